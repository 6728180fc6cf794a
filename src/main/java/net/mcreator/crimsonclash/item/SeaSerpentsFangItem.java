/*
 * Plain item with no overrides, so use and hitting keep Item's defaults.
 */
package net.mcreator.crimsonclash.item;

import net.minecraft.world.item.Item;

public class SeaSerpentsFangItem extends Item {
	public SeaSerpentsFangItem() {
		super(new Item.Properties());
	}
}

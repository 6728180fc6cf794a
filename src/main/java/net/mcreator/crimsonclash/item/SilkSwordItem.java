/*
 * Plain item with no overrides, so use and hitting keep Item's defaults.
 */
package net.mcreator.crimsonclash.item;

import net.minecraft.world.item.Item;

public class SilkSwordItem extends Item {
	public SilkSwordItem() {
		super(new Item.Properties());
	}
}

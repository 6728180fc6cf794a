/*
 * Plain item with no overrides, so use and hitting keep Item's defaults.
 */
package net.mcreator.crimsonclash.item;

import net.minecraft.world.item.Item;

public class MoltenMaulItem extends Item {
	public MoltenMaulItem() {
		super(new Item.Properties());
	}
}

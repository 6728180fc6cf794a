/*
 * Item whose right-click first takes the base use result, then hands the player and that result's
 * stack to CrimsonbladeRightclickedProcedure. It returns the same holder. The test expects this to
 * leave three effects and a 6000-tick cooldown on the player.
 */
package net.mcreator.crimsonclash.item;

import net.mcreator.crimsonclash.procedures.CrimsonbladeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonbladeItem extends Item {
	public CrimsonbladeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		CrimsonbladeRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}

/*
 * Item with procedures on both right-click and hit, each run before the base Item behaviour it
 * then returns. On a hit only the hurt entity reaches the procedure, not the attacker. In the
 * example run the test expects 400 frozen ticks on the user and 80 on the target.
 */
package net.mcreator.crimsonclash.item;

import net.mcreator.crimsonclash.procedures.GlaciersEdgeLivingEntityIsHitWithToolProcedure;
import net.mcreator.crimsonclash.procedures.GlaciersEdgeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlaciersEdgeItem extends Item {
	public GlaciersEdgeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Runs before super.use, so any change to the player is in place when the stack is made.
		GlaciersEdgeRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hurtEnemy returns false, so this method does too.
		GlaciersEdgeLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}

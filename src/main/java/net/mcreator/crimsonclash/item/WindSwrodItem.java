/*
 * Item whose right-click runs WindSwrodRightclickedProcedure with the player, then returns the
 * base use result. In the example run the test expects no effects, cooldown, frost or gravity
 * change on that player.
 */
package net.mcreator.crimsonclash.item;

import net.mcreator.crimsonclash.procedures.WindSwrodRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WindSwrodItem extends Item {
	public WindSwrodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		WindSwrodRightclickedProcedure.execute(entity);
		return super.use(world, entity, hand);
	}
}

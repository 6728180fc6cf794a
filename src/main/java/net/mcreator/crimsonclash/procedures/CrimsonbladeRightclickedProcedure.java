/*
 * On right-click, gives a living user three effects and puts the item on cooldown for a player.
 */
package net.mcreator.crimsonclash.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrimsonbladeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the server; 2400 ticks is two minutes at 20 ticks a second,
		// and amplifier 1 means level II.
		if (!entity.level().isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 1));
		if (!entity.level().isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 2400, 1));
		if (!entity.level().isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2400, 1));
		// The cooldown runs on both sides and is keyed to the item, so every stack of it waits
		// 6000 ticks, five minutes.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 6000);
	}
}

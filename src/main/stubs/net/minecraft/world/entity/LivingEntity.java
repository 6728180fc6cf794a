// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Kept in insertion order and printed as-is by the example.
	 */
	public ArrayList<MobEffectInstance> effects = new ArrayList<>();

	/**
	 * Appends without merging, so a repeated effect is listed twice; ArrayList.add returns true.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}

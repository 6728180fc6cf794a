// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * The test expects all three from a Crimsonblade right-click.
	 */
	FIRE_RESISTANCE, HUNGER, DAMAGE_RESISTANCE
}

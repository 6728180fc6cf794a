/*
 * Freezes the hit entity by setting its frozen ticks to 80, replacing any prior count.
 */
package net.mcreator.crimsonclash.procedures;

import net.minecraft.world.entity.Entity;

public class GlaciersEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(80);
	}
}

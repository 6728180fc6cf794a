/*
 * Turns the entity's no-gravity flag on, then off, in one call, leaving it cleared.
 */
package net.mcreator.crimsonclash.procedures;

import net.minecraft.world.entity.Entity;

public class WindSwrodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
		entity.setNoGravity(false);
	}
}

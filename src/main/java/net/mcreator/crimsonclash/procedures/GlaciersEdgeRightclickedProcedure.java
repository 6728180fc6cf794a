/*
 * Sets the given entity's frozen ticks to 400, overwriting rather than adding.
 */
package net.mcreator.crimsonclash.procedures;

import net.minecraft.world.entity.Entity;

public class GlaciersEdgeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(400);
	}
}

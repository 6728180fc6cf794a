// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Every entity starts in a level whose isClientSide is false.
	 */
	public Level level = new Level(false);
	/**
	 * The example reads this field directly, and setTicksFrozen overwrites it rather than adding
	 * to it.
	 */
	public int ticksFrozen;
	public boolean noGravity;

	public Level level() {
		return level;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}
}

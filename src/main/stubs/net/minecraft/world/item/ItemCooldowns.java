// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Put replaces any earlier cooldown for the same item instead of extending it.
	 */
	public void addCooldown(Item item, int ticks) {
		put(item, ticks);
	}
}

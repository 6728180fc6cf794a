// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Matches the tab key the example passes when posting the build event.
	 */
	String COMBAT = "combat";
}

/*
 * Mod entry point that attaches both the item and tab registries to the given mod bus, so
 * registered items can be read.
 */
package net.mcreator.crimsonclash;

import net.mcreator.crimsonclash.init.CrimsonClashModItems;
import net.mcreator.crimsonclash.init.CrimsonClashModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crimson_clash")
public class CrimsonClashMod {
	public CrimsonClashMod(IEventBus modEventBus) {
		CrimsonClashModItems.REGISTRY.register(modEventBus);
		CrimsonClashModTabs.REGISTRY.register(modEventBus);
	}
}

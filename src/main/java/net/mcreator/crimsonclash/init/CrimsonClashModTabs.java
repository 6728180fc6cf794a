/*
 * Adds the mod's seven items to the vanilla Combat creative tab whenever tab contents are built,
 * by listening on the mod event bus. It also holds a creative tab registry for the namespace, with
 * no tabs queued in it.
 */
package net.mcreator.crimsonclash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrimsonClashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crimson_clash");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() needs item registration to have finished, and it has by the time tab contents
			// are built; items show in the order accepted.
			tabData.accept(CrimsonClashModItems.WIND_SWROD.get());
			tabData.accept(CrimsonClashModItems.CRIMSONBLADE.get());
			tabData.accept(CrimsonClashModItems.SILK_SWORD.get());
			tabData.accept(CrimsonClashModItems.MOLTEN_MAUL.get());
			tabData.accept(CrimsonClashModItems.ZEPHYRS_REACH.get());
			tabData.accept(CrimsonClashModItems.GLACIERS_EDGE.get());
			tabData.accept(CrimsonClashModItems.SEA_SERPENTS_FANG.get());
		}
	}
}

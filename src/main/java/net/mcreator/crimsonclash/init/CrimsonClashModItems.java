/*
 * Declares the mod's item registry under the crimson_clash namespace and queues seven items in it.
 * Each item is built by its item class's constructor only when registration runs. The static
 * handles are what other code, such as the creative tab listing, reads through get().
 */
package net.mcreator.crimsonclash.init;

import net.mcreator.crimsonclash.item.CrimsonbladeItem;
import net.mcreator.crimsonclash.item.GlaciersEdgeItem;
import net.mcreator.crimsonclash.item.MoltenMaulItem;
import net.mcreator.crimsonclash.item.SeaSerpentsFangItem;
import net.mcreator.crimsonclash.item.SilkSwordItem;
import net.mcreator.crimsonclash.item.WindSwrodItem;
import net.mcreator.crimsonclash.item.ZephyrsReachItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimsonClashModItems {
	/**
	 * Each id is joined to this namespace, so the first entry becomes crimson_clash:wind_swrod,
	 * and ids must be unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crimson_clash");
	/**
	 * The spelling wind_swrod is the id saved with stacks in worlds, so changing it breaks saved
	 * items.
	 */
	public static final DeferredItem<Item> WIND_SWROD = REGISTRY.register("wind_swrod", WindSwrodItem::new);
	public static final DeferredItem<Item> CRIMSONBLADE = REGISTRY.register("crimsonblade", CrimsonbladeItem::new);
	public static final DeferredItem<Item> SILK_SWORD = REGISTRY.register("silk_sword", SilkSwordItem::new);
	public static final DeferredItem<Item> MOLTEN_MAUL = REGISTRY.register("molten_maul", MoltenMaulItem::new);
	public static final DeferredItem<Item> ZEPHYRS_REACH = REGISTRY.register("zephyrs_reach", ZephyrsReachItem::new);
	public static final DeferredItem<Item> GLACIERS_EDGE = REGISTRY.register("glaciers_edge", GlaciersEdgeItem::new);
	public static final DeferredItem<Item> SEA_SERPENTS_FANG = REGISTRY.register("sea_serpents_fang", SeaSerpentsFangItem::new);
}

// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Set by register(IEventBus) and checked by DeferredItem.get.
	 */
	boolean attached;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String modid) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Attaching is all this does; it stays true once set.
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * Calls the supplier right away, once for each registration, and ties the item to this
		 * register, so get works only after the register is attached.
		 */
		public DeferredItem<Item> register(String name, Supplier<Item> item) {
			return new DeferredItem<>(this, item.get());
		}
	}
}

// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(DeferredRegister<?> register, T item) {
	/**
	 * Throws IllegalStateException until the owning register has been attached to a bus through
	 * register(IEventBus).
	 */
	public T get() {
		if (!register.attached)
			throw new IllegalStateException("register not attached to the mod bus");
		return item;
	}
}

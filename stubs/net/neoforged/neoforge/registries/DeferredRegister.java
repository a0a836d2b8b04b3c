// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * Drops the namespace, which NeoForge joins with each entry's name to form its id.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey);
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * The name is unused; NeoForge rejects a name registered twice.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach(Runnable::run);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items() {
			super(Registries.ITEM);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Supplier<Item.Properties> properties) {
			DeferredItem<I> item = new DeferredItem<>();
			entries.add(() -> item.value = function.apply(properties.get()));
			return item;
		}
	}
}

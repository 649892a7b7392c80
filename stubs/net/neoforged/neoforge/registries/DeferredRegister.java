/*
 * Binds each holder to its factory's result when the matching RegisterEvent fires, but, unlike
 * NeoForge, never enters the values into the game's registry.
 */
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for the host (NeoForge): collects entries, and makes each from its factory when its registry's RegisterEvent fires. */
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	protected final String namespace;
	protected final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus modBus) {
		modBus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((holder, factory) -> holder.bind(factory));
		});
	}

	public Set<DeferredHolder<T, ?>> getEntries() {
		return entries.keySet();
	}

	/** Stand-in: the item register; each item's id is set on its properties before the item is made. */
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/**
		 * Unlike NeoForge, which throws on a duplicate, a repeated name is not rejected here.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceKey<Item> key = new ResourceKey<>(new ResourceLocation(namespace, name));
			DeferredItem<I> item = new DeferredItem<>(key);
			entries.put(item, () -> func.apply(props.setId(key)));
			return item;
		}
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private boolean registered;
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(() -> {
			if (!registered)
				throw new IllegalStateException("Register not registered");
			return supplier.get();
		});
	}
	/**
	 * This only sets a flag, while NeoForge listens on the bus for the registry events that create
	 * the entries.
	 */
	public void register(IEventBus bus) { registered = true; }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> function) { return register(name, () -> function.apply(new Item.Properties())); }
	}
}

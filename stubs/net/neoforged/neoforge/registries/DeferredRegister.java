// Stand-in for NeoForge: entries are made once attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {

	IEventBus bus;

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
		this.bus = bus;
	}

	<T> T make(Supplier<T> supplier) {
		// Gives null before register and a fresh object on every call, unlike NeoForge, which
		// throws when unbound and keeps one registered instance.
		return bus == null ? null : supplier.get();
	}

	public static class Blocks extends DeferredRegister {
		public <B> DeferredBlock<B> register(String name, Supplier<B> supplier) {
			return () -> make(supplier);
		}
	}

	public static class Items extends DeferredRegister {
		public <I> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return () -> make(supplier);
		}
	}
}

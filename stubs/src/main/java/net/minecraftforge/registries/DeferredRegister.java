// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		// Runs the supplier at once, unlike Forge, which defers it to registration; register(bus)
		// is empty here.
		return new RegistryObject<>(supplier.get());
	}

	public void register(Object bus) {
	}
}

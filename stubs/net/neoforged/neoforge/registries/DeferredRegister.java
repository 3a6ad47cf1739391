// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modId) { return new DeferredRegister<>(); }
	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		List<I> made = new ArrayList<>();
		entries.add(() -> made.add(factory.get()));
		return () -> made.get(0);
	}
	/**
	 * Builds every entry at once here; NeoForge builds them later, during registration.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}

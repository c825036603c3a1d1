// Stand-in for NeoForge: holds a registry entry, bound once its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	R value;

	DeferredHolder(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry is not bound yet: " + name);
		return (T) value;
	}
}

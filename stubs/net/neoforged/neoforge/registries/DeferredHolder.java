// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		this.supplier = supplier;
	}

	void bind() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException when unbound; NeoForge's holder throws NullPointerException
		// instead.
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}

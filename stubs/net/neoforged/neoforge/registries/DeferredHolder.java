// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	protected DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}
	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
	T bind() { return value = factory.get(); }
}

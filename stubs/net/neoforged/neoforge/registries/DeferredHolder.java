// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Unbound: " + id); return value; }
	void bind() { value = factory.get(); }
}

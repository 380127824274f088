// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation name) implements java.util.function.Supplier<T> {
	/**
	 * Null when absent; Forge throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.entries.get(name); }
}

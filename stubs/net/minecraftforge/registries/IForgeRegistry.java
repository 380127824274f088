// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V> extends net.minecraft.core.Registry<V> {}

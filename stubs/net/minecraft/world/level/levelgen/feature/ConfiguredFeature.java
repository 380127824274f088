// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F>(Feature<?> feature, FC config) {}

// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * Ignores name and registers nothing.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<?> feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}

// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}

	public LakeFeature(Codec<Configuration> codec) { super(codec); }

	/**
	 * Sets only the origin block to the fluid, ignoring barrier and lake shape.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().m_6018_().blocks().put(context.m_159777_(), context.m_159778_().fluid().state());
		return true;
	}
}

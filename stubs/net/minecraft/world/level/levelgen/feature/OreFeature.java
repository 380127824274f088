// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Tests and replaces only the origin block, ignoring size; unset positions count as filler.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		if (!context.m_159778_().target().m_7715_(level.blocks().getOrDefault(context.m_159777_(), level.filler().m_49966_()), context.m_159776_()))
			return false;
		level.blocks().put(context.m_159777_(), context.m_159778_().state());
		return true;
	}
}

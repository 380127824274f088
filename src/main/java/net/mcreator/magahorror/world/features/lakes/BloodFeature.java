/*
 * Generates lakes of the mod's BLOOD block by reusing LakeFeature. Its placement chain picks a
 * spot in the chunk and then scans down for ground. feature() must run before placedFeature()
 * returns a non-null holder. m_142674_ hands the context to LakeFeature only when the level key is
 * scary_biome.
 */
package net.mcreator.magahorror.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.magahorror.init.MagaHorrorModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodFeature extends LakeFeature {
	public static BloodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodFeature();
		// The first provider supplies the BLOOD state that fills the lake. The second supplies the
		// barrier state, which is a vanilla block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("maga_horror_:blood", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MagaHorrorModBlocks.BLOOD.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 1 passes every time, a 1-in-1 chance. The environment scan walks down
		// at most 32 steps until the block predicate matches. If it never matches, the position is
		// dropped and no lake is attempted there.
		PLACED_FEATURE = PlacementUtils.m_206509_("maga_horror_:blood", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("maga_horror_:scary_biome")));

	public BloodFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Returns whatever LakeFeature returns, so the lake's own placement checks still decide
		// the outcome.
		return super.m_142674_(context);
	}
}

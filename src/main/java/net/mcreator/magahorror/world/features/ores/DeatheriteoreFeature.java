/*
 * Generates deatheriteore veins through OreFeature, replacing only SCARYSTONE. feature() builds
 * the instance and stores its configured and placed forms; placedFeature() returns null until that
 * has run. Placement tries twice per chunk at heights from -64 to 35. m_142674_ passes generation
 * on to OreFeature only in the level keyed scary. The nested rule test decides which blocks a vein
 * may replace, and it is registered under its own type during common setup.
 */
package net.mcreator.magahorror.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.magahorror.init.MagaHorrorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeatheriteoreFeature extends OreFeature {
	public static DeatheriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeatheriteoreFeature();
		// OreConfiguration takes the target rule, the ore block's default state and a vein size of
		// 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("maga_horror_:deatheriteore", FEATURE,
				new OreConfiguration(DeatheriteoreFeatureRuleTest.INSTANCE, MagaHorrorModBlocks.DEATHERITEORE.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("maga_horror_:deatheriteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The level key here is scary, so this feature runs in a different level from the well and
	 * blood features, which are keyed scary_biome.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("maga_horror_:scary")));

	public DeatheriteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeatheriteoreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is the single shared rule. The unit codec always decodes to it and stores no
		 * fields, and CUSTOM_MATCH is the rule test type that hands out that codec.
		 */
		static final DeatheriteoreFeatureRuleTest INSTANCE = new DeatheriteoreFeatureRuleTest();
		private static final Codec<DeatheriteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeatheriteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The MOD-bus subscriber annotation makes this static handler run on common setup. It
		 * registers CUSTOM_MATCH under deatheriteore_match so the rule test type has a registry
		 * name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("maga_horror_:deatheriteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block list is built on the first test rather than when INSTANCE is created,
			// which defers the SCARYSTONE lookup until generation calls this method.
			if (this.base_blocks == null)
				this.base_blocks = List.of(MagaHorrorModBlocks.SCARYSTONE.get());
			// The check compares blocks rather than states, so any state of SCARYSTONE matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, through which the codec for this rule is reached when it is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

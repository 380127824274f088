/*
 * Registers three world-gen features (a well structure, a blood lake and an ore). On each biome
 * load, posted on the Forge bus, it adds each feature's placed form to that biome's generation
 * settings at its own decoration step. Each feature class supplies a GENERATE_BIOMES set that
 * limits which biomes receive it.
 */
package net.mcreator.magahorror.init;

import net.mcreator.magahorror.MagaHorrorMod;
import net.mcreator.magahorror.world.features.KingsWellFeature;
import net.mcreator.magahorror.world.features.lakes.BloodFeature;
import net.mcreator.magahorror.world.features.ores.DeatheriteoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MagaHorrorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MagaHorrorMod.MODID);

	static {
		// The handles returned here are discarded; the features are reached later through each
		// class's placedFeature().
		REGISTRY.register("kings_well", KingsWellFeature::feature);
		REGISTRY.register("blood", BloodFeature::feature);
		REGISTRY.register("deatheriteore", DeatheriteoreFeature::feature);
	}

	/**
	 * No bus is named on the class annotation, so this listens on the Forge bus and runs once for
	 * each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no restriction, so the feature is added to every biome;
		// otherwise it is added only when the loading biome's name is in the set.
		if (KingsWellFeature.GENERATE_BIOMES == null || KingsWellFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, KingsWellFeature.placedFeature());
		// Blood lakes are added at the LAKES step and ore at UNDERGROUND_ORES, so the steps run in
		// their decoration order rather than in the order written here.
		if (BloodFeature.GENERATE_BIOMES == null || BloodFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.LAKES, BloodFeature.placedFeature());
		if (DeatheriteoreFeature.GENERATE_BIOMES == null || DeatheriteoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DeatheriteoreFeature.placedFeature());
	}
}

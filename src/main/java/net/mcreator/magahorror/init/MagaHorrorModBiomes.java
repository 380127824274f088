/*
 * Registers the mod's one biome under "scary_biome" and, when common setup is posted on the mod
 * bus, runs ScaryBiomeBiome.init as queued setup work.
 */
package net.mcreator.magahorror.init;

import net.mcreator.magahorror.MagaHorrorMod;
import net.mcreator.magahorror.world.biome.ScaryBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagaHorrorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MagaHorrorMod.MODID);
	/**
	 * ScaryBiomeBiome.createBiome runs only when REGISTRY is attached to a bus, not when this
	 * class loads.
	 */
	public static final RegistryObject<Biome> SCARY_BIOME = REGISTRY.register("scary_biome", ScaryBiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork rather than called directly, because Forge may dispatch
		// common setup handlers in parallel.
		event.enqueueWork(ScaryBiomeBiome::init);
	}
}

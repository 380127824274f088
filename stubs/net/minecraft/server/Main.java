// Stand-in.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		generate(args);
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		bus.post(new FMLCommonSetupEvent());
	}

	public static ServerLevel generate(String... args) throws Exception {
		load();
		var features = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(args[1]), new BiomeGenerationSettings.Builder())).getGeneration().features;
		var level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(args[0])), ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(args[2])), 64,
				new HashMap<>(), new ArrayList<>(), new StructureManager());
		var random = new Random(Long.parseLong(args[4]));
		int size = Integer.parseInt(args[3]) * 16;
		// Places every feature once per chunk origin at surface - 1, ignoring all placement
		// modifiers.
		for (int x = 0; x < size; x += 16)
			for (int z = 0; z < size; z += 16)
				for (var step : features.values())
					for (var placed : step) {
						ConfiguredFeature<?, ?> feature = placed.value().feature().value();
						((Feature) feature.feature()).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, level.surface() - 1, z), feature.config()));
					}
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println(name + ": " + Collections.frequency(level.blocks().values(), block.m_49966_())));
		System.out.println("structures: " + level.placements());
		return level;
	}
}

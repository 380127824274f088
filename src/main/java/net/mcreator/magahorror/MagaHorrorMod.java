/*
 * Mod entry point: when the loader constructs it, it attaches the block, feature and biome
 * deferred registers to the mod event bus, so each entry's supplier runs when registration
 * happens.
 */
package net.mcreator.magahorror;

import net.mcreator.magahorror.init.MagaHorrorModBiomes;
import net.mcreator.magahorror.init.MagaHorrorModBlocks;
import net.mcreator.magahorror.init.MagaHorrorModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MagaHorrorMod.MODID)
public class MagaHorrorMod {
	/**
	 * Namespace of every registry key this mod creates, so ids read like "maga_horror_:blood"; the
	 * trailing underscore is part of the id.
	 */
	public static final String MODID = "maga_horror_";

	public MagaHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagaHorrorModBlocks.REGISTRY.register(bus);
		MagaHorrorModFeatures.REGISTRY.register(bus);
		MagaHorrorModBiomes.REGISTRY.register(bus);
	}
}

/*
 * Drives the mod through a test server that loads it, then generates a 20 by 20 chunk area with
 * seed 42, scarystone filler and always the scary_biome biome. The tests check registry contents,
 * and which blocks and structures appear, depending only on the dimension name passed in.
 */
package net.mcreator.magahorror;

import static net.mcreator.magahorror.init.MagaHorrorModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.Test;

public class MagaHorrorModTest {
	/**
	 * SCARY_BIOME serves both as the biome id and as one dimension name; SCARY is used only as a
	 * dimension name.
	 */
	static final String SCARY_BIOME = "maga_horror_:scary_biome", SCARY = "maga_horror_:scary";

	static ServerLevel generate(String level) throws Exception {
		// Arguments are, in order: dimension, biome, filler block, size in chunks, and seed.
		return Main.generate(level, SCARY_BIOME, "maga_horror_:scarystone", "20", "42");
	}

	static int count(String level, RegistryObject<Block> block) throws Exception {
		// Counts positions holding the block's default state. A size of 20 chunks gives 20 × 20 =
		// 400 chunk origins, so 400 means one placement per chunk.
		return Collections.frequency(generate(level).blocks().values(), block.get().m_49966_());
	}

	@Test
	public void startRegistersEverything() throws Exception {
		Main.load();
		// The expected string depends on registration order, which each registry's LinkedHashMap
		// keeps.
		assertEquals("[maga_horror_:blood, maga_horror_:scarystone, maga_horror_:deatheriteore][maga_horror_:kings_well, maga_horror_:blood, maga_horror_:deatheriteore]["
				+ SCARY_BIOME + "]", "" + ForgeRegistries.BLOCKS.entries.keySet() + ForgeRegistries.FEATURES.entries.keySet() + ForgeRegistries.BIOMES.entries.keySet());
	}

	@Test
	public void bloodLakesInTheScaryBiomeLevelOnly() throws Exception {
		// Both calls use the same biome and seed, so the dimension name is the only thing that
		// differs between them.
		assertEquals(List.of(400, 0), List.of(count(SCARY_BIOME, BLOOD), count(SCARY, BLOOD)));
	}

	@Test
	public void deatheriteOreInTheScaryLevelOnlyWithItsRuleTestRegistered() throws Exception {
		assertEquals(List.of(400, 0), List.of(count(SCARY, DEATHERITEORE), count(SCARY_BIOME, DEATHERITEORE)));
		// The ore's rule test type must also be registered under
		// "maga_horror_:deatheriteore_match".
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("maga_horror_:deatheriteore_match")));
	}

	@Test
	public void kingsWellsInTheScaryBiomeLevelOnly() throws Exception {
		assertEquals(List.of(false, true), List.of(generate(SCARY_BIOME).placements().isEmpty(), generate(SCARY).placements().isEmpty()));
	}
}

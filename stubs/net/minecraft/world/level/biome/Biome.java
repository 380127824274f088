// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects,
		MobSpawnSettings spawns, BiomeGenerationSettings generation) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { ICY }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47595_(BiomeCategory value) { category = value; return this; }
		public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
		public BiomeBuilder m_47611_(float value) { downfall = value; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { effects = value; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { spawns = value; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generation = value; return this; }
		public Biome m_47592_() { return new Biome(precipitation, category, temperature, downfall, effects, spawns, generation); }
	}
}

// Stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { ICY }

	/**
	 * Setters ignore their values; build returns the builder itself.
	 */
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation value) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory value) { return this; }
		public BiomeBuilder m_47609_(float value) { return this; }
		public BiomeBuilder m_47611_(float value) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { return this; }
		public Biome m_47592_() { return this; }
	}
}

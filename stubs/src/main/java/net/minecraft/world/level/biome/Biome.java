// Stand-in for net.minecraft.world.level.biome.Biome (Minecraft 1.19.2): a biome's temperature, effects, spawns and features.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	Biome(float temperature, BiomeSpecialEffects effects, MobSpawnSettings spawns, BiomeGenerationSettings generation) {
		this.temperature = temperature;
		this.effects = effects;
		this.spawns = spawns;
		this.generation = generation;
	}

	public float m_47554_() { return temperature; }

	public BiomeSpecialEffects m_47557_() { return effects; }

	public MobSpawnSettings m_47518_() { return spawns; }

	public BiomeGenerationSettings m_47536_() { return generation; }

	public enum Precipitation { NONE, RAIN, SNOW }

	public static class BiomeBuilder {
		private float temperature;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		/**
		 * Unlike the game, precipitation (and downfall below) is discarded.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }

		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }

		public BiomeBuilder m_47611_(float d) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }

		/**
		 * The game throws if a setting is missing; nulls pass here.
		 */
		public Biome m_47592_() { return new Biome(temperature, effects, spawns, generation); }
	}
}

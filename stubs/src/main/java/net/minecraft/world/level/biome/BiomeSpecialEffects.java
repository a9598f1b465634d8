// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects (Minecraft 1.19.2): a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

		public Builder m_48019_(int c) { fog = c; return this; }

		public Builder m_48034_(int c) { water = c; return this; }

		public Builder m_48037_(int c) { waterFog = c; return this; }

		public Builder m_48040_(int c) { sky = c; return this; }

		public Builder m_48043_(int c) { foliage = Optional.of(c); return this; }

		public Builder m_48045_(int c) { grass = Optional.of(c); return this; }

		/**
		 * The game throws if the fog, water, water-fog or sky colour is unset; this uses 0.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass); }
	}
}

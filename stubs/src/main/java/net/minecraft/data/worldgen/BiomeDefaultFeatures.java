// Stand-in for net.minecraft.data.worldgen.BiomeDefaultFeatures (Minecraft 1.19.2): vanilla feature sets; the stand-in has no vanilla features, so they add none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
	}
}

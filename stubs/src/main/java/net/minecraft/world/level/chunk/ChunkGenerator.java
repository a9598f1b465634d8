// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator (Minecraft 1.19.2): a level's generator and its biome source.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** The biome source is protected and final in the game; it stands here as the mod's access transformer opens it. */
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() { return f_62137_; }
}

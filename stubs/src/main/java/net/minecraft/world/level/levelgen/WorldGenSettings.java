// Stand-in for net.minecraft.world.level.levelgen.WorldGenSettings (Minecraft 1.19.2): the world's dimensions, as level stems.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the overworld's stem is held: a noise generator on the game's overworld preset, of which the
 * stand-in holds plains at one of the preset's points.
 */
public class WorldGenSettings {
	/**
	 * Plains is looked up when these settings are constructed, so it must be registered by then.
	 */
	private final LevelStem overworld = new LevelStem(new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, -0.15F), Climate.Parameter.m_186822_(-1.0F, -0.35F), Climate.Parameter.m_186822_(-0.11F, 1.0F),
					Climate.Parameter.m_186822_(-0.375F, 0.05F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, -0.93333334F), 0),
			Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")))))))));
	private final Registry<LevelStem> dimensions = new Registry<>() {
		public LevelStem m_6246_(ResourceKey<LevelStem> key) { return key == LevelStem.f_63971_ ? overworld : null; }

		public Optional<Holder<LevelStem>> m_203636_(ResourceKey<LevelStem> key) { return Optional.ofNullable(m_6246_(key)).map(Holder::m_205709_); }
	};

	public Registry<LevelStem> m_204655_() { return dimensions; }
}

// Stand-in for net.minecraft.world.level.biome.MultiNoiseBiomeSource (Minecraft 1.19.2): biomes at climate parameter points.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/**
 * The parameters field and this constructor are private in the game; they stand here as the mod's
 * access transformer opens them.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond));
		f_48435_ = parameters;
	}

	public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); }
}

// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (Minecraft 1.19.2): tries, spreads and the feature of a patch.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191235_, int f_191236_, int f_191237_, Holder<PlacedFeature> f_191238_) implements FeatureConfiguration {
	/**
	 * Null, unlike Minecraft's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_191241_ = null;
}

// Stand-in for net.minecraft.world.level.levelgen.feature.LakeFeature (Minecraft 1.19.2): fills a 5x5 basin, two deep, with the fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike Minecraft's random lake, the shape is fixed, the second provider unused, the result
 * always true.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 0; y++)
				for (int z = -2; z <= 2; z++) {
					BlockPos p = c.m_159777_().m_7918_(x, y, z);
					c.m_159774_().m_7731_(p, c.m_159778_().f_190954_().m_213972_(c.m_225041_(), p), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
	}
}

// Stand-in for net.minecraft.world.level.levelgen.feature.SimpleBlockFeature (Minecraft 1.19.2): places its block on an empty spot where it can survive.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Unlike Minecraft, requires an empty spot and places no double-plant upper half.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		BlockPos p = c.m_159777_();
		BlockState state = c.m_159778_().f_68069_().m_213972_(c.m_225041_(), p);
		if (!level.m_46859_(p) || !state.m_60710_(level, p))
			return false;
		return level.m_7731_(p, state, 2);
	}
}

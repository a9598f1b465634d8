// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature (Minecraft 1.19.2): a configured feature and its placement; placing runs the feature at the position given.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Modifiers are skipped; Minecraft applies them first.
		return f_191775_.m_203334_().m_224953_(level, random, pos);
	}
}

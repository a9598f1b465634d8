// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider (Minecraft 1.19.2): always the same state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState f_68798_;

	protected SimpleStateProvider(BlockState state) {
		f_68798_ = state;
	}

	public BlockState m_213972_(RandomSource random, BlockPos pos) {
		return f_68798_;
	}
}

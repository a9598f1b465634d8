// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest (Minecraft 1.19.2): matches one exact state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState f_73990_;

	public BlockStateMatchTest(BlockState state) {
		f_73990_ = state;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return state == f_73990_;
	}
}

// Stand-in for net.minecraft.world.level.block.BushBlock (Minecraft 1.19.2): a plant, which survives on the ground it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties p) { super(p); }

	/** The game asks for the block tag minecraft:dirt or farmland; of these the stand-in holds dirt. */
	protected boolean m_6266_(BlockState s, BlockGetter g, BlockPos p) { return s.m_60713_(Blocks.f_50493_); }

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return m_6266_(l.m_8055_(p.m_7495_()), l, p.m_7495_()); }
}

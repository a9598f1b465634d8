// Stand-in for net.minecraft.world.level.block.StairBlock (Minecraft 1.19.2, Forge constructor): stairs with their facing and half.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;

	/**
	 * The base state is ignored; the default half is TOP, the enum's first, where the game
	 * defaults to BOTTOM.
	 */
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties p) { super(p); }

	/**
	 * No shape or waterlogged property here.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_56841_, f_56842_); }

	public BlockState m_5573_(BlockPlaceContext c) {
		Direction d = c.m_43719_();
		return m_49966_().m_61124_(f_56841_, c.m_8125_()).m_61124_(f_56842_, d != Direction.DOWN && (d == Direction.UP || c.m_43720_().f_82480_ - c.m_8083_().m_123342_() <= 0.5) ? Half.BOTTOM : Half.TOP);
	}
}

// Stand-in for net.minecraft.world.level.block.LiquidBlock (Minecraft 1.19.2): the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties p) { super(p); this.fluid = fluid; }

	public FlowingFluid getFluid() { return fluid.get(); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54688_); }

	/**
	 * Gives the source state whatever the level value; the game gives a flowing state for a
	 * nonzero level.
	 */
	public FluidState m_5888_(BlockState s) { return fluid.get().m_76068_(false); }
}

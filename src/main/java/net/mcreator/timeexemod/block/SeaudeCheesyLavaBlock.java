/*
 * A fluid block backed by the mod's SEAUDE_CHEESY_LAVA fluid. It reports a flammability of 10 on
 * every face and returns true from m_7420_ for every state and position.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SeaudeCheesyLavaBlock extends LiquidBlock {
	public SeaudeCheesyLavaBlock() {
		// The supplier looks up the fluid only when it is called, and the cast throws if the
		// registered fluid is not a FlowingFluid. The m_60953_ function returns 6 for every state.
		super(() -> (FlowingFluid) TimeExeModModFluids.SEAUDE_CHEESY_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
				.m_60953_(s -> 6).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The result is fixed at 10 for every state, position and face.
		return 10;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

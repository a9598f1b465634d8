/*
 * A fluid block backed by the mod's SEAUDE_KIWI_SODA fluid, with a material and colour given at
 * construction. It returns true from m_7420_ for every state and position.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SeaudeKiwiSodaBlock extends LiquidBlock {
	public SeaudeKiwiSodaBlock() {
		// The supplier defers the fluid lookup until it is called, and the cast to FlowingFluid
		// fails if the registered fluid is of another type.
		super(() -> (FlowingFluid) TimeExeModModFluids.SEAUDE_KIWI_SODA.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76362_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}

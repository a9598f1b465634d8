/*
 * First stage of an egg that hatches over random ticks. This block becomes EGG_2, EGG_2 becomes
 * EGG_3, and EGG_3's tick removes the egg and spawns a blob.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BanSubstanceBlobEggBlock extends Block {
	public BanSubstanceBlobEggBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60955_().m_60977_());
	}

	/**
	 * The incoming state and random source go unused, so any tick advances the stage with no
	 * chance roll, and always to EGG_2's default state.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each random tick moves the egg on to its next stage.
		world.m_7731_(pos, TimeExeModModBlocks.EGG_2.get().m_49966_(), 3);
	}
}

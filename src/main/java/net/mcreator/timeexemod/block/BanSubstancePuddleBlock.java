/*
 * Block that hands any entity stepping on it to a procedure, after the base class has done its own
 * step handling.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.procedures.BanSubstancePuddleEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BanSubstancePuddleBlock extends Block {
	public BanSubstancePuddleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base handling runs first, so the procedure acts on the entity after it.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; world, position and state are not, so the procedure's
		// effect can depend on the entity alone.
		BanSubstancePuddleEntityWalksOnTheBlockProcedure.execute(entity);
	}
}

/*
 * Block with two separate behaviours. It passes any entity colliding with it to a procedure, and
 * on each display tick it spawns one violet cracked-lava particle above itself.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModParticleTypes;
import net.mcreator.timeexemod.procedures.BlocdeCrackedLavaVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlocdeCrackedLavaVioletBlock extends Block {
	public BlocdeCrackedLavaVioletBlock() {
		// Same property chain as the yellow variant; the lambda returns 7 whatever state it
		// receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 7));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base collision handling and receives the level and entity only, not the
		// position or state.
		BlocdeCrackedLavaVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Same placement as the yellow variant: one block up, both horizontal offsets random, and
		// motion (0, 0.05, 0). Only the particle type differs.
		world.m_7106_(TimeExeModModParticleTypes.CRACKED_LAVA_VIOLET.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1, pos.m_123343_() + random.m_188500_(), 0, 0.05, 0);
	}
}

/*
 * Violet twin of the yellow fire block, with the same property chain. Each collision hands the
 * level and entity to its own procedure.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.procedures.FeuVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FeuVioletBlock extends Block {
	public FeuVioletBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60918_(SoundType.f_56745_).m_60910_().m_60966_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the base collision handling, with the level and entity only; the position and
		// state are not passed on.
		FeuVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}

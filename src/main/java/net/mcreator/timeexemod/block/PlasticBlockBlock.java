/*
 * Defines a block that, on each player use, runs the inherited use handling and then hands the
 * world, the block's coordinates and the player to PlasticBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.procedures.PlasticBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PlasticBlockBlock extends Block {
	public PlasticBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; SUCCESS is returned whatever the superclass or the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The BlockPos is split into three int coordinates because the procedure takes them
		// separately; no side check is made, so it runs on whichever side calls this.
		PlasticBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}

/*
 * Defines a light block that, when a player uses it, replaces itself with the block registered as
 * HANGING_LIGHT, so the change is a swap of block type rather than a property change.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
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

public class HangingLightOnBlock extends Block {
	public HangingLightOnBlock() {
		// The lambda ignores its state argument and gives 15 for every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60953_(s -> 15));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No side check guards the swap, so it runs on whichever side calls this, and SUCCESS is
		// returned in every case.
		world.m_7731_(pos, TimeExeModModBlocks.HANGING_LIGHT.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}

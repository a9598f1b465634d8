/*
 * Final cake stage. A right-click feeds the player once more and replaces the block with the
 * default state of Blocks.f_50016_, ending the chain.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Fardcake4Block extends Block {
	public Fardcake4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Each right-click eats one slice; this was the last one, so nothing is left.
		entity.m_36324_().m_38707_(2, 0.1f);
		// Unlike the earlier stages, the replacement is not another mod block, so no further stage
		// follows.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Always SUCCESS, whatever the player held.
		return InteractionResult.SUCCESS;
	}
}

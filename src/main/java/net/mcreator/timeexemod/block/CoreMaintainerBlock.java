/*
 * Empty core holder. Right-clicking it with a CORE item uses one up and swaps the block for
 * CORE_MAINTAINERWITH_CORE; any other held item leaves the block untouched and passes the click
 * on.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CoreMaintainerBlock extends Block {
	public CoreMaintainerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the stack in the hand that made the click is checked, so a core held in the other
		// hand does not count.
		ItemStack itemstack = entity.m_21120_(hand);
		// PASS leaves the click unclaimed, so other use handling can still act on it.
		if (itemstack.m_41720_() != TimeExeModModItems.CORE.get())
			return InteractionResult.PASS;
		// The core held is used up and now sits in the maintainer.
		itemstack.m_41774_(1);
		// A fresh default state replaces the block, so nothing of the old state carries over. With
		// 3 cores in hand, one click leaves 2 and a filled maintainer.
		world.m_7731_(pos, TimeExeModModBlocks.CORE_MAINTAINERWITH_CORE.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}

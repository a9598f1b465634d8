/*
 * Defines a plain block with no behaviour of its own; only the chained property builder handed to
 * Block sets it apart.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MondaiDirtBlock extends Block {
	public MondaiDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}

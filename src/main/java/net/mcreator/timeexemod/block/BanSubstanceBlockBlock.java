/*
 * Plain block with no code of its own beyond the property chain given to its constructor, shared
 * with the puddle and slab.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BanSubstanceBlockBlock extends Block {
	public BanSubstanceBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}

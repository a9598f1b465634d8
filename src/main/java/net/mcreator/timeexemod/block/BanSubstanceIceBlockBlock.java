/*
 * Plain block with no code of its own beyond the property chain, which here carries one extra
 * setting, 0.98f, that the other plain blocks lack.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BanSubstanceIceBlockBlock extends Block {
	public BanSubstanceIceBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}

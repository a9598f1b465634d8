/*
 * Defines a plant extending BushBlock, so its placement and survival rules are inherited; the
 * class adds no methods, only chained properties.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MondaiTreeSaplingBlock extends BushBlock {
	public MondaiTreeSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}

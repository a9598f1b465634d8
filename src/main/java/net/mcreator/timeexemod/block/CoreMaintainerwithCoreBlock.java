/*
 * Plain filled maintainer that behaves like the empty one's property chain with a light value of
 * 10 added; it has no use handler.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoreMaintainerwithCoreBlock extends Block {
	public CoreMaintainerwithCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60953_(s -> 10));
	}
}

// Stand-in for net.minecraft.world.level.block.SlabBlock (Minecraft 1.19.2): a slab.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No type or waterlogged property here, unlike the game's slabs.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties p) { super(p); }
}

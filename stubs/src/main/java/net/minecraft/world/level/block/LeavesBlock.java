// Stand-in for net.minecraft.world.level.block.LeavesBlock (Minecraft 1.19.2): leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No distance, persistent or waterlogged properties here, unlike the game.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties p) { super(p); }
}

// Stand-in for net.minecraft.world.level.block.BushBlock (Minecraft 1.19.2): a plant.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties p) { super(p); }
}

// Stand-in for net.minecraft.world.level.block.WoodButtonBlock (Minecraft 1.19.2): a wooden button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(BlockBehaviour.Properties p) { super(true, p); }
}

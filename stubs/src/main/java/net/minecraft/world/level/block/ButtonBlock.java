// Stand-in for net.minecraft.world.level.block.ButtonBlock (Minecraft 1.19.2): a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	/**
	 * The sensitive flag is dropped in this stub; the game keeps it for arrow presses.
	 */
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties p) { super(p); }
}

// Stand-in for net.minecraft.world.level.block.PressurePlateBlock (Minecraft 1.19.2): a pressure plate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored here; the game stores it.
	 */
	public PressurePlateBlock(Sensitivity s, BlockBehaviour.Properties p) { super(p); }

	public enum Sensitivity { EVERYTHING, MOBS }
}

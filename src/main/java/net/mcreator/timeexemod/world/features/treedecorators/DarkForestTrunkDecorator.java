package net.mcreator.timeexemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Hangs dark_vines beside the trunk of the dark forest trees, two log sides in three.
 */
public class DarkForestTrunkDecorator extends TreeDecorator {
	public static final DarkForestTrunkDecorator INSTANCE = new DarkForestTrunkDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		DarkForestLeaveDecorator.hang(context, context.m_226068_(), 0.6666667f);
	}
}

// Stand-in for net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate (Minecraft 1.19.2): a block test of placement (data only).
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockState;

/**
 * These predicates test nothing and keep no arguments, unlike Minecraft's.
 */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new BlockPredicate() {};

	static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate() {}; }

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) { return new BlockPredicate() {}; }
}

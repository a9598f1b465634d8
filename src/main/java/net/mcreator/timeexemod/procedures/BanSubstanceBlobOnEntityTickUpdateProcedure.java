/*
 * Sets a block at the given coordinates from the entity's state. When m_20096_ holds it places the
 * puddle block, else when m_20072_ holds it places Blocks.f_49990_; then, if m_46859_ is true for
 * the position one below, it sets Blocks.f_50016_ at the same spot.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BanSubstanceBlobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			world.m_7731_(new BlockPos(x, y, z), TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE.get().m_49966_(), 3);
		} else if (entity.m_20072_()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		// This check runs after the first branch, so when both apply, the later set call replaces
		// the block just placed.
		if (world.m_46859_(new BlockPos(x, y - 1, z))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

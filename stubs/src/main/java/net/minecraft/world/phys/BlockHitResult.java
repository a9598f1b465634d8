// Stand-in for net.minecraft.world.phys.BlockHitResult (Minecraft 1.19.2): a block hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction dir;
	private final BlockPos pos;

	/**
	 * The inside flag is dropped here, while Minecraft keeps it for its own getter.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { super(v); dir = d; pos = p; }

	public Direction m_82434_() { return dir; }

	public BlockPos m_82425_() { return pos; }

	public Type m_6662_() { return Type.BLOCK; }
}

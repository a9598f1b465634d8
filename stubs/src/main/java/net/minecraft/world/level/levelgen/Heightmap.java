// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.19.2): heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one kind in this stub; the game has more.
	 */
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}

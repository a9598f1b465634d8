// Stand-in for net.minecraft.core.Direction (Minecraft 1.19.2): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

	public int m_122429_() { return dx; }

	public int m_122430_() { return dy; }

	public int m_122431_() { return dz; }

	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	/**
	 * Up and down return themselves here; Minecraft throws IllegalStateException for them.
	 */
	public Direction m_122427_() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> this; }; }

	public Axis m_122434_() { return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z; }

	public static Direction m_122364_(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)]; }

	public enum Axis { X, Y, Z }
}

// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor (Minecraft 1.19.2): a height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}

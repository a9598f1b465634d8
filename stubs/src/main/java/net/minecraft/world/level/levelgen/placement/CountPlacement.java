// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement (Minecraft 1.19.2): tries per chunk (data only).
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}

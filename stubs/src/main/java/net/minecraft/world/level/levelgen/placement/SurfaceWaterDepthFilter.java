// Stand-in for net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter (Minecraft 1.19.2): the deepest surface water allowed (data only).
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}

// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter (Minecraft 1.19.2): kept where the biome lists the feature (data only).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}

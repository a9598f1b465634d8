// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter (Minecraft 1.19.2): once in so many chunks (data only).
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }
}

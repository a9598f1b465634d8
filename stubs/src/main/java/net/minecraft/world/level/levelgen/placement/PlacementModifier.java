// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier (Minecraft 1.19.2): where a placed feature is tried (data only).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}

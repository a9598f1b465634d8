// Stand-in for net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement (Minecraft 1.19.2): a scan for a matching block (data only).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(direction, target, maxSteps); }
}

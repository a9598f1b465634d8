// Stand-in for net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (Minecraft 1.19.2): kept where a block predicate holds (data only).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) { return new BlockPredicateFilter(predicate); }
}

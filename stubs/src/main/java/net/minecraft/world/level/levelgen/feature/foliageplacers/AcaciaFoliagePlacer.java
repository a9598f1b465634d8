// Stand-in for net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer (Minecraft 1.19.2): acacia foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Only holds settings; places no leaves.
 */
public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}
}

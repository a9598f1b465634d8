// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer (Minecraft 1.19.2): a forking trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int randA, int randB) {
		super(baseHeight, randA, randB);
	}
}

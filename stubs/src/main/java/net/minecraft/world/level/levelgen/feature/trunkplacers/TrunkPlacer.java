// Stand-in for net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer (Minecraft 1.19.2): a trunk's base height and random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;

	public TrunkPlacer(int baseHeight, int randA, int randB) {
		f_70263_ = baseHeight;
		f_70264_ = randA;
		f_70265_ = randB;
	}
}

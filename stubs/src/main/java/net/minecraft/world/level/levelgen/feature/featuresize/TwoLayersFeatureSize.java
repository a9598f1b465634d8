// Stand-in for net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize (Minecraft 1.19.2): a two-layer tree size.
package net.minecraft.world.level.levelgen.feature.featuresize;

/**
 * No minimum clipped height, unlike Minecraft.
 */
public class TwoLayersFeatureSize extends FeatureSize {
	public final int f_68281_, f_68282_, f_68283_;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		f_68281_ = limit;
		f_68282_ = lowerSize;
		f_68283_ = upperSize;
	}
}

// Stand-in for net.minecraft.world.level.levelgen.feature.OreFeature (Minecraft 1.19.2): replaces target blocks around the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Unlike Minecraft's random blob, replaces matches in a centred cube of side ceil(cbrt(size)), 3
 * for size 9.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration cfg = c.m_159778_();
		int side = (int) Math.ceil(Math.cbrt(cfg.f_67839_)), n = 0;
		for (int x = 0; x < side; x++)
			for (int y = 0; y < side; y++)
				for (int z = 0; z < side; z++) {
					BlockPos p = c.m_159777_().m_7918_(x - side / 2, y - side / 2, z - side / 2);
					for (OreConfiguration.TargetBlockState t : cfg.f_161005_)
						if (n < cfg.f_67839_ && t.f_161032_().m_213865_(c.m_159774_().m_8055_(p), c.m_225041_())) {
							c.m_159774_().m_7731_(p, t.f_161033_(), 2);
							n++;
							break;
						}
				}
		return n > 0;
	}
}

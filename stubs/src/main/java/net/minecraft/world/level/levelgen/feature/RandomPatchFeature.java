// Stand-in for net.minecraft.world.level.levelgen.feature.RandomPatchFeature (Minecraft 1.19.2): tries its feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Tries skip the inner feature's placement filters, unlike Minecraft, where they can reject a
 * spot.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		RandomPatchConfiguration cfg = c.m_159778_();
		RandomSource r = c.m_225041_();
		int n = 0, xz = cfg.f_191236_() + 1, y = cfg.f_191237_() + 1;
		for (int i = 0; i < cfg.f_191235_(); i++)
			if (cfg.f_191238_().m_203334_().m_226357_(c.m_159774_(), r, c.m_159777_().m_7918_(r.m_188503_(xz) - r.m_188503_(xz), r.m_188503_(y) - r.m_188503_(y), r.m_188503_(xz) - r.m_188503_(xz))))
				n++;
		return n > 0;
	}
}

/*
 * Generates veins of the BARNACLES block in stone, but only in the one level whose key is
 * Level.f_46428_. feature() builds the feature, wraps it in a configured feature and that in a
 * placed feature, both registered under time_exe_mod:barnacles, and keeps all three in static
 * fields. During generation the overridden placement method compares the level's key with
 * generate_dimensions and defers to OreFeature only on a match.
 */
package net.mcreator.timeexemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BarnaclesFeature extends OreFeature {
	/**
	 * Null until feature() runs; a further call replaces all three statics with new objects.
	 */
	public static BarnaclesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BarnaclesFeature();
		// The single target is stone, which a vein turns into the ore block; 16 is the vein size
		// passed to the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:barnacles", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TimeExeModModBlocks.BARNACLES.get().m_49966_())), 16));
		// Modifiers run in list order: 10 positions, each spread horizontally by InSquarePlacement
		// and given a Y between anchors built from 0 and 64, then dropped by BiomeFilter unless
		// the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:barnacles", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_

	);

	public BarnaclesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key does not match returns false with no block placed, even where the
		// biome filter passed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

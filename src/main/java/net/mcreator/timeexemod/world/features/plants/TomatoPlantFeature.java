/*
 * Random-patch feature for TOMATO_PLANT, set up by feature() and gated by dimension at placement.
 * feature() registers the configured form, a patch of simple-block placements of the plant's
 * default state, and the placed form under time_exe_mod:tomato_plant. It stores both holders and
 * the instance in static fields. m_142674_ adds only the dimension check and otherwise defers to
 * RandomPatchFeature.
 */
package net.mcreator.timeexemod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patch of tomato plants, limited to the overworld; the static holders stay null until feature()
 * runs.
 */
public class TomatoPlantFeature extends RandomPatchFeature {
	public static TomatoPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TomatoPlantFeature();
		// 64 tries around the patch origin, each placing one TOMATO_PLANT on an empty spot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:tomato_plant", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TimeExeModModBlocks.TOMATO_PLANT.get())))));
		// CountPlacement 5 makes five candidates per chunk, and RarityFilter 32 keeps each with a
		// chance of 1 in 32, so a chunk gets 5/32 (about 0.16) patches on average. Each survivor
		// is moved within the chunk, passed through PlacementUtils.f_195352_, and checked by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:tomato_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TomatoPlantFeature() {
		// RandomPatchConfiguration.f_191241_ is the configuration codec handed to the superclass.
		super(RandomPatchConfiguration.f_191241_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside Level.f_46428_ nothing is placed, and false is returned before the patch logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

/*
 * Builds the Dark Forest biome, consisting of its climate point and a Biome made in createBiome.
 * The Biome has dark colour settings, forking trees built from the mod's wood and decorated by its
 * leaf and trunk decorators, and grass and flower patches. It adds no vanilla default feature
 * groups and no spawn entries, so only the three features registered here decorate it.
 */
package net.mcreator.timeexemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.world.features.treedecorators.DarkForestLeaveDecorator;
import net.mcreator.timeexemod.world.features.treedecorators.DarkForestTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkForestBiome {

	/**
	 * Temperature and humidity span a narrow band around 0, continentalness runs from 0.34 to 0.68
	 * and erosion from 0.63 to 0.97, and weirdness is a negative band. A depth fixed at 0 limits
	 * the biome to the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.5703006F, -0.23696722F), 0);

	public static Biome createBiome() {
		// These negative values are still packed colour ints. Java ints are signed, so any value
		// with its top bit set prints below zero.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-10066330).m_48034_(-16777063).m_48037_(-13421773).m_48040_(-10066330).m_48043_(-10092442)
				.m_48045_(-13434778).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks fork, with 7 base blocks plus up to 2 and up to 2 more at random, so 7 to 11
		// tall, under acacia-style foliage of radius 2. The two decorators are listed leaves first
		// and run on each placed tree. Twelve attempts per chunk are spread out, dropped under
		// surface water, and kept only where the given block can survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("time_exe_mod:tree_dark_forest",
				FeatureUtils.m_206488_("time_exe_mod:tree_dark_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TimeExeModModBlocks.DARK_WOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(TimeExeModModBlocks.DARK_WOOD_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
								.m_68249_(ImmutableList.of(DarkForestLeaveDecorator.INSTANCE, DarkForestTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass noise threshold gives 5 patches where the noise is below -0.8 and 4 elsewhere,
		// so low-noise areas get slightly more grass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("time_exe_mod:grass_dark_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidates each passing a 1-in-32 rarity check average 4/32 = 0.125 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("time_exe_mod:flower_dark_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The builder is left empty, so this biome supplies no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is set, with temperature 0.5 and downfall 0.5, which makes it cooler and drier than
		// the Brioche Town values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

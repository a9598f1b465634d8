/*
 * Builds the Brioche Town biome from two independent pieces: a climate point that places it in the
 * noise-based biome layout, and a Biome assembled in createBiome. The Biome combines colour
 * settings, three custom vegetation features, two vanilla default feature groups and a spawn entry
 * for the BRIOCHE_PNJ entity. Callers can read PARAMETER_POINT without building the biome.
 */
package net.mcreator.timeexemod.world.biome;

import java.util.List;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BriocheTownBiome {

	/**
	 * The arguments are temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset. Each span gives the minimum and maximum where this biome may be chosen, and a fixed
	 * depth of 0 keeps it at the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.46666667F, 0.8666667F),
			Climate.Parameter.m_186822_(0.33333334F, 1.6666666F),
			Climate.Parameter.m_186822_(-0.15666667F, 1.1766666F),
			Climate.Parameter.m_186822_(0.33333334F, 1.6666666F),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(0.2947999F, 1.6281332F), 0);

	public static Biome createBiome() {
		
		// Six packed colour ints for the biome's special effects, built once and attached to the
		// returned Biome.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured tree and its placement. Trunks are 4 base blocks plus 0
		// to 2 random blocks, so 4 to 6 tall, topped by a blob of radius 2 and height 3. Five
		// attempts per chunk are spread across it, dropped where water covers the surface, and
		// kept only where the given block can survive.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("time_exe_mod:tree_brioche_town", FeatureUtils.m_206488_("time_exe_mod:tree_brioche_town", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		
		// The grass count follows noise: 5 patches where the noise is below -0.8 and 8 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("time_exe_mod:grass_brioche_town", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 8), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		
		// Each of the 8 candidate spots must pass a 1-in-32 rarity check, so flowers average 8/32
		// = 0.25 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("time_exe_mod:flower_brioche_town", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		
		// Two vanilla default feature groups are appended to the same builder as the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 is weighed against other CREATURE entries. Groups always have exactly 7
		// members because the minimum and maximum are both 7.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TimeExeModModEntities.BRIOCHE_PNJ.get(), 20, 7, 7));
		
		// Rain is set, with 0.8 and 1 as temperature and downfall. Both builders are finished only
		// here, after every feature and spawn entry is added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

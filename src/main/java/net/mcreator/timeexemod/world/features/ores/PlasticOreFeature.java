/*
 * Produces PLASTIC_ORE veins inside stone, only in the level keyed Level.f_46428_, the same single
 * key BarnaclesFeature uses. feature() instantiates the feature and registers its configured and
 * placed forms as time_exe_mod:plastic_ore, storing each in a static field. Placement during
 * generation runs the dimension check in the override, and only a match reaches OreFeature.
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

public class PlasticOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; callers reading PLACED_FEATURE earlier get null.
	 */
	public static PlasticOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasticOreFeature();
		// The single target is stone, which a vein turns into the ore block; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:plastic_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TimeExeModModBlocks.PLASTIC_ORE.get().m_49966_())), 16));
		// 10 positions with Y between anchors built from 3 and 128, the widest height band among
		// these ore features; BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:plastic_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_

	);

	public PlasticOreFeature() {
		// OreFeature receives OreConfiguration.f_67837_; the dimension set below is initialized
		// only after this call returns.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False here means no blocks are placed for this position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

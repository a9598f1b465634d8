/*
 * Fills stone with veins of the MONDAI_TREE_SAPLING block in two levels: the one keyed
 * time_exe_mod:mondai and the one keyed Level.f_46428_. feature() builds the feature, registers
 * its configured and placed forms under time_exe_mod:mondai_tree_sapling and saves all three in
 * static fields. The overridden placement method accepts a context only when its level key is one
 * of those two, then leaves the vein to OreFeature.
 */
package net.mcreator.timeexemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class MondaiTreeSaplingFeature extends OreFeature {
	public static MondaiTreeSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MondaiTreeSaplingFeature();
		// The single target is stone, which a vein turns into the ore block; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:mondai_tree_sapling", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TimeExeModModBlocks.MONDAI_TREE_SAPLING.get().m_49966_())), 16));
		// Same schedule as BarnaclesFeature: 10 positions, horizontal spread, Y between anchors
		// built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:mondai_tree_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so listing a key twice would
	 * make every construction of this feature fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:mondai")),

			Level.f_46428_

	);

	public MondaiTreeSaplingFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Membership of either key is enough; both dimensions get the same vein size and
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

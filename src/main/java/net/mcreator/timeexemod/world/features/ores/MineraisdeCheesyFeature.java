/*
 * Creates veins of MINERAISDE_CHEESY in stone and allows them only in the level keyed
 * time_exe_mod:cheesy_dimension. feature() makes the instance, then a configured feature around
 * it, then a placed feature around that, all kept in static fields under the name
 * time_exe_mod:mineraisde_cheesy. Each placement attempt first meets the dimension test in the
 * override; passing it hands the context to OreFeature.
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

public class MineraisdeCheesyFeature extends OreFeature {
	/**
	 * Set by feature() in dependency order and null beforehand.
	 */
	public static MineraisdeCheesyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraisdeCheesyFeature();
		// The single target is stone, which a vein turns into the ore block; 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:mineraisde_cheesy", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TimeExeModModBlocks.MINERAISDE_CHEESY.get().m_49966_())), 16));
		// 10 positions with Y between anchors built from 63 and 128, a higher band than the 0 and
		// 64 anchors of BlocdeCheesyLavaFeature, which shares this dimension key; BiomeFilter
		// keeps a position only where its biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:mineraisde_cheesy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding one key; allowing another dimension means adding its key to this
	 * Set.of call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:cheesy_dimension"))

	);

	public MineraisdeCheesyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A context whose level key is not in the set yields false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

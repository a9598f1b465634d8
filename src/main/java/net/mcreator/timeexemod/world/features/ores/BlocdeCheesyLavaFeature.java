/*
 * Places veins of BLOCDE_CHEESY_LAVA into stone inside the level keyed
 * time_exe_mod:cheesy_dimension and nowhere else. feature() creates the instance and registers a
 * configured and then a placed feature under the same name, storing each in a static field. The
 * configured feature takes FEATURE and the placed feature takes CONFIGURED_FEATURE, so the three
 * assignments must keep this order. At generation time the overridden method filters by dimension
 * before OreFeature shapes the vein.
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

public class BlocdeCheesyLavaFeature extends OreFeature {
	/**
	 * Holds null until feature() has run, so code reading these statics must run after it.
	 */
	public static BlocdeCheesyLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlocdeCheesyLavaFeature();
		// The single target is stone, which a vein turns into the default state of
		// BLOCDE_CHEESY_LAVA. 16 is the vein size. The block must be registered before this runs,
		// because get() is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:blocde_cheesy_lava", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TimeExeModModBlocks.BLOCDE_CHEESY_LAVA.get().m_49966_())), 16));
		// Ten positions, each moved horizontally, with Y taken between anchors built from 0 and
		// 64; BiomeFilter then keeps only positions whose biome includes this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:blocde_cheesy_lava", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Key equality needs both the registry and the location to match, so a location that names no
	 * existing dimension leaves this ore with nowhere to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:cheesy_dimension"))

	);

	public BlocdeCheesyLavaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

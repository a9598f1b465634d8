/*
 * Defines a lake feature filled with the mod's cheesy lava block that generates only in two chosen
 * dimensions. feature() creates the instance along with its configured and placed forms and stores
 * all three in the static fields, which stay null until it runs. During world generation, the
 * overridden placement method checks the current dimension and hands off to the standard lake
 * logic only when it matches.
 */
package net.mcreator.timeexemod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SeaudeCheesyLavaFeature extends LakeFeature {
	/**
	 * Each call to feature() replaces all three statics with fresh objects.
	 */
	public static SeaudeCheesyLavaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SeaudeCheesyLavaFeature();
		// The fluid comes from the mod block and the barrier from a vanilla block, each wrapped as
		// a simple state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:seaude_cheesy_lava", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TimeExeModModBlocks.SEAUDE_CHEESY_LAVA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// One chunk in 10 passes the rarity filter on average. The spot is then moved to a height
		// and scanned downward for at most 32 blocks for a position matching the predicate, and a
		// spot with no match is dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:seaude_cheesy_lava", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this lake is allowed to generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:cheesy_dimension")));

	public SeaudeCheesyLavaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any dimension outside the set returns false, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Matching dimensions use the inherited lake placement, and its result is returned as is.
		return super.m_142674_(context);
	}
}

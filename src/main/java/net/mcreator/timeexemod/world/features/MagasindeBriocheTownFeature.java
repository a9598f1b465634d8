/*
 * Defines a world-generation feature that pastes one structure template wherever placement allows.
 * feature() builds the instance and registers its configured and placed forms under one id,
 * storing all three in static fields. Those holders are null until it runs, and a second call
 * replaces them. At generation, m_142674_ rejects other dimensions, loads the template into the
 * instance field if needed, and places it at the context origin.
 */
package net.mcreator.timeexemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature placing the magasinde_brioche_town template, limited to the overworld, where the brioche_town biome is. The template is read once, on the first placement.
 */
public class MagasindeBriocheTownFeature extends Feature<NoneFeatureConfiguration> {
	public static MagasindeBriocheTownFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagasindeBriocheTownFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("time_exe_mod:magasinde_brioche_town", FEATURE, FeatureConfiguration.f_67737_);
		// RarityFilter keeps a chunk attempt with a chance of 1 in 100, and InSquarePlacement
		// spreads it inside the chunk. PlacementUtils.f_195352_ is then applied, and BiomeFilter
		// drops positions whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("time_exe_mod:magasinde_brioche_town", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public MagasindeBriocheTownFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("time_exe_mod", "magasinde_brioche_town"));
		// The same origin is passed as both position and pivot, with default
		// StructurePlaceSettings and the context random. The boolean from m_230328_ becomes the
		// feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

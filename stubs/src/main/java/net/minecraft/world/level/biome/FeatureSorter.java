// Stand-in for net.minecraft.world.level.biome.FeatureSorter (Minecraft 1.19.2): a generator's placed features per decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Each step holds the distinct placed features of the biomes at that step, in order of first
 * appearance. The game also sorts them and checks their order for cycles; the stand-in doesn't.
 */
public class FeatureSorter {
	public record StepFeatureData(List<PlacedFeature> f_220626_) {
	}

	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean withDebug) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			Set<PlacedFeature> features = new LinkedHashSet<>();
			for (T biome : biomes) {
				List<List<Holder<PlacedFeature>>> biomeFeatures = toFeatures.apply(biome);
				if (biomeFeatures.size() > step.ordinal())
					biomeFeatures.get(step.ordinal()).forEach(feature -> features.add(feature.m_203334_()));
			}
			steps.add(new StepFeatureData(List.copyOf(features)));
		}
		return steps;
	}
}

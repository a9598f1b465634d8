// Stand-in for net.minecraft.world.level.biome.Climate (Minecraft 1.19.2): climate parameters, and the lookup of the nearest parameter point.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float v) { return new Parameter(v, v); }

		/**
		 * The game throws when min exceeds max; this stub accepts such a range.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }

		public long m_186825_(long value) {
			long above = value - m_186779_(max), below = m_186779_(min) - value;
			return above > 0 ? above : Math.max(below, 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long m_186882_(TargetPoint t) {
			return sq(temperature.m_186825_(t.temperature())) + sq(humidity.m_186825_(t.humidity())) + sq(continentalness.m_186825_(t.continentalness())) + sq(erosion.m_186825_(t.erosion()))
					+ sq(depth.m_186825_(t.depth())) + sq(weirdness.m_186825_(t.weirdness())) + sq(offset);
		}

		private static long sq(long v) { return v * v; }
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	/** The game searches an R-tree of the points for the nearest one; the stand-in scans them. */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		/**
		 * The game fails here on an empty list when building its tree; this stub fails only on
		 * lookup.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }

		public T m_204252_(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(v -> v.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}

// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.19.2): a random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { Random r = new Random(); return new RandomSource() {
		public int m_188503_(int n) { return r.nextInt(n); }
		public float m_188501_() { return r.nextFloat(); }
		public double m_188500_() { return r.nextDouble(); }
	}; }

	int m_188503_(int n);

	float m_188501_();

	double m_188500_();
}

// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.19.2): block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	protected final Properties props;

	protected BlockBehaviour(Properties p) { props = p; }

	public static class Properties {
		Material material;
		boolean hasCollision = true, randomTicks;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }

		/**
		 * The colour is dropped here; the game stores it.
		 */
		public static Properties m_60944_(Material m, MaterialColor c) { return m_60939_(m); }

		public Properties m_60910_() { hasCollision = false; return this; }

		/**
		 * Like the others below that only return this, it stores nothing; the game records each
		 * value.
		 */
		public Properties m_60955_() { return this; }

		public Properties m_60911_(float f) { return this; }

		public Properties m_60913_(float destroyTime, float resistance) { return this; }

		public Properties m_60978_(float f) { return this; }

		public Properties m_60918_(SoundType s) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }

		public Properties m_60924_(StatePredicate p) { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60977_() { randomTicks = true; return this; }

		public Properties m_222994_() { return this; }
	}

	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter g, BlockPos p); }
}

// Stand-in for net.minecraft.world.level.material.Fluids (Minecraft 1.19.2): the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft, water is its own flowing form, each state a source.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState s) { return false; }
		public int m_7430_(FluidState s) { return 0; }
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public Fluid m_5613_() { return this; }
		public Fluid m_5615_() { return this; }
		public boolean m_7444_(FluidState s) { return true; }
		public int m_7430_(FluidState s) { return 8; }
		protected BlockState m_5816_(FluidState s) { return Blocks.f_49990_.m_49966_(); }
	};
}

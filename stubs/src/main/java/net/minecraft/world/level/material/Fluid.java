// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.19.2): a fluid kind with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Unlike Minecraft, where it is abstract, the block form defaults to air here.
 */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76144_ = b.m_61101_(FluidState::new);
		m_76142_(f_76144_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}

	protected final void m_76142_(FluidState s) { defaultState = s; }

	public final FluidState m_76145_() { return defaultState; }

	public abstract boolean m_7444_(FluidState s);

	public abstract int m_7430_(FluidState s);

	protected BlockState m_5816_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
}

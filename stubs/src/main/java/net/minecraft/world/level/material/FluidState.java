// Stand-in for net.minecraft.world.level.material.FluidState (Minecraft 1.19.2): a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid f, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, ?> def) { super(f, values, def); }

	public Fluid m_76152_() { return f_61112_; }

	public BlockState m_76188_() { return f_61112_.m_5816_(this); }
}

// Stand-in for net.minecraftforge.fluids.ForgeFlowingFluid (Forge): a flowing fluid made from suppliers of its type, forms and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) { this.p = p; }

	public FluidType getFluidType() { return p.type.get(); }

	public Fluid m_5613_() { return p.flowing.get(); }

	public Fluid m_5615_() { return p.still.get(); }

	/**
	 * The level is ignored here, while Forge sets the block's LEVEL from the state.
	 */
	protected BlockState m_5816_(FluidState s) { return p.block.get().m_49966_(); }

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }

		/**
		 * The bucket is dropped here, while Forge keeps it for the fluid's bucket.
		 */
		public Properties bucket(Supplier<? extends Item> b) { return this; }

		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}

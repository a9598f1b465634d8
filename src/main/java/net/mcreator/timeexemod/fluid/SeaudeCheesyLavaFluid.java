/*
 * Defines a Forge flowing fluid as a Source and Flowing pair sharing PROPERTIES, whose lazy
 * suppliers tie together the cheesy lava type, both fluids, its bucket and its liquid block.
 * Because the suppliers run only on demand, the field can exist before registration. Source always
 * reports 8 and true, while Flowing reads its amount from f_75948_ and reports false.
 */
package net.mcreator.timeexemod.fluid;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModFluidTypes;
import net.mcreator.timeexemod.init.TimeExeModModFluids;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SeaudeCheesyLavaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TimeExeModModFluidTypes.SEAUDE_CHEESY_LAVA_TYPE.get(),
			() -> TimeExeModModFluids.SEAUDE_CHEESY_LAVA.get(), () -> TimeExeModModFluids.FLOWING_SEAUDE_CHEESY_LAVA.get()).bucket(() -> TimeExeModModItems.SEAUDE_CHEESY_LAVA_BUCKET.get())
			.block(() -> (LiquidBlock) TimeExeModModBlocks.SEAUDE_CHEESY_LAVA.get());

	/**
	 * Being private, this constructor can be used only by the two nested subclasses.
	 */
	private SeaudeCheesyLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SeaudeCheesyLavaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SeaudeCheesyLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Source skips this step, so only Flowing states hold the f_75948_ value that m_7430_
			// reads.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * Defines a Forge flowing fluid as a Source and Flowing pair sharing PROPERTIES, whose lazy
 * suppliers link the kiwi soda type, both fluids, its bucket and its liquid block. The suppliers
 * are not called until needed, so the field is safe to build before registration. Source returns a
 * constant 8 and true, while Flowing stores its amount in f_75948_ and returns false.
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

public abstract class SeaudeKiwiSodaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TimeExeModModFluidTypes.SEAUDE_KIWI_SODA_TYPE.get(),
			() -> TimeExeModModFluids.SEAUDE_KIWI_SODA.get(), () -> TimeExeModModFluids.FLOWING_SEAUDE_KIWI_SODA.get()).bucket(() -> TimeExeModModItems.SEAUDE_KIWI_SODA_BUCKET.get())
			.block(() -> (LiquidBlock) TimeExeModModBlocks.SEAUDE_KIWI_SODA.get());

	/**
	 * Private, so only Source and Flowing below can extend this class.
	 */
	private SeaudeKiwiSodaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SeaudeKiwiSodaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SeaudeKiwiSodaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// This adds f_75948_ to the Flowing states so that m_7430_ can read it; Source states
			// never have it.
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

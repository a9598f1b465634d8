/*
 * A Forge fluid type built from the default FluidType properties.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SeaudeKiwiSodaFluidType extends FluidType {
	public SeaudeKiwiSodaFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * A Forge fluid type whose only change from the defaults is a light level of 6.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SeaudeCheesyLavaFluidType extends FluidType {
	public SeaudeCheesyLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(6));
	}
}

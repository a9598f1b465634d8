/*
 * A Forge fluid type that keeps every default FluidType property.
 */
package net.mcreator.timeexemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SeaudeBanSubstanceFluidType extends FluidType {
	public SeaudeBanSubstanceFluidType() {
		super(FluidType.Properties.create());
	}
}

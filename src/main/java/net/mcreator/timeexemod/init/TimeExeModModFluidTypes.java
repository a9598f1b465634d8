/*
 * Registers the three fluid types (cheesy lava, ban substance, kiwi soda) in Forge's fluid-type
 * registry, each created by its own FluidType subclass when the registry event fires.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.fluid.types.SeaudeBanSubstanceFluidType;
import net.mcreator.timeexemod.fluid.types.SeaudeCheesyLavaFluidType;
import net.mcreator.timeexemod.fluid.types.SeaudeKiwiSodaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModFluidTypes {
	/**
	 * The Forge fluid-type registry is addressed through ForgeRegistries.Keys.FLUID_TYPES, a
	 * registry key. The paths used here match the source fluid paths in TimeExeModModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "time_exe_mod");
	public static final RegistryObject<FluidType> SEAUDE_CHEESY_LAVA_TYPE = REGISTRY.register("seaude_cheesy_lava", () -> new SeaudeCheesyLavaFluidType());
	public static final RegistryObject<FluidType> SEAUDE_BAN_SUBSTANCE_TYPE = REGISTRY.register("seaude_ban_substance", () -> new SeaudeBanSubstanceFluidType());
	public static final RegistryObject<FluidType> SEAUDE_KIWI_SODA_TYPE = REGISTRY.register("seaude_kiwi_soda", () -> new SeaudeKiwiSodaFluidType());
}

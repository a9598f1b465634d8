/*
 * Registers three liquids, each as a source fluid and a flowing fluid, in the Forge fluid registry
 * under time_exe_mod. The nested client handler then sets the render type of all six fluids during
 * client setup. It reads the same RegistryObject fields, so it depends on registration having
 * finished before FMLClientSetupEvent fires. Each fluid is built from the nested Source or Flowing
 * class of one shared fluid class, so every pair stays together in that class.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.fluid.SeaudeBanSubstanceFluid;
import net.mcreator.timeexemod.fluid.SeaudeCheesyLavaFluid;
import net.mcreator.timeexemod.fluid.SeaudeKiwiSodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "time_exe_mod");
	/**
	 * Every liquid takes two registry entries, the source under its plain path and the flowing
	 * form under a flowing_ prefix; adding a liquid means adding both entries here and both
	 * render-type lines below.
	 */
	public static final RegistryObject<FlowingFluid> SEAUDE_CHEESY_LAVA = REGISTRY.register("seaude_cheesy_lava", () -> new SeaudeCheesyLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEAUDE_CHEESY_LAVA = REGISTRY.register("flowing_seaude_cheesy_lava", () -> new SeaudeCheesyLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SEAUDE_BAN_SUBSTANCE = REGISTRY.register("seaude_ban_substance", () -> new SeaudeBanSubstanceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEAUDE_BAN_SUBSTANCE = REGISTRY.register("flowing_seaude_ban_substance", () -> new SeaudeBanSubstanceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SEAUDE_KIWI_SODA = REGISTRY.register("seaude_kiwi_soda", () -> new SeaudeKiwiSodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SEAUDE_KIWI_SODA = REGISTRY.register("flowing_seaude_kiwi_soda", () -> new SeaudeKiwiSodaFluid.Flowing());

	/**
	 * Subscribes only on the client and on the mod bus, since render types belong to the client
	 * and FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing form of each liquid are all given the same
			// RenderType.m_110466_() layer, so both forms of one liquid draw alike.
			ItemBlockRenderTypes.setRenderLayer(SEAUDE_CHEESY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAUDE_CHEESY_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAUDE_BAN_SUBSTANCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAUDE_BAN_SUBSTANCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SEAUDE_KIWI_SODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEAUDE_KIWI_SODA.get(), RenderType.m_110466_());
		}
	}
}

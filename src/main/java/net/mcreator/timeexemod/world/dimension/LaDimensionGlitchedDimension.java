/*
 * Listens on the Forge event bus for every dimension change of a player. It runs
 * LaDimensionGlitchedPlayerLeavesDimensionProcedure with that player only when the dimension left
 * is time_exe_mod:la_dimension_glitched, whatever the destination. Entering that dimension
 * triggers nothing.
 */
package net.mcreator.timeexemod.world.dimension;

import net.mcreator.timeexemod.procedures.LaDimensionGlitchedPlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LaDimensionGlitchedDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:la_dimension_glitched"))) {
			LaDimensionGlitchedPlayerLeavesDimensionProcedure.execute(event.getEntity());
		}
	}
}

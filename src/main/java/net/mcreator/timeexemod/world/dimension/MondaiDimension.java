/*
 * Runs MondaiPlayerLeavesDimensionProcedure for a player on every dimension change whose origin is
 * time_exe_mod:mondai, whatever the destination. Entering mondai, or moving between other
 * dimensions, triggers nothing. The static handler is found through @Mod.EventBusSubscriber on the
 * default bus.
 */
package net.mcreator.timeexemod.world.dimension;

import net.mcreator.timeexemod.procedures.MondaiPlayerLeavesDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MondaiDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:mondai"))) {
			MondaiPlayerLeavesDimensionProcedure.execute(event.getEntity());
		}
	}
}

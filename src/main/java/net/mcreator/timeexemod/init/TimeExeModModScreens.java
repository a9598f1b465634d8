/*
 * Links three menu types to the screen classes that draw them, during client setup.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.gui.BoomboxinterfaceScreen;
import net.mcreator.timeexemod.client.gui.FreezerGUIScreen;
import net.mcreator.timeexemod.client.gui.WraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TimeExeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run off the main thread, in parallel with other mods, so the
		// linking is queued with enqueueWork to run on the main thread, where the shared
		// menu-to-screen map is not accessed concurrently. Each call pairs a registered menu type
		// with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TimeExeModModMenus.BOOMBOXINTERFACE.get(), BoomboxinterfaceScreen::new);
			MenuScreens.m_96206_(TimeExeModModMenus.WRA.get(), WraScreen::new);
			MenuScreens.m_96206_(TimeExeModModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		});
	}
}

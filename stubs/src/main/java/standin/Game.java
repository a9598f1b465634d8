// Stand-in for the game's launcher (the host): loads the mod, starts a world with one player and prints what the mod registered.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Loader.load();
		World.start();
		System.out.println(Loader.modId + " registered:");
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println("  " + key.m_135782_().m_135815_() + ": "
				+ registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(Loader.modId)).count()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (KeyMapping key : KeyMapping.registered)
			System.out.println("key mapping " + key.m_90860_());
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(menu)));
		System.out.println("renderers built: " + Loader.renderers.size());
	}
}

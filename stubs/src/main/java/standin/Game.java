// Stand-in for the game's launcher (the host): loads the mod, starts a world with one player and prints what the mod registered.
package standin;

import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) throws Exception {
		Loader.load();
		// Unlike the game, main never calls World.tick, so no entity or client tick runs.
		World.start();
		System.out.println(Loader.modId + " registered:");
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println("  " + key.m_135782_().m_135815_() + ": "
				+ registry.entries().keySet().stream().filter(id -> id.m_135827_().equals(Loader.modId)).count()));
		List<Item> items = ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(Loader.modId)).map(Map.Entry::getValue).toList();
		System.out.println("  (items: " + items.stream().filter(i -> i instanceof BlockItem).count() + " block items; entity types: "
				+ EntityAttributeCreationEvent.ATTRIBUTES.size() + " with attributes)");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ items.stream().filter(i -> i.m_41471_() == tab).count() + " items");
		System.out.println("items in no tab: " + items.stream().filter(i -> i.m_41471_() == null).count());
		for (KeyMapping key : KeyMapping.registered)
			System.out.println("key mapping " + key.m_90860_());
		MenuScreens.SCREENS.keySet().forEach(menu -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(menu)));
		System.out.println("renderers built: " + Loader.renderers.size());
	}
}

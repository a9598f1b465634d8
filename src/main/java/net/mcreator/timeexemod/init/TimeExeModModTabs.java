/*
 * Creates three creative-inventory tabs when load() is called and stores them in static fields
 * that stay null until then, so anything that assigns items to a tab needs load() to have run
 * first.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TimeExeModModTabs {
	public static CreativeModeTab TAB_CUSTOM_SHERISALAND_FRIENDS;
	public static CreativeModeTab TAB_MOBS;
	public static CreativeModeTab TAB_SPAWN_EGGS;

	public static void load() {
		TAB_CUSTOM_SHERISALAND_FRIENDS = new CreativeModeTab("tabcustom_sherisaland_friends") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TimeExeModModBlocks.BLOCDE_CHEESY_LAVA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOBS = new CreativeModeTab("tabmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TimeExeModModItems.LANCE_ROQUETTE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWN_EGGS = new CreativeModeTab("tabspawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TimeExeModModItems.LE_GLITCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

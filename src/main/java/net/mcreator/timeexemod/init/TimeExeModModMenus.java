/*
 * Registers three menu types, for the boombox interface, WraMenu and the freezer GUI, in the Forge
 * menu registry under time_exe_mod.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.world.inventory.BoomboxinterfaceMenu;
import net.mcreator.timeexemod.world.inventory.FreezerGUIMenu;
import net.mcreator.timeexemod.world.inventory.WraMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "time_exe_mod");
	/**
	 * IForgeMenuType.create accepts a constructor that takes an extra packet buffer, so the server
	 * can send data along when one of these menus is opened.
	 */
	public static final RegistryObject<MenuType<BoomboxinterfaceMenu>> BOOMBOXINTERFACE = REGISTRY.register("boomboxinterface", () -> IForgeMenuType.create(BoomboxinterfaceMenu::new));
	public static final RegistryObject<MenuType<WraMenu>> WRA = REGISTRY.register("wra", () -> IForgeMenuType.create(WraMenu::new));
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGUIMenu::new));
}

/*
 * Loads the mod and checks what it put into the Forge registries, the entity attribute map, the
 * sound registry and three creative tabs.
 */
package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.mcreator.timeexemod.init.TimeExeModModSounds;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void theStartRegistersTheModsEntries() {
		LoadedMod.get();
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 69), Map.entry(ForgeRegistries.ITEMS, 146),
				Map.entry(ForgeRegistries.ENTITY_TYPES, 44), Map.entry(ForgeRegistries.FLUIDS, 6), Map.entry(ForgeRegistries.FLUID_TYPES, 3),
				Map.entry(ForgeRegistries.SOUND_EVENTS, 9), Map.entry(ForgeRegistries.PARTICLE_TYPES, 3), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 1),
				Map.entry(ForgeRegistries.POTIONS, 1), Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.MENU_TYPES, 3),
				Map.entry(ForgeRegistries.FEATURES, 10), Map.entry(ForgeRegistries.BIOMES, 4));
		// Each count covers only ids whose namespace is time_exe_mod, so minecraft entries are
		// ignored. Any added or removed mod entry breaks the exact match, and a failure names the
		// registry key.
		expected.forEach((registry, n) -> assertEquals((long) n, registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("time_exe_mod")).count(),
				registry.getRegistryKey().toString()));
		// ATTRIBUTES is compared as a whole, without filtering by namespace.
		assertEquals(40, EntityAttributeCreationEvent.ATTRIBUTES.size());
		// assertSame requires the holder and the registry to give the very same SoundEvent object.
		assertSame(TimeExeModModSounds.SALOON_PIANO.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_exe_mod:saloon_piano")));
		// For each tab, the item of the stack returned by m_40787_ must be the very registered
		// item object.
		assertSame(TimeExeModModItems.BLOCDE_CHEESY_LAVA.get(), TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS.m_40787_().m_41720_());
		assertSame(TimeExeModModItems.LANCE_ROQUETTE.get(), TimeExeModModTabs.TAB_MOBS.m_40787_().m_41720_());
		assertSame(TimeExeModModItems.LE_GLITCH.get(), TimeExeModModTabs.TAB_SPAWN_EGGS.m_40787_().m_41720_());
	}
}

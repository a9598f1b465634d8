/*
 * Drives the mod's screens and key bindings through the client. Keys go through the keyboard
 * handler, buttons are found by label and pressed, and drawn() captures what GuiComponent records
 * during a render. Menus open with NetworkHooks.openScreen for the server player, and POS is
 * written into the buffer each menu factory reads. noScreenOpen closes any leftover screen before
 * each test. The last test checks that a map variable reaches the client and survives a save.
 */
package net.mcreator.timeexemod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.client.gui.WraScreen;
import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.mcreator.timeexemod.init.TimeExeModModKeyMappings;
import net.mcreator.timeexemod.init.TimeExeModModMobEffects;
import net.mcreator.timeexemod.init.TimeExeModModSounds;
import net.mcreator.timeexemod.network.TimeExeModModVariables;
import net.mcreator.timeexemod.network.TimeExeModModVariables.MapVariables;
import net.mcreator.timeexemod.world.inventory.BoomboxinterfaceMenu;
import net.mcreator.timeexemod.world.inventory.FreezerGUIMenu;
import net.mcreator.timeexemod.world.inventory.WraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import standin.World;

class GuiTest {
	static final BlockPos POS = new BlockPos(3, 70, -5);

	static Minecraft mc() {
		return LoadedMod.client();
	}

	static void key(int key, int action) {
		// Sends one key event on window 0 with scancode and modifiers 0; action is a GLFW press,
		// release or repeat.
		mc().f_91068_.m_90893_(0, key, 0, action, 0);
	}

	static void tap(int key) {
		key(key, GLFW.GLFW_PRESS);
		key(key, GLFW.GLFW_RELEASE);
	}

	static Button button(String label) {
		// Matches on the string form of each button's message; throws NoSuchElementException if
		// the open screen has no such button.
		return mc().f_91080_.f_169369_.stream().filter(b -> label.equals(String.valueOf(b.m_6035_()))).findFirst().orElseThrow();
	}

	static List<String> drawn(Runnable render) {
		// The list is static and shared, so it's cleared first; the copy keeps this run's entries
		// safe from later clears.
		GuiComponent.drawn.clear();
		render.run();
		return List.copyOf(GuiComponent.drawn);
	}

	static void open(IContainerFactory<?> menu) {
		NetworkHooks.openScreen(LoadedMod.player(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				// The factory reads POS back from this buffer, so every menu opened here is bound
				// to block (3, 70, -5).
				return menu.create(id, inv, new FriendlyByteBuf().m_130064_(POS));
			}
		}, POS);
	}

	@BeforeEach
	void noScreenOpen() {
		// Closes a screen left by an earlier test, so each test starts with f_91080_ null.
		if (mc().f_91080_ != null)
			mc().f_91074_.m_6915_();
	}

	@Test
	void openKeyShowsWraScreenAtThePlayer() {
		ServerPlayer player = LoadedMod.player();
		tap(GLFW.GLFW_KEY_K);
		WraMenu menu = assertInstanceOf(WraMenu.class, player.f_36096_);
		// The menu holds the y coordinate of the opener's block position.
		assertEquals(player.m_20183_().m_123342_(), menu.y);
		assertInstanceOf(WraScreen.class, mc().f_91080_);
		assertEquals(List.of("Clear", "Rain", "ThunderStorm"), mc().f_91080_.f_169369_.stream().map(b -> String.valueOf(b.m_6035_())).toList());
		tap(GLFW.GLFW_KEY_ESCAPE);
		// Pressing K again after Escape must reopen the screen.
		tap(GLFW.GLFW_KEY_K);
		assertInstanceOf(WraScreen.class, mc().f_91080_);
		tap(GLFW.GLFW_KEY_ESCAPE);
	}

	@Test
	void weatherButtons() {
		ServerLevel level = LoadedMod.level();
		tap(GLFW.GLFW_KEY_K);
		button("Rain").m_5691_();
		// Both Rain and ThunderStorm make m_46471_ true; only Clear turns it back to false.
		assertTrue(level.m_46471_());
		button("ThunderStorm").m_5691_();
		assertTrue(level.m_46471_());
		button("Clear").m_5691_();
		assertFalse(level.m_46471_());
		tap(GLFW.GLFW_KEY_ESCAPE);
	}

	@Test
	void boomboxPlaysAndStopsAtItsBlock() {
		List<Level.Sound> sounds = LoadedMod.level().sounds;
		open(BoomboxinterfaceMenu::new);
		assertTrue(drawn(() -> mc().f_91080_.m_6305_(new PoseStack(), 0, 0, 0)).containsAll(List.of("BoomBox", "It's Raining Tacos")));
		button("Play").m_5691_();
		// The sound plays at the block's center: POS x 3 and y 70 plus 0.5 give 3.5 and 70.5.
		assertTrue(sounds.stream().anyMatch(s -> s.sound() == TimeExeModModSounds.ITS_RAINING_TACOS.get() && s.x() == 3.5 && s.y() == 70.5));
		button("Stop").m_5691_();
		// Stop must remove every entry of that sound from the level's list, not just one.
		assertTrue(sounds.stream().noneMatch(s -> s.sound() == TimeExeModModSounds.ITS_RAINING_TACOS.get()));
		tap(GLFW.GLFW_KEY_ESCAPE);
	}

	@Test
	void flyKeyNeedsTheJetPack() {
		ServerPlayer player = LoadedMod.player();
		// Empties every slot of that list, so there is no jet pack; space then gives no f_19620_,
		// and after a tick FLY reads as not down.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		tap(GLFW.GLFW_KEY_SPACE);
		assertNull(player.m_21124_(MobEffects.f_19620_));
		World.tick();
		assertFalse(TimeExeModModKeyMappings.FLY.m_90859_());
		player.m_150109_().m_36054_(new ItemStack(TimeExeModModItems.INFINITY_JET_PACK_CHESTPLATE.get()));
		// With the chestplate in the inventory, a press grants f_19620_ for 9999 ticks at
		// amplifier 3 with m_19572_ false.
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19620_);
		assertEquals(List.of(9999, 3, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_REPEAT);
		key(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE);
		// Repeat and release leave the effect alone: the same instance is still on the player.
		assertSame(effect, player.m_21124_(MobEffects.f_19620_));
	}

	@Test
	void screensDrawAndEscapeCloses() {
		check(WraMenu::new, "wra.png", "Change weather here");
		check(BoomboxinterfaceMenu::new, "boomboxinterface.png", "BoomBox");
		check(FreezerGUIMenu::new, "freezer_gui.png", "Freezer");
	}

	void check(IContainerFactory<?> menu, String texture, String label) {
		ServerPlayer player = LoadedMod.player();
		open(menu);
		// Opening a menu screen sets f_90867_ on the keyboard handler; Escape must clear it again.
		assertTrue(mc().f_91068_.f_90867_);
		List<String> drawn = drawn(() -> mc().f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
		// The first draw must be the background texture, recorded as its path followed by a space
		// and its coordinates.
		assertTrue(drawn.get(0).startsWith("time_exe_mod:textures/screens/" + texture + " "));
		assertTrue(drawn.contains(label));
		tap(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc().f_91080_);
		// After Escape, f_36096_ must point back to f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(mc().f_91068_.f_90867_);
	}

	@Test
	void overlaysGlitchJumellesOrNeither() {
		Runnable gui = () -> mc().f_91065_.m_93030_(new PoseStack(), 0);
		// With no flag and no effect nothing is drawn; jumelles draws its texture at 0 0 427 240,
		// and once it is off the glitch effect draws its own at the same size.
		assertEquals(List.of(), drawn(gui));
		TimeExeModModVariables.jumelles = true;
		assertEquals(List.of("time_exe_mod:textures/screens/jumelles.png 0 0 427 240"), drawn(gui));
		TimeExeModModVariables.jumelles = false;
		// Lasts one tick, enough for the single render that follows.
		mc().f_91074_.m_7292_(new MobEffectInstance(TimeExeModModMobEffects.GLITCHEFFECT.get(), 1, 0));
		assertEquals(List.of("time_exe_mod:textures/screens/glitch_effect.png 0 0 427 240"), drawn(gui));
	}

	@Test
	void mapVariablesSavedAndSyncedToTheClient() {
		ServerLevel level = LoadedMod.level();
		MapVariables before = MapVariables.get(level);
		// Cleared and synced first, so a true value later can only come from the fire block.
		before.yellow_fire = false;
		before.syncData(level);
		level.m_8895_().m_78151_();
		// Calling m_60682_ on the fire block at POS must set yellow_fire and sync it, so the
		// client level's copy reads true.
		TimeExeModModBlocks.FEU_JAUNE.get().m_49966_().m_60682_(level, POS, LoadedMod.player());
		assertTrue(MapVariables.get(mc().f_91073_).yellow_fire);
		level.m_8895_().m_78151_();
		// After another save, reading again must give a new object that still holds true.
		MapVariables loaded = MapVariables.get(level);
		assertNotSame(before, loaded);
		assertTrue(loaded.yellow_fire);
	}
}

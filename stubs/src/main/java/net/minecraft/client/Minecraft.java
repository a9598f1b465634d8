// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.19.2): the client: its level, player, open screen, window, font and keyboard.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	private final Window window = new Window();

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public Window m_91268_() { return window; }

	public void m_91398_() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }

	public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = s; if (s != null) s.m_6575_(this, window.m_85445_(), window.m_85446_()); }
}

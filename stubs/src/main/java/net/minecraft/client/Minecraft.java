// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.19.2): the client: its level, player, open screen, window, font, keyboard and task queue.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final List<Runnable> tasks = new ArrayList<>();

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public Window m_91268_() { return window; }

	public EntityModelSet m_167973_() { return entityModels; }

	// opening a screen releases every key mapping, as KeyMapping.releaseAll does
	public void m_91152_(Screen s) {
		// A null screen stays null here; the real client may open the title or death screen
		// instead.
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = s;
		if (s != null) {
			for (KeyMapping k : KeyMapping.registered) { k.clickCount = 0; k.m_7249_(false); }
			s.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}

	// the client thread's task queue: a task sent while another runs (a packet handled, a key event) runs after it
	public void execute(Runnable task) {
		tasks.add(task);
		if (tasks.size() == 1)
			while (!tasks.isEmpty())
				try { tasks.get(0).run(); } finally { tasks.remove(0); }
	}
}

// Stand-in for net.minecraft.client.gui.GuiComponent (Minecraft 1.19.2): blits, recorded with what the font draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Records texture, position and size instead of drawing, unlike Minecraft, which draws a
		// textured quad.
		drawn.add(RenderSystem.texture + " " + x + " " + y + " " + w + " " + h);
	}
}

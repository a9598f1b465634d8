// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.2): records the text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Returns the start x; the real Font returns x after the text.
	 */
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		GuiComponent.drawn.add(text);
		return (int) x;
	}
}

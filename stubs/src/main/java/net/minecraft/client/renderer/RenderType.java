// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.19.2): a render layer.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110384_ = new RenderType();

	public static RenderType m_110466_() {
		return f_110384_;
	}

	/**
	 * Ignores the texture; Minecraft's type binds it.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}

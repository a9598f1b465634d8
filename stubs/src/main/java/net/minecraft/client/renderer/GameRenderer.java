// Stand-in for net.minecraft.client.renderer.GameRenderer (Minecraft 1.19.2): gives the shaders (none here).
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Always null here, unlike Minecraft once its shaders are loaded.
	 */
	public static ShaderInstance m_172817_() {
		return null;
	}
}

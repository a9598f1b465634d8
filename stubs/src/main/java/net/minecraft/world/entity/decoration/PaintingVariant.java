// Stand-in for net.minecraft.world.entity.decoration.PaintingVariant (Minecraft 1.19.2): a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here; the game keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}

// Stand-in for net.minecraft.util.Mth (Minecraft 1.19.2): math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the game's reads a sine table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }

	public static int m_14107_(double d) { return (int) Math.floor(d); }
}

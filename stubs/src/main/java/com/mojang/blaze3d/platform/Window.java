// Stand-in for com.mojang.blaze3d.platform.Window (Minecraft 1.19.2): a window of 854x480 at GUI scale 2.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed value; the real Window computes it from size and GUI scale.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}

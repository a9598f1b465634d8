// Stand-in for com.mojang.blaze3d.platform.GlStateManager (Minecraft 1.19.2): the blend factors.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only these factors; the real enums hold many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}

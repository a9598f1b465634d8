// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.19.2): a cube's grow amount.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is discarded here; Minecraft keeps it to enlarge cubes.
	 */
	public CubeDeformation(float grow) {
	}
}

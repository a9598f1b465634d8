// Stand-in for net.minecraftforge.fluids.FluidType (Forge): the shared properties of a fluid.
package net.minecraftforge.fluids;

public class FluidType {
	private final int lightLevel;

	public FluidType(Properties p) { lightLevel = p.lightLevel; }

	public int getLightLevel() { return lightLevel; }

	public static final class Properties {
		private int lightLevel;

		public static Properties create() { return new Properties(); }

		public Properties lightLevel(int level) { lightLevel = level; return this; }
	}
}

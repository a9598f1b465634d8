// Stand-in for net.minecraft.world.food.FoodProperties (Minecraft 1.19.2): what eating an item gives.
package net.minecraft.world.food;

/**
 * Lacks the game's effects, meat and always-edible flags.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	FoodProperties(int n, float s) { nutrition = n; saturation = s; }

	public int m_38744_() { return nutrition; }

	public float m_38745_() { return saturation; }

	public static class Builder {
		private int nutrition;
		private float saturation;

		public Builder m_38760_(int n) { nutrition = n; return this; }

		public Builder m_38758_(float s) { saturation = s; return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}

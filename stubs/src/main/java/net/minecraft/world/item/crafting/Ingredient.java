// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.19.2): the items a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() { return f_43901_; }
}

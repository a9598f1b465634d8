// Stand-in for net.minecraft.world.food.FoodData (Minecraft 1.19.2): a player's hunger.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Hunger never drops here, unlike the game, where exhaustion drains it.
 */
public class FoodData {
	private int food = 20;
	private float saturation = 5;

	public int m_38702_() { return food; }

	public void m_38705_(int f) { food = f; }

	public boolean m_38721_() { return food < 20; }

	public void m_38707_(int n, float mod) { food = Math.min(n + food, 20); saturation = Math.min(saturation + n * mod * 2, food); }

	public void m_38712_(Item item, ItemStack stack) { if (item.m_41472_()) m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_()); }
}

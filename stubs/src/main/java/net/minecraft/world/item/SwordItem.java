// Stand-in for net.minecraft.world.item.SwordItem (Minecraft 1.19.2): a sword of a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike the game.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}

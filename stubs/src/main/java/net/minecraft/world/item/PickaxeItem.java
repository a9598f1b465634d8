// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.19.2): a pickaxe of a tool material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike the game.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}

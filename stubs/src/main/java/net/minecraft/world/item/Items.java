// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.2): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42386_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42589_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties());
}

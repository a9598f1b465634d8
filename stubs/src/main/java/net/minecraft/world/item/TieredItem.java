// Stand-in for net.minecraft.world.item.TieredItem (Minecraft 1.19.2): an item of a tool material, worn out after its uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}

// Stand-in for net.minecraft.world.item.ArmorItem (Minecraft 1.19.2): an armour piece for one slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Unlike the game, no durability is taken from the material.
		super(properties);
		this.slot = slot;
		defense = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() { return slot; }

	public int m_40404_() { return defense; }
}

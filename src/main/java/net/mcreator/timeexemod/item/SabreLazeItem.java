/*
 * Rare sword with an inline tier: 1561 uses, speed 8, damage bonus 4, tier level 3, enchantability
 * 10 and no repair ingredient.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SabreLazeItem extends SwordItem {
	public SabreLazeItem() {
		// Attack damage is 3 plus the tier bonus 4, so 7 over a player's base 1 gives 8; speed
		// -2.4 from the base 4 leaves 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41497_(Rarity.RARE));
	}
}

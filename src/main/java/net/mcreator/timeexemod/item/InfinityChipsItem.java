/*
 * An EPIC food item in the TAB_CUSTOM_SHERISALAND_FRIENDS tab whose FoodProperties use 20 and
 * 1.2f, with 64 passed to m_41487_ and no custom behaviour.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityChipsItem extends Item {
	public InfinityChipsItem() {
		super(new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.2f).m_38767_()));
	}
}

/*
 * Food item stacking to 16 that gives 3 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KiwiSodaItem extends Item {
	public KiwiSodaItem() {
		super(new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Only the use animation changes, to drinking; the food values come from the properties set in
	 * the constructor.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}

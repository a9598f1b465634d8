/*
 * Single-stack bucket holding the SEAUDE_BAN_SUBSTANCE fluid; placing and picking up that fluid go
 * through the base BucketItem logic.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModFluids;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaudeBanSubstanceItem extends BucketItem {
	public SeaudeBanSubstanceItem() {
		super(TimeExeModModFluids.SEAUDE_BAN_SUBSTANCE, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
	}
}

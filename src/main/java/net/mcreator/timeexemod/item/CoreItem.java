/*
 * A plain RARE item in the TAB_CUSTOM_SHERISALAND_FRIENDS tab with 1 passed to m_41487_; it has no
 * behaviour.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

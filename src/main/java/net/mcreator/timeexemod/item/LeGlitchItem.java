/*
 * Plain epic-rarity item stacking to 64, listed in the spawn eggs tab, with no behaviour of its
 * own.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeGlitchItem extends Item {
	public LeGlitchItem() {
		super(new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

/*
 * Uncommon single-stack gun: each use fires a PistoletLazerEntity from the server and keeps the
 * base use result.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.entity.PistoletLazerEntity;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistoletLazerItem extends Item {
	public PistoletLazerItem() {
		super(new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server spawns the shot, so clients do not make a second one; the level's random
		// source and the fixed values go straight to PistoletLazerEntity.shoot, and no ammunition
		// is taken here.
		if (!world.m_5776_())
			PistoletLazerEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return ar;
	}
}

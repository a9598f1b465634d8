package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.mcreator.timeexemod.procedures.InfinityJetPackEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InfinityJetPackItem extends ArmorItem {
	public InfinityJetPackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public String m_6082_() {
				return "infinity_jet_pack";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends InfinityJetPackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfinityJetPackEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}

/*
 * Head-worn armour with its own material and model: the abstract base builds an inline
 * ArmorMaterial and passes it to ArmorItem with the slot, and the nested Helmet fixes that slot to
 * the head and supplies client rendering and texture. The model is rebuilt on each call, placing
 * the baked noob_head layer as the head part and leaving every other humanoid part empty, so only
 * the head shows.
 */
package net.mcreator.timeexemod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.timeexemod.client.model.Modelnoob_head;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NoobHeadItem extends ArmorItem {
	public NoobHeadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability takes a per-slot base value indexed by the slot's index and multiplies it
			// by 15; the head slot has index 3, giving 11 * 15 = 165.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Defence uses the same indexing, so the helmet gives 1 armour point.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// An empty ingredient, so no item can repair this armour in an anvil.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "noob_head";
			}

			// Toughness and knockback resistance below are both zero.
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

	public static class Helmet extends NoobHeadItem {
		public Helmet() {
			// The slot is fixed to HEAD, which selects the last entry of both material arrays.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks its parts up by name, so all seven keys must be present;
					// the hat, body, arms and legs are parts with no cubes and no children, so
					// nothing renders outside the head.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", Minecraft.m_91087_().m_167973_().m_171103_(Modelnoob_head.LAYER_LOCATION), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * The path is fixed, ignoring the stack, wearer, slot and layer type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "time_exe_mod:textures/entities/noob_head.png";
		}
	}
}

/*
 * A chest-slot armor item with its own anonymous ArmorMaterial, a custom client model and per-tick
 * behaviour. The abstract base builds the material from per-slot tables indexed by the slot's
 * m_20749_. Chestplate, the one concrete subclass, fixes the slot to CHEST. On the client it
 * renders only the body part from the Modeljet layer with a fixed texture, and while the
 * chestplate is worn, each armor tick is handed to
 * InfinityJetPackEvenementDeTickDuPlastronProcedure.
 */
package net.mcreator.timeexemod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.timeexemod.client.model.Modeljet;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.mcreator.timeexemod.procedures.InfinityJetPackEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class InfinityJetPackItem extends ArmorItem {
	public InfinityJetPackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry times 25: index 2 gives 16 * 25 = 400 and index 1
				// gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table matches the hat's except at index 3, which gives 2 instead of 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient comes from m_151265_ with no items given.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name does not affect rendering, since getArmorTexture returns a fixed path.
				return "infinity_jet_pack";
			}

			@Override
			public float m_6651_() {
				// Both float properties are 0, as for the hat.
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
			// The slot is fixed to CHEST, so only the CHEST index of each table is used.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh HumanoidModel is built per call. All seven child names that
					// HumanoidModel reads are present, and only body holds the part fetched for
					// Modeljet.LAYER_LOCATION from the client instance, so only the jet pack shape
					// is drawn. Map.of throws on duplicate keys, so each name must appear once.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", Minecraft.m_91087_().m_167973_().m_171103_(Modeljet.LAYER_LOCATION), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type.
			return "time_exe_mod:textures/entities/infinity_jet_pack.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the item is worn. Only the player is forwarded, and
			// the stack and level are not passed on.
			InfinityJetPackEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}

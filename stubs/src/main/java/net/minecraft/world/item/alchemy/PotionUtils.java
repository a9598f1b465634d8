// Stand-in for net.minecraft.world.item.alchemy.PotionUtils (Minecraft 1.19.2): the potion an item stack holds, by its "Potion" tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}

	/**
	 * Reading adds a tag; the game's doesn't.
	 */
	public static Potion m_43579_(ItemStack stack) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41784_().m_128461_("Potion")));
	}
}

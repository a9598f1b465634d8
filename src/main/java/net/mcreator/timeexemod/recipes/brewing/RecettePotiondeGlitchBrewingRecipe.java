/*
 * Brewing recipe that turns one vanilla item plus the mod's LE_GLITCH item into a copy of that
 * vanilla item carrying the POTIONDE_GLITCH_JETABLE potion. It registers itself during common
 * setup.
 */
package net.mcreator.timeexemod.recipes.brewing;

import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.mcreator.timeexemod.init.TimeExeModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecettePotiondeGlitchBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration to the main thread after parallel setup, because
		// BrewingRecipeRegistry is not written to concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RecettePotiondeGlitchBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Only the item type is compared, so any stack of that item is accepted whatever potion it
		// already holds.
		return input.m_41720_() == Items.f_42589_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == TimeExeModModItems.LE_GLITCH.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack is built rather than a modified input, so the input stack is left
			// untouched.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TimeExeModModPotions.POTIONDE_GLITCH_JETABLE.get());
		}
		// The empty stack tells the brewing registry that no recipe applies.
		return ItemStack.f_41583_;
	}
}

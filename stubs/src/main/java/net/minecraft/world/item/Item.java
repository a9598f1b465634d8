// Stand-in for net.minecraft.world.item.Item (Minecraft 1.19.2): an item kind and the game's calls on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab tab;
	private final FoodProperties food;
	private final int maxStackSize;
	private Object renderProperties;

	public Item(Properties p) { tab = p.tab; food = p.food; maxStackSize = p.maxStackSize; initializeClient(properties -> renderProperties = properties); }

	public Item m_5456_() { return this; }

	public int m_41459_() { return maxStackSize; }

	public CreativeModeTab m_41471_() { return tab; }

	public boolean m_41472_() { return food != null; }

	public FoodProperties m_41473_() { return food; }

	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(s);
		// The game passes the food's always-edible flag here; this stub always passes false.
		if (!p.m_36391_(false)) return InteractionResultHolder.m_19100_(s);
		p.m_6672_(h);
		return InteractionResultHolder.m_19096_(s);
	}

	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }

	/**
	 * Unlike the game, fast foods also get 32 ticks rather than 16.
	 */
	public int m_8105_(ItemStack s) { return m_41472_() ? 32 : 0; }

	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	public void onArmorTick(ItemStack s, Level l, Player p) {}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		CreativeModeTab tab;
		FoodProperties food;
		int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }

		public Properties m_41487_(int n) { maxStackSize = n; return this; }

		public Properties m_41489_(FoodProperties f) { food = f; return this; }

		/**
		 * Rarity is ignored here, unlike the game, which stores it on the item.
		 */
		public Properties m_41497_(Rarity r) { return this; }

	}
}

// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.19.2): a player: inventory, abilities, food, open menu and messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData food = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	public void m_6885_() {}

	public FoodData m_36324_() { return food; }

	public boolean m_36391_(boolean always) { return abilities.f_35934_ || always || food.m_38721_(); }

	public ItemStack m_5584_(Level l, ItemStack s) { food.m_38712_(s.m_41720_(), s); return super.m_5584_(l, s); }

	public void m_5661_(Component c, boolean actionBar) { messages.add(c); }

	public void m_6915_() { f_36096_ = f_36095_; }

	/**
	 * The flag blocks every source here, void included, unlike the game, which lets damage that
	 * bypasses invulnerability, such as falling out of the world, through.
	 */
	public boolean m_6673_(DamageSource src) { return abilities.f_35934_; }

	public ItemStack m_6844_(EquipmentSlot s) {
		return switch (s) { case MAINHAND -> inventory.m_36056_(); case OFFHAND -> inventory.f_35976_.get(0); default -> inventory.f_35975_.get(s.m_20749_()); };
	}

	public void m_8061_(EquipmentSlot s, ItemStack stack) {
		switch (s) { case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack); case OFFHAND -> inventory.f_35976_.set(0, stack); default -> inventory.f_35975_.set(s.m_20749_(), stack); }
	}

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack s : inventory.f_35975_) if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_19853_, this);
	}
}

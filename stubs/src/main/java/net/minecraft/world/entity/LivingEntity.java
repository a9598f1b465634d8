// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.19.2): a living entity: attributes, health, effects, hands and arrows.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	private float health;
	private int arrows;
	private boolean dead;
	private InteractionHand useHand;
	private int useLeft;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new HashMap<>(EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, m_21183_().m_22265_()).values);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }

	public double m_21133_(Attribute a) { return attributes.get(a); }

	public float m_21223_() { return health; }

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }

	public boolean m_21224_() { return health <= 0; }

	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }

	public boolean m_6673_(DamageSource src) { return false; }

	/**
	 * Damage comes straight off health in this stub, unlike the game, which first reduces it by
	 * armour, toughness and effects and ignores hits during a short invulnerability after each
	 * hit.
	 */
	public boolean m_6469_(DamageSource src, float amount) {
		if (f_19853_.f_46443_ || m_6673_(src) || dead || m_21224_()) return false;
		m_21153_(health - amount);
		if (src.m_7639_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		if (m_21224_()) m_6667_(src);
		return true;
	}

	public LivingEntity m_21188_() { return lastHurtByMob; }

	/**
	 * Non-players are removed at once with no drops in this stub, unlike the game, which plays a
	 * death animation of about a second and drops loot first.
	 */
	public void m_6667_(DamageSource src) {
		if (dead) return;
		dead = true;
		if (lastHurtByMob != null) lastHurtByMob.m_5993_(this, 0, src);
		if (!(this instanceof Player)) m_146870_();
	}

	/**
	 * An existing effect of the same kind is simply replaced here, unlike the game, which merges
	 * the two and keeps the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }

	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }

	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }

	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }

	// the armour attribute with the modifiers of the armour worn in its own slot
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot s : EquipmentSlot.values())
			if (m_6844_(s).m_41720_() instanceof ArmorItem a && a.m_40402_() == s) armor += a.m_40404_();
		return (int) Math.floor(armor);
	}

	public ItemStack m_6844_(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.f_41583_); }

	public void m_8061_(EquipmentSlot s, ItemStack stack) { slots.put(s, stack); }

	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, s); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_6672_(InteractionHand h) { useHand = h; useLeft = m_21120_(h).m_41720_().m_8105_(m_21120_(h)); }

	public ItemStack m_5584_(Level l, ItemStack s) { if (s.m_41720_().m_41472_()) s.m_41774_(1); return s; }

	public int m_21234_() { return arrows; }

	public void m_21317_(int n) { arrows = n; }

	public void m_8119_() {
		super.m_8119_();
		if (useLeft > 0 && --useLeft == 0 && !f_19853_.f_46443_) m_21008_(useHand, m_21120_(useHand).m_41720_().m_5922_(m_21120_(useHand), f_19853_, this));
		if (!f_19853_.f_46443_) m_6140_();
	}

	protected void m_6140_() {}

	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.m_19552_(this, () -> {})) effects.remove(e.m_19544_());
	}
}

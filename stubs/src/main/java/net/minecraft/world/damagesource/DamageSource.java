// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.19.2): a kind of damage and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19307_ = new DamageSource("onFire"), f_19309_ = new DamageSource("hotFloor"), f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private Entity entity;

	public DamageSource(String id) { f_19326_ = id; }

	public DamageSource m_19380_() { return this; }

	public Entity m_7639_() { return entity; }

	/**
	 * Only the owner is kept here. The game's arrow damage also keeps the arrow as the direct
	 * entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { DamageSource d = new DamageSource("arrow"); d.entity = owner; return d; }

	public static DamageSource m_19370_(LivingEntity mob) { DamageSource d = new DamageSource("mob"); d.entity = mob; return d; }
}

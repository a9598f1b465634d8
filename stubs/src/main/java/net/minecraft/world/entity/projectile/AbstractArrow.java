// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (Minecraft 1.19.2): an arrow flying straight, hurting the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// No gravity, drag or block hits here, unlike the game, which pulls the arrow down and
		// slows it each tick.
		Vec3 d = m_20184_();
		for (int i = 1; i <= 4; i++) {
			AABB box = m_20191_().m_82386_(d.f_82479_ * i / 4, d.f_82480_ * i / 4, d.f_82481_ * i / 4);
			for (Entity e : f_19853_.m_45933_(this, box))
				if (e instanceof LivingEntity && e != m_37282_()) {
					m_5790_(new EntityHitResult(e));
					return;
				}
		}
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity e = result.m_82443_();
		Vec3 d = m_20184_();
		if (e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(d.m_82553_() * baseDamage)) && e instanceof LivingEntity living) {
			if (!f_19853_.f_46443_)
				living.m_21317_(living.m_21234_() + 1);
			// The game pushes only horizontally, adds a little lift and scales by knockback
			// resistance.
			if (knockback > 0)
				living.m_20256_(living.m_20184_().m_82549_(d.m_82541_().m_82490_(knockback * 0.6)));
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity living) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}

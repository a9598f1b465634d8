// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft 1.19.2): a mob walking straight to its target and hitting it within reach every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) > m_6639_(target)) {
			// The game walks the mob along a navigation path; this stub moves it straight toward
			// the target by at most speed times modifier per tick.
			double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_(), len = Math.sqrt(dx * dx + dz * dz);
			double step = Math.min(len, mob.m_21133_(Attributes.f_22279_) * speedModifier);
			if (len > 0)
				mob.m_6034_(mob.m_20185_() + dx / len * step, mob.m_20186_(), mob.m_20189_() + dz / len * step);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		float w = mob.m_6095_().m_20678_();
		return w * 2 * w * 2 + target.m_6095_().m_20678_();
	}
}

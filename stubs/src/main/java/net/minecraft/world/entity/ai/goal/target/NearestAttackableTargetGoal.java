// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (Minecraft 1.19.2): targets the nearest living entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored here, unlike the game, which needs sight and usually
	 * searches only about one tick in ten.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double d = m_7623_(), x = f_26135_.m_20185_(), y = f_26135_.m_20186_(), z = f_26135_.m_20189_();
		target = f_26135_.f_19853_.m_6443_(targetType, new AABB(x - d, y - d, z - d, x + d, y + d, z + d), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()) <= d * d)
				.stream().min(Comparator.comparingDouble(e -> f_26135_.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_()))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}

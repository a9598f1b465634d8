// Stand-in for net.minecraft.world.entity.monster.RangedAttackMob (Minecraft 1.19.2): a mob that attacks at range.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}

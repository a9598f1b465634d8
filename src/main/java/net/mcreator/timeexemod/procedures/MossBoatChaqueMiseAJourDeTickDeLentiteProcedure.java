/*
 * Applies two checks on their own, so both can fire in one call. If m_20160_ holds, it gives
 * MobEffects.f_19593_ at amplifier 10. If m_20096_ holds, it gives MobEffects.f_19597_ at
 * amplifier 50. Both last 9999 ticks with the ambient and particle flags off.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MossBoatChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 9999, 10, (false), (false)));
		}
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 50, (false), (false)));
		}
	}
}

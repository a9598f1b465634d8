/*
 * While m_20160_ is true for a living entity, it receives MobEffects.f_19608_ for 9999 ticks at
 * amplifier 3. This three-argument constructor leaves the ambient and particle flags at their
 * defaults.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelicoptereChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, 3));
		}
	}
}

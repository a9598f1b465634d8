/*
 * Makes one random roll per call and sometimes deals 1 damage to a living entity, using a
 * DamageSource named "glitched".
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitcheffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double mob_death_generator = 0;
		double survival_generator = 0;
		mob_death_generator = Math.random();
		survival_generator = Math.random();
		// There are two independent draws. Damage needs survival_generator > 0.8 (chance 0.2) and
		// mob_death_generator > 0.4 (chance 0.6), so each call hits with a chance of about 0.12.
		if ((survival_generator) > 0.8) {
			if ((mob_death_generator) > 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("glitched").m_19380_(), 1);
			}
		}
	}
}

/*
 * A harmful mob effect whose per-call hook hands the affected entity to
 * GlitcheffectOnEffectActiveTickProcedure, which makes a random roll for damage.
 */
package net.mcreator.timeexemod.potion;

import net.mcreator.timeexemod.procedures.GlitcheffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlitcheffectMobEffect extends MobEffect {
	public GlitcheffectMobEffect() {
		// The color is passed to the superclass exactly as given.
		super(MobEffectCategory.HARMFUL, -12189598);
	}

	@Override
	public String m_19481_() {
		return "effect.time_exe_mod.glitcheffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the effect's strength never changes the outcome of
		// the roll.
		GlitcheffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}

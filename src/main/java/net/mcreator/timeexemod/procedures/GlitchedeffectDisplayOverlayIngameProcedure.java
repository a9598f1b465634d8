/*
 * Returns whether the entity is a LivingEntity for which m_21023_ is true with the GLITCHEFFECT
 * effect. Null and non-living entities give false.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.init.TimeExeModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchedeffectDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TimeExeModModMobEffects.GLITCHEFFECT.get()) : false);
	}
}

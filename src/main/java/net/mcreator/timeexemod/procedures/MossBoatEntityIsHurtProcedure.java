/*
 * Calls m_146870_ on the entity whenever f_19853_.m_5776_() is false. A null entity does nothing.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class MossBoatEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

/*
 * Calls m_146870_ on a freshly spawned entity when m_20096_ is true, and only when
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class MossBoatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

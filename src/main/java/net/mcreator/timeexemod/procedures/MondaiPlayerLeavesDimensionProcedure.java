/*
 * Calls m_146870_ on an IEntity only when f_19853_.m_5776_() is false. Other entity types pass
 * through untouched.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.IEntity;
import net.minecraft.world.entity.Entity;

public class MondaiPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

/*
 * Calls m_146870_ on a TheGlitchedEntity, but only when f_19853_.m_5776_() is false. Every other
 * entity is ignored.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.TheGlitchedEntity;
import net.minecraft.world.entity.Entity;

public class LaDimensionGlitchedPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheGlitchedEntity) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}

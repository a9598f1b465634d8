/*
 * Returns on null, then evaluates one boolean check on the entity whose branch is empty, so
 * nothing changes.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;

public class TetePlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
		
		}
	}
}

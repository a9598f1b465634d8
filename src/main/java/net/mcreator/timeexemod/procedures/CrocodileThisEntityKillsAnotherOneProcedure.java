/*
 * When the entity is a CrocodileEntity, sets its animationprocedure field to "attack"; any other
 * entity, or null, is left unchanged.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.CrocodileEntity;
import net.minecraft.world.entity.Entity;

public class CrocodileThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CrocodileEntity crocodile)
			crocodile.animationprocedure = "attack";
	}
}

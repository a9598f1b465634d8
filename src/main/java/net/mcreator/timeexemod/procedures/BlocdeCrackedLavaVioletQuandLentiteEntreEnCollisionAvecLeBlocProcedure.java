/*
 * Deals 1 damage of DamageSource.f_19309_ to the colliding entity, then sets the world's
 * purple_fire map variable to true and syncs it. A null entity returns before the flag is touched.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.network.TimeExeModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlocdeCrackedLavaVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 1);
		TimeExeModModVariables.MapVariables.get(world).purple_fire = true;
		// The sync comes after the write so that the synced data carries the new flag value.
		TimeExeModModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Deals 1 point of damage to the entity, then sets the world-wide ban_substance map variable and
 * syncs the map variables so clients receive the new value.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.network.TimeExeModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
		// The flag must be set before syncData, or the sync would send the old value.
		TimeExeModModVariables.MapVariables.get(world).ban_substance = true;
		TimeExeModModVariables.MapVariables.get(world).syncData(world);
	}
}

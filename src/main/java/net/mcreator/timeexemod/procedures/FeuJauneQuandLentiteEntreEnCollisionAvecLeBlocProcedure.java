/*
 * Deals 1 damage of DamageSource.f_19305_ to the colliding entity, then sets the world's
 * yellow_fire map variable to true and calls syncData so the new value is shared. A null entity
 * skips all of it.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.network.TimeExeModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeuJauneQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
		TimeExeModModVariables.MapVariables.get(world).yellow_fire = true;
		TimeExeModModVariables.MapVariables.get(world).syncData(world);
	}
}

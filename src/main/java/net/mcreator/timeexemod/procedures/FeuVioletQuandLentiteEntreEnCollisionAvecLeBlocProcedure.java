/*
 * Deals 3 damage of DamageSource.f_19307_ to the colliding entity, then sets purple_fire, the same
 * map flag the cracked violet lava block sets, and syncs it. A null entity skips both steps.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.network.TimeExeModModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeuVioletQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 3);
		TimeExeModModVariables.MapVariables.get(world).purple_fire = true;
		TimeExeModModVariables.MapVariables.get(world).syncData(world);
	}
}

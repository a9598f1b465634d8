/*
 * When the entity's persistent data gives true for the key "tagName", it passes m_20256_ a vector
 * whose x and z come from m_20184_() and whose y is fixed at 0.2.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class InfinityJetPackEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("tagName")) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.2, (entity.m_20184_().m_7094_())));
		}
	}
}

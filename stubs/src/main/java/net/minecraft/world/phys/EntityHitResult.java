// Stand-in for net.minecraft.world.phys.EntityHitResult (Minecraft 1.19.2): an entity hit.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) { super(entity.m_20182_()); this.entity = entity; }

	public Entity m_82443_() { return entity; }

	public Type m_6662_() { return Type.ENTITY; }
}

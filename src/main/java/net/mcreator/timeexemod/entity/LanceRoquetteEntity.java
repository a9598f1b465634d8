/*
 * Defines an AbstractArrow projectile whose m_7941_ yields a FUSEE item stack. shoot builds one
 * owned by a living entity, aims it along that entity's m_20252_ vector, passes on the damage and
 * knockback arguments and adds it to the world.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LanceRoquetteEntity extends AbstractArrow {
	/**
	 * Calls super directly with the LANCE_ROQUETTE type rather than going through the two-argument
	 * constructor; the packet is not read.
	 */
	public LanceRoquetteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TimeExeModModEntities.LANCE_ROQUETTE.get(), world);
	}

	public LanceRoquetteEntity(EntityType<? extends LanceRoquetteEntity> type, Level world) {
		super(type, world);
	}

	public LanceRoquetteEntity(EntityType<? extends LanceRoquetteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack is created on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TimeExeModModItems.FUSEE.get());
	}

	/**
	 * Example: power 1.5 gives 3.0 as the fourth m_6686_ argument, with 0 as the fifth. Damage and
	 * knockback are applied before world.m_7967_, so both are in place when the entity enters the
	 * world, and the same instance is returned.
	 */
	public static LanceRoquetteEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LanceRoquetteEntity entityarrow = new LanceRoquetteEntity(TimeExeModModEntities.LANCE_ROQUETTE.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Sets up a ground mob on PathfinderMob whose only custom parts are a Forge spawn packet, a spawn
 * placement rule and a starting attribute set, with no goals or fields of its own. Both static
 * methods fetch the type through MR_FRITE.get(), so they can run only once that type can be
 * fetched.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MrFriteEntity extends PathfinderMob {
	public MrFriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is never read; the entity is built from the registered type and the
		// world alone.
		this(TimeExeModModEntities.MR_FRITE.get(), world);
	}

	public MrFriteEntity(EntityType<MrFriteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeExeModModEntities.MR_FRITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder Mob.m_21552_() returns and sets f_22279_ to 0.3 and f_22276_ to
		// 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

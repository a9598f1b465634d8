/*
 * Defines an arrow-like projectile shown with the BALLE item, plus a static shoot helper that
 * builds one, aims it, adds it to the world and plays a sound. shoot needs a shooter, since both
 * the owner-taking constructor and the aim use it. The OnlyIn annotation with _interface has Forge
 * strip ItemSupplier outside the client, in step with m_7846_ being client-only.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.mcreator.timeexemod.init.TimeExeModModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PistoletLazerEntity extends AbstractArrow implements ItemSupplier {
	public PistoletLazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered PISTOLET_LAZER type; the message is not read.
		super(TimeExeModModEntities.PISTOLET_LAZER.get(), world);
	}

	public PistoletLazerEntity(EntityType<? extends PistoletLazerEntity> type, Level world) {
		super(type, world);
	}

	public PistoletLazerEntity(EntityType<? extends PistoletLazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TimeExeModModItems.BALLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a fresh BALLE stack on each call, the same item m_7846_ gives, but without the
		// client-only mark.
		return new ItemStack(TimeExeModModItems.BALLE.get());
	}

	public static PistoletLazerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PistoletLazerEntity entityarrow = new PistoletLazerEntity(TimeExeModModEntities.PISTOLET_LAZER.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// Aims along the shooter's m_20252_(1f) vector; the fourth argument is power * 2 and the
		// fifth 0, so power 1.5 gives 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random.m_188501_(); r 0.5 and power 1
		// give 0.8 + 0.5 = 1.3, at volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TimeExeModModSounds.SHOOTING_LASER.get(), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}

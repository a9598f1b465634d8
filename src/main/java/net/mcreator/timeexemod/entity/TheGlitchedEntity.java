/*
 * Defines a ranged PathfinderMob: its target goals pick players or whoever hurt it, and
 * RangedAttackGoal drives calls to m_6504_, each of which fires one TheGlitchedEntityProjectile.
 * Setup adds a Forge spawn packet, a ground spawn rule and the highest f_22276_ of these mobs,
 * 100.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheGlitchedEntity extends PathfinderMob implements RangedAttackMob {
	public TheGlitchedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeExeModModEntities.THE_GLITCHED.get(), world);
	}

	public TheGlitchedEntity(EntityType<TheGlitchedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are registered first; these are added after them.
		super.m_8099_();
		// Adds, at priority 1, a RangedAttackGoal with speed modifier 1.25, attack interval 20 and
		// attack radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Player targeting at priority 1 ranks ahead of HurtByTargetGoal at 2; the two false flags
		// drop the must-see and must-reach checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TheGlitchedEntityProjectile entityarrow = new TheGlitchedEntityProjectile(TimeExeModModEntities.THE_GLITCHED_PROJECTILE.get(), this, this.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_, less 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part is d0 minus the projectile's m_20186_, raised by 0.2 times sqrt(d1² +
		// d3²); with d1 3 and d3 4 that lift is 0.2 × 5 = 1.0. The last two arguments are 1.6 and
		// 12.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeExeModModEntities.THE_GLITCHED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 6);
	}
}

/*
 * Defines a PathfinderMob that targets players and its attackers, runs a procedure from m_5993_,
 * and plays GeckoLib animations named by a public string field. Any code may set
 * animationprocedure to an animation name, and the one "procedure" controller then plays it once
 * and puts the field back to "empty". Static methods give its ground placement and three attribute
 * values.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.procedures.CrocodileThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CrocodileEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Holds the next animation name, or the sentinel "empty" for none. Any other string, including
	 * "", is treated as a name, and a null here makes procedurePredicate throw at the equals call.
	 */
	public String animationprocedure = "empty";
	/**
	 * Created once with the entity; getFactory returns this same instance.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeExeModModEntities.CROCODILE.get(), world);
	}

	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super runs first, so any goals it adds are kept. f_21346_ gets Player targeting at priority
	 * 1, with must-see and must-reach both false, and HurtByTargetGoal at 2. f_21345_ gets
	 * MeleeAttackGoal at 3 with speed modifier 1.2, and it does not follow unseen targets.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * The parent's handling comes first. The procedure then receives only this entity, not the
	 * other entity, the score or the damage source.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		CrocodileThisEntityKillsAnotherOneProcedure.execute(this);
	}

	/**
	 * Example: with animationprocedure "bite" and the controller Stopped, "bite" is set to play
	 * once. While it plays the state is not Stopped, so the block is skipped; once it is Stopped
	 * again the field resets to "empty". Returns CONTINUE on every path.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Still stopped: this animation was the last one set and has played to its end.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Adds one controller named "procedure" with a 4-tick transition, driven by
	 * procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeExeModModEntities.CROCODILE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}

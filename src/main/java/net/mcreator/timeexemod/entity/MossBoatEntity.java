/*
 * Defines a GeckoLib-animatable PathfinderMob that calls m_20329_ with itself on any interacting
 * player. It hands itself to three procedures: in m_6469_ before the parent runs, and in m_6518_
 * and m_6075_ after it. registerControllers adds no controller, though a factory is still created.
 * Clients rebuild it from Forge's spawn packet, and static methods give its ground placement and
 * two attribute values.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.procedures.MossBoatChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.timeexemod.procedures.MossBoatEntityIsHurtProcedure;
import net.mcreator.timeexemod.procedures.MossBoatOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MossBoatEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created with the entity; getFactory returns it as is.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The packet is not read; the MOSS_BOAT type is fetched from TimeExeModModEntities.
	 */
	public MossBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TimeExeModModEntities.MOSS_BOAT.get(), world);
	}

	public MossBoatEntity(EntityType<MossBoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * With any hand, the player gets m_20329_ called with this entity, and the result is SUCCESS.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The procedure runs before super, so it runs even for damage the parent rejects and sees the
	 * entity before the parent changes anything; the parent's boolean is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MossBoatEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The parent runs first, then the procedure with this entity; the parent's SpawnGroupData is
	 * returned untouched.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MossBoatOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The procedure runs after super on each call, so it sees the state the parent has just
	 * updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MossBoatChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	/**
	 * Left empty, so no controller is added to data.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TimeExeModModEntities.MOSS_BOAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Puts f_22279_ 0.3 and f_22276_ 10 on the Mob.m_21552_ builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}

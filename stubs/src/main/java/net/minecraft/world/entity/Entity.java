// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.19.2): an entity: position, motion, flags, riding, persistent data, removal and changing dimension.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	public boolean f_19861_;
	protected boolean f_19798_;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }

	public EntityType<?> m_6095_() { return type; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_20192_() { return type.m_20679_() * 0.85f; }

	public double m_20188_() { return y + m_20192_(); }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }

	public float m_146908_() { return yRot; }

	public float m_146909_() { return xRot; }

	public Direction m_6350_() { return Direction.m_122364_(yRot); }

	/**
	 * The partial tick is ignored here, so the current rotation is used without blending toward
	 * the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partial) {
		float f = xRot * (float) Math.PI / 180, g = -yRot * (float) Math.PI / 180;
		return new Vec3(Math.sin(g) * Mth.m_14089_(f), -Math.sin(f), Mth.m_14089_(g) * Mth.m_14089_(f));
	}

	public double m_20275_(double x, double y, double z) { double dx = this.x - x, dy = this.y - y, dz = this.z - z; return dx * dx + dy * dy + dz * dz; }

	public AABB m_20191_() { double w = type.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }

	public Vec3 m_20184_() { return motion; }

	public void m_20256_(Vec3 v) { motion = v; }

	public boolean m_20096_() { return f_19861_; }

	public void m_6853_(boolean b) { f_19861_ = b; }

	public boolean m_20072_() { return f_19798_; }

	public boolean m_20159_() { return vehicle != null; }

	public boolean m_20160_() { return !passengers.isEmpty(); }

	public Entity m_20202_() { return vehicle; }

	/**
	 * This stub makes no rider or vehicle checks and has no passenger limit. The only refusals are
	 * riding oneself and riding the vehicle already ridden.
	 */
	public boolean m_20329_(Entity v) {
		if (v == this || vehicle == v) return false;
		m_8127_();
		vehicle = v;
		v.passengers.add(this);
		return true;
	}

	public void m_8127_() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }

	public CompoundTag getPersistentData() { if (persistentData == null) persistentData = new CompoundTag(); return persistentData; }

	public void m_146870_() { removed = true; m_8127_(); List.copyOf(passengers).forEach(Entity::m_8127_); }

	public boolean m_213877_() { return removed; }

	public boolean m_6084_() { return !removed; }

	/** The game's own entry points lead only to and from the nether and the end, which the stand-in has no portals of. */
	public Entity m_5489_(ServerLevel dest) { return null; }

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, dest, d -> null); // no entry point of the game's own, as above
		if (info == null) return null;
		// This stub moves this same object into the destination. The game's entity makes a new
		// copy of itself there and removes the old one.
		f_19853_.entities.remove(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		dest.m_7967_(this);
		return this;
	}

	public boolean m_6469_(DamageSource src, float amount) { return false; }

	public void m_5993_(Entity killed, int score, DamageSource src) {}

	public InteractionResult m_6096_(Player p, InteractionHand h) { return InteractionResult.PASS; }

	public Packet<?> m_5654_() { return null; }

	public void m_8119_() { m_6075_(); }

	/**
	 * This stub calls the step-on and inside-block hooks every tick even when the entity does not
	 * move. In the game, these hooks run from movement.
	 */
	public void m_6075_() {
		BlockPos on = m_20183_().m_7495_();
		f_19798_ = f_19853_.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
		if (f_19861_) f_19853_.m_8055_(on).m_60734_().m_141947_(f_19853_, on, f_19853_.m_8055_(on), this);
		m_20101_();
	}

	protected void m_20101_() {
		AABB b = m_20191_();
		for (int i = Mth.m_14107_(b.f_82288_); i <= Mth.m_14107_(b.f_82291_ - 1e-7); i++)
			for (int j = Mth.m_14107_(b.f_82289_); j <= Mth.m_14107_(b.f_82292_ - 1e-7); j++)
				for (int k = Mth.m_14107_(b.f_82290_); k <= Mth.m_14107_(b.f_82293_ - 1e-7); k++) {
					BlockPos p = new BlockPos(i, j, k);
					f_19853_.m_8055_(p).m_60682_(f_19853_, p, this);
				}
	}
}

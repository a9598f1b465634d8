/*
 * Defines a client-only particle that its nested provider spawns with the requested position and
 * speeds and the provider's shared sprite set. The constructor fixes the size at 0.2 by 0.2, sets
 * several properties and sets the first sprite. After the base update on each tick, the sprite is
 * chosen again while f_107220_ is false.
 */
package net.mcreator.timeexemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CrackedLavaVioletParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Every particle made by the returned provider shares this one sprite set.
	 */
	public static CrackedLavaVioletParticleProvider provider(SpriteSet spriteSet) {
		return new CrackedLavaVioletParticleProvider(spriteSet);
	}

	public static class CrackedLavaVioletParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrackedLavaVioletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrackedLavaVioletParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Scaling by 1 leaves the incoming speeds as they are. The sprite set is assigned first
	 * because m_108339_ here and the tick method both read from it.
	 */
	protected CrackedLavaVioletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// With integer values, the index expression always comes out as 1. For example, 3 / 1 = 3,
		// then 3 % 1 = 0, then 0 + 1 = 1, so the set is queried with (1, 1) each time.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 1) % 1) + 1, 1));
	}
}

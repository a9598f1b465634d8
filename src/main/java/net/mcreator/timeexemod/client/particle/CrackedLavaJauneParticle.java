/*
 * Defines a client-only particle whose nested provider creates one instance per spawn request.
 * Each instance gets the request's position and speeds along with the sprite set the provider was
 * built with. The constructor sets a 0.2 by 0.2 size, fixed properties and an initial sprite. Each
 * tick runs the base update and then, while f_107220_ is false, picks a sprite again from the same
 * set.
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
public class CrackedLavaJauneParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * The returned provider holds this sprite set and hands it to every particle it creates.
	 */
	public static CrackedLavaJauneParticleProvider provider(SpriteSet spriteSet) {
		return new CrackedLavaJauneParticleProvider(spriteSet);
	}

	public static class CrackedLavaJauneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrackedLavaJauneParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrackedLavaJauneParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Each speed is multiplied by 1, so spawn speeds pass through unchanged. The set is stored
	 * before m_108339_ so that the tick can draw from it later.
	 */
	protected CrackedLavaJauneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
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
		// If f_107224_ is an integer, (f_107224_ / 1) % 1 is always 0. For example, at 5 this
		// gives 5 / 1 = 5, then 5 % 1 = 0, then 0 + 1 = 1, so the call receives (1, 1) on every
		// tick.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 1) % 1) + 1, 1));
	}
}

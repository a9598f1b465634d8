/*
 * Defines a client-only particle created by a nested provider for each spawn request, using that
 * request's position and speeds and the provider's sprite set. The constructor fixes a 0.2 by 0.2
 * size and other properties, then sets the sprite through m_108335_ with the stored set. The tick
 * only runs the base update, so this class never picks a sprite after construction.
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
public class RobotparticulesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * The returned provider keeps this sprite set and passes it to each particle it builds.
	 */
	public static RobotparticulesParticleProvider provider(SpriteSet spriteSet) {
		return new RobotparticulesParticleProvider(spriteSet);
	}

	public static class RobotparticulesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RobotparticulesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RobotparticulesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Each speed component is multiplied by 1, so the particle starts with exactly the speeds
	 * given at spawn.
	 */
	protected RobotparticulesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// This is the one place the class sets a sprite, because the tick method adds nothing
		// after the base update.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only the base update runs here, so the sprite chosen in the constructor stays for the
	 * particle's whole life as far as this class is concerned.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}

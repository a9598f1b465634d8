// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.19.2): a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}

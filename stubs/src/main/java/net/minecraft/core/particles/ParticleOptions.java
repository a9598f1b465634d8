// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft 1.19.2): what a particle is sent with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

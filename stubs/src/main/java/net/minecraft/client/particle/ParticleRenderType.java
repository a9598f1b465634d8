// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.19.2): how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}

/*
 * Binds each of the three particle types from the types registry to its client-side provider when
 * Forge asks for particle providers on the mod bus.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.particle.CrackedLavaJauneParticle;
import net.mcreator.timeexemod.client.particle.CrackedLavaVioletParticle;
import net.mcreator.timeexemod.client.particle.RobotparticulesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TimeExeModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the types to be registered already, which holds when this event
		// fires. Each provider reference uses the overload that receives the particle's sprite set
		// and returns its factory.
		event.register(TimeExeModModParticleTypes.CRACKED_LAVA_VIOLET.get(), CrackedLavaVioletParticle::provider);
		event.register(TimeExeModModParticleTypes.CRACKED_LAVA_JAUNE.get(), CrackedLavaJauneParticle::provider);
		event.register(TimeExeModModParticleTypes.ROBOTPARTICULES.get(), RobotparticulesParticle::provider);
	}
}

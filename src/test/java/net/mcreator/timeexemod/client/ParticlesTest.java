/*
 * Checks that each of three mod particle types gets, from its provider in ParticleEngine's map, a
 * particle whose private Particle fields hold fixed values and which lives a set number of ticks.
 * The fields are read by name through reflection. One tick stepped with m_5989_ shows the position
 * moving by the start speed. The loop then counts how many more ticks pass before m_107276_ turns
 * false.
 */
package net.mcreator.timeexemod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.init.TimeExeModModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	/**
	 * getDeclaredField only finds fields declared on Particle itself, not on subclasses;
	 * setAccessible lets the private ones be read.
	 */
	static Object field(Particle particle, String name) throws Exception {
		Field f = Particle.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(particle);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachProviderMakesASevenTickParticle() throws Exception {
		LoadedMod.get();
		for (SimpleParticleType type : List.of(TimeExeModModParticleTypes.CRACKED_LAVA_VIOLET.get(), TimeExeModModParticleTypes.CRACKED_LAVA_JAUNE.get(),
				TimeExeModModParticleTypes.ROBOTPARTICULES.get())) {
			Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.f_107293_.get(type)).m_6966_(type, LoadedMod.client().f_91073_, 1, 2, 3, 0.5, 0, 0);
			// Expected to be 7, in line with the tick count the loop below checks.
			assertEquals(7, field(particle, "f_107225_"));
			assertEquals(0.2f, field(particle, "f_107221_"));
			assertEquals(0.0f, field(particle, "f_107226_"));
			assertEquals(true, field(particle, "f_107219_"));
			particle.m_5989_();
			// The particle starts at x 1 with x speed 0.5, so one tick puts x at 1.5; y stays 2.0
			// because its speed is 0 and f_107226_ was checked as 0.0.
			assertEquals(1.5, field(particle, "f_107212_"));
			assertEquals(2.0, field(particle, "f_107213_"));
			// One tick has already passed; m_107276_ must be true before each of ticks 2 to 8 and
			// false only after the eighth.
			for (int tick = 1; tick < 8; tick++) {
				assertTrue(particle.m_107276_());
				particle.m_5989_();
			}
			assertFalse(particle.m_107276_());
		}
	}
}

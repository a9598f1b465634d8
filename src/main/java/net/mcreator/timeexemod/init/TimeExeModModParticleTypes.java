/*
 * Declares three particle types in a deferred register for the mod's namespace; client code
 * reaches them through these RegistryObject fields once registration has run.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "time_exe_mod");
	/**
	 * The boolean is the override-limiter flag: false lets the client drop these particles by
	 * distance or particle setting, while ROBOTPARTICULES below passes true so it is spawned
	 * regardless.
	 */
	public static final RegistryObject<SimpleParticleType> CRACKED_LAVA_VIOLET = REGISTRY.register("cracked_lava_violet", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRACKED_LAVA_JAUNE = REGISTRY.register("cracked_lava_jaune", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROBOTPARTICULES = REGISTRY.register("robotparticules", () -> new SimpleParticleType(true));
}

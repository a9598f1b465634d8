/*
 * Declares nine sound events under the mod's namespace. Each entry's registry name equals the path
 * of the ResourceLocation its event carries, and that location is the key the client looks up in
 * the mod's sounds definition to find the audio.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "time_exe_mod");
	/**
	 * Hyphens are valid in resource-location paths, so names like this are accepted as they stand.
	 * If the registry name and the location string ever differed, the sound would be registered
	 * under one id but played by another, so both strings must be edited together.
	 */
	public static final RegistryObject<SoundEvent> MUSIQUE_PIXEL = REGISTRY.register("musique-pixel", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "musique-pixel")));
	public static final RegistryObject<SoundEvent> SON_ENTITE_MORT = REGISTRY.register("son-entite-mort", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "son-entite-mort")));
	public static final RegistryObject<SoundEvent> SON_ENCLUME = REGISTRY.register("son-enclume", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "son-enclume")));
	public static final RegistryObject<SoundEvent> ITS_RAINING_TACOS = REGISTRY.register("its_raining_tacos", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "its_raining_tacos")));
	public static final RegistryObject<SoundEvent> SHOOTING_LASER = REGISTRY.register("shooting_laser", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "shooting_laser")));
	public static final RegistryObject<SoundEvent> SON_BRIOCHE1 = REGISTRY.register("son-brioche1", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "son-brioche1")));
	public static final RegistryObject<SoundEvent> USE_PAPER = REGISTRY.register("use_paper", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "use_paper")));
	public static final RegistryObject<SoundEvent> SON_BRIOCHE_MORT = REGISTRY.register("son-brioche-mort", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "son-brioche-mort")));
	/**
	 * The suppliers run only when the deferred register fires. Each SoundEvent therefore exists,
	 * and get() returns it, only after REGISTRY has been attached to the mod event bus and
	 * registration has completed.
	 */
	public static final RegistryObject<SoundEvent> SALOON_PIANO = REGISTRY.register("saloon_piano", () -> new SoundEvent(new ResourceLocation("time_exe_mod", "saloon_piano")));
}

/*
 * Registers one mob effect, GlitcheffectMobEffect, in the Forge registry under
 * time_exe_mod:glitcheffect, and builds it only when the registry event fires.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.potion.GlitcheffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "time_exe_mod");
	public static final RegistryObject<MobEffect> GLITCHEFFECT = REGISTRY.register("glitcheffect", () -> new GlitcheffectMobEffect());
}

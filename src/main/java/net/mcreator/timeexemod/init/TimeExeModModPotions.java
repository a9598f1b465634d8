/*
 * Registers one potion in a deferred register for the mod's namespace.
 */
package net.mcreator.timeexemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeExeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "time_exe_mod");
	/**
	 * Both effects last 6000 ticks, which is five minutes at 20 ticks per second. Their amplifiers
	 * of 10 and 3 mean levels 11 and 4, and both are not ambient and show particles.
	 */
	public static final RegistryObject<Potion> POTIONDE_GLITCH_JETABLE = REGISTRY.register("potionde_glitch_jetable",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 6000, 10, false, true), new MobEffectInstance(MobEffects.f_19597_, 6000, 3, false, true)));
}

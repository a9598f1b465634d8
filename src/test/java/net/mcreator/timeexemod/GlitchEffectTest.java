package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.timeexemod.init.TimeExeModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

class GlitchEffectTest {
	@Test
	void anEntityWithTheGlitchEffectTakesOneDamageOnSomeTicks() {
		ServerPlayer player = LoadedMod.player();
		MobEffect glitch = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("time_exe_mod:glitcheffect"));
		assertEquals(MobEffectCategory.HARMFUL, glitch.m_19483_());
		assertEquals(-12189598, glitch.m_19484_());
		player.m_7292_(new MobEffectInstance(TimeExeModModMobEffects.GLITCHEFFECT.get(), 1000, 0));
		Set<Float> damages = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			player.m_21153_(20);
			player.m_8119_();
			damages.add(20 - player.m_21223_());
		}
		assertEquals(Set.of(0f, 1f), damages);
	}
}

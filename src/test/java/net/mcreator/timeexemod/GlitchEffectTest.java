/*
 * Checks the registered glitcheffect's category and colour value, then applies it for 2000 ticks.
 * That is longer than the 1000 ticks sampled, so the effect stays active throughout.
 */
package net.mcreator.timeexemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
		player.m_7292_(new MobEffectInstance(TimeExeModModMobEffects.GLITCHEFFECT.get(), 2000, 0));
		int hurt = 0;
		for (int i = 0; i < 1000; i++) {
			// Health is reset to 20 before each m_8119_ tick, so the difference measures only that
			// tick's damage.
			player.m_21153_(20);
			player.m_8119_();
			float damage = 20 - player.m_21223_();
			assertTrue(damage == 0 || damage == 1);
			hurt += (int) damage;
		}
		// The effect is removed because the player comes from LoadedMod and is shared with the
		// other tests.
		player.m_21195_(glitch);
		// about 12% of the ticks: 120 expected, each bound about 4 standard deviations away
		assertTrue(hurt > 80 && hurt < 160, hurt + " ticks of 1000");
	}
}

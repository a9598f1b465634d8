/*
 * Checks the mod's client render setup. Every entity type in the time_exe_mod namespace must have
 * an entry in Loader.renderers. Twenty-five mob types are checked for their texture path and the
 * simple class name of their model. The two projectile types and the crocodile are checked for
 * their renderer classes. Every mod fluid must map to one render type in ItemBlockRenderTypes.
 */
package net.mcreator.timeexemod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.client.renderer.CrocodileRenderer;
import net.mcreator.timeexemod.client.renderer.LanceRoquetteRenderer;
import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.procedures.CrocodileModelProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class RenderersTest {
	@Test
	void everyEntityTypeHasItsRenderer() throws Exception {
		LoadedMod.get();
		Map<EntityType<?>, EntityRenderer<?>> renderers = Loader.renderers;
		ForgeRegistries.ENTITY_TYPES.entries().forEach((id, type) -> {
			// Filtering by namespace leaves vanilla types out; the id string is the failure
			// message, so a missing type is named.
			if (id.m_135827_().equals("time_exe_mod"))
				assertNotNull(renderers.get(type), id.toString());
		});
		// A flat list read in pairs: an even index holds the registry path and the next index
		// holds the expected model class name, e.g. baba_boxer at 0 pairs with Modelbaba at 1. An
		// odd word count would push idsAndModels[i + 1] past the end.
		String[] idsAndModels = ("baba_boxer Modelbaba ban_substance_blob Modelban_substance_blob bloop_killer Modelbloop_killer bloop Modelbloop_the_fish "
				+ "brioche_killer ModelBrioche_Killer brioche_pnj ModelBrioche_PNJ car Modelbrioche_car cheesy_monster Modelcheesy_monster crossed_eyes "
				+ "Modelthe_crossed_eyes dark_sherisal Modeldark_sherisal food_bin Modelfood_bin glitchy_ban ModelGlitchy_Ban i Modelio infinity_frie ModelMr_Fry "
				+ "kart ModelKart kiwi Modelkiwi lampozoide Modelthe_lamp mad_pickle Modelmad_pickle me_white Modelmewhite mr_frite ModelMr_Frite noob ModelNoob "
				+ "octo Modelocto olympe Modeldog orea_life_demon Modelorea_life_demon pigeon Modelbird").split(" ");
		for (int i = 0; i < idsAndModels.length; i += 2) {
			// The cast throws ClassCastException if a listed type has a renderer that isn't a
			// MobRenderer.
			MobRenderer<?, ?> mob = (MobRenderer<?, ?>) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("time_exe_mod", idsAndModels[i])));
			// The texture is asked for with a null entity, so these renderers must return the same
			// path for any entity: time_exe_mod:textures/entities/ plus the id plus .png.
			assertEquals(new ResourceLocation("time_exe_mod:textures/entities/" + idsAndModels[i] + ".png"), mob.m_5478_(null));
			assertEquals(idsAndModels[i + 1], mob.m_7200_().getClass().getSimpleName());
		}
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TimeExeModModEntities.PISTOLET_LAZER.get()));
		assertInstanceOf(LanceRoquetteRenderer.class, renderers.get(TimeExeModModEntities.LANCE_ROQUETTE.get()));
		CrocodileRenderer crocodile = (CrocodileRenderer) renderers.get(TimeExeModModEntities.CROCODILE.get());
		// The crocodile's renderer is checked through its geo model provider rather than through
		// m_7200_, so it sits outside the pair list.
		assertInstanceOf(CrocodileModelProcedure.class, crocodile.getGeoModelProvider());
	}

	@Test
	void theSixFluidsRenderTranslucent() {
		LoadedMod.get();
		ForgeRegistries.FLUIDS.entries().forEach((id, fluid) -> {
			if (id.m_135827_().equals("time_exe_mod"))
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid), id.toString());
		});
	}
}

package net.mcreator.timeexemod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.client.model.Modelbird;
import net.mcreator.timeexemod.client.renderer.CrocodileRenderer;
import net.mcreator.timeexemod.client.renderer.LanceRoquetteRenderer;
import net.mcreator.timeexemod.client.renderer.PigeonRenderer;
import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.procedures.CrocodileModelProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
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
			if (id.m_135827_().equals("time_exe_mod"))
				assertNotNull(renderers.get(type), id.toString());
		});
		assertEquals(44, renderers.size());
		PigeonRenderer pigeon = (PigeonRenderer) renderers.get(TimeExeModModEntities.PIGEON.get());
		assertEquals(new ResourceLocation("time_exe_mod:textures/entities/pigeon.png"), pigeon.m_5478_(null));
		assertInstanceOf(Modelbird.class, pigeon.m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TimeExeModModEntities.PISTOLET_LAZER.get()));
		assertInstanceOf(LanceRoquetteRenderer.class, renderers.get(TimeExeModModEntities.LANCE_ROQUETTE.get()));
		CrocodileRenderer crocodile = (CrocodileRenderer) renderers.get(TimeExeModModEntities.CROCODILE.get());
		CrocodileModelProcedure model = (CrocodileModelProcedure) crocodile.getGeoModelProvider();
		assertEquals(new ResourceLocation("time_exe_mod", "geo/crocodile.geo.json"), model.getModelResource(null));
		assertEquals(new ResourceLocation("time_exe_mod", "animations/crocodile.animation.json"), model.getAnimationResource(null));
		assertEquals(new ResourceLocation("time_exe_mod", "textures/entities/crocodile.png"), crocodile.m_5478_(null));
	}

	@Test
	void theSixFluidsRenderTranslucent() {
		LoadedMod.get();
		int[] n = {0};
		ForgeRegistries.FLUIDS.entries().forEach((id, fluid) -> {
			if (id.m_135827_().equals("time_exe_mod")) {
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid), id.toString());
				n[0]++;
			}
		});
		assertEquals(6, n[0]);
	}
}

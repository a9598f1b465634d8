/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, at the point
 * Forge asks for entity renderers. Entity types come from the TimeExeModModEntities registry
 * objects and renderers from the client.renderer package, and the single handler pairs them one by
 * one on the event it is given. PISTOLET_LAZER and the two *_PROJECTILE types reuse the stock
 * ThrownItemRenderer, while every other type has a renderer class of its own. An entity type that
 * has no line in the handler gets no renderer from this class.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.renderer.BabaBoxerRenderer;
import net.mcreator.timeexemod.client.renderer.BanSubstanceBlobRenderer;
import net.mcreator.timeexemod.client.renderer.BloopKillerRenderer;
import net.mcreator.timeexemod.client.renderer.BloopRenderer;
import net.mcreator.timeexemod.client.renderer.BriocheKillerRenderer;
import net.mcreator.timeexemod.client.renderer.BriochePNJRenderer;
import net.mcreator.timeexemod.client.renderer.CarRenderer;
import net.mcreator.timeexemod.client.renderer.CheesyMonsterRenderer;
import net.mcreator.timeexemod.client.renderer.CrocodileRenderer;
import net.mcreator.timeexemod.client.renderer.CrossedEyesRenderer;
import net.mcreator.timeexemod.client.renderer.DarkSherisalRenderer;
import net.mcreator.timeexemod.client.renderer.FoodBinRenderer;
import net.mcreator.timeexemod.client.renderer.GlitchyBanRenderer;
import net.mcreator.timeexemod.client.renderer.IRenderer;
import net.mcreator.timeexemod.client.renderer.InfinityFrieRenderer;
import net.mcreator.timeexemod.client.renderer.KartRenderer;
import net.mcreator.timeexemod.client.renderer.KiwiRenderer;
import net.mcreator.timeexemod.client.renderer.LampozoideRenderer;
import net.mcreator.timeexemod.client.renderer.LanceRoquetteRenderer;
import net.mcreator.timeexemod.client.renderer.MadPickleRenderer;
import net.mcreator.timeexemod.client.renderer.MeWhiteRenderer;
import net.mcreator.timeexemod.client.renderer.MossBoatRenderer;
import net.mcreator.timeexemod.client.renderer.MrFriteRenderer;
import net.mcreator.timeexemod.client.renderer.NoobRenderer;
import net.mcreator.timeexemod.client.renderer.OctoRenderer;
import net.mcreator.timeexemod.client.renderer.OlympeRenderer;
import net.mcreator.timeexemod.client.renderer.OreaLifeDemonRenderer;
import net.mcreator.timeexemod.client.renderer.PigeonRenderer;
import net.mcreator.timeexemod.client.renderer.RepleadRenderer;
import net.mcreator.timeexemod.client.renderer.SharkRenderer;
import net.mcreator.timeexemod.client.renderer.SherisalRenderer;
import net.mcreator.timeexemod.client.renderer.SmileOutRenderer;
import net.mcreator.timeexemod.client.renderer.SnowmobileentityRenderer;
import net.mcreator.timeexemod.client.renderer.TaureauBriocheRenderer;
import net.mcreator.timeexemod.client.renderer.TheGlitchedRenderer;
import net.mcreator.timeexemod.client.renderer.TheIncidenceRenderer;
import net.mcreator.timeexemod.client.renderer.UlkyFardRenderer;
import net.mcreator.timeexemod.client.renderer.WaiterRenderer;
import net.mcreator.timeexemod.client.renderer.WhaleRenderer;
import net.mcreator.timeexemod.client.renderer.WoodenboatRenderer;
import net.mcreator.timeexemod.client.renderer.ZombieCheesyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeExeModModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after the registries are filled, so each RegistryObject.get()
	 * here returns a bound EntityType; the same .get() calls made before registration, for example
	 * from a static initializer, would fail because the objects are not yet present.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, which acts as a provider the event
		// calls later with an EntityRendererProvider.Context, so no renderer is built in this
		// method. ThrownItemRenderer draws the entity as an item sprite, so this type needs no
		// model of its own.
		event.registerEntityRenderer(TimeExeModModEntities.PISTOLET_LAZER.get(), ThrownItemRenderer::new);
		// Each dedicated renderer class needs a constructor that takes that same context argument,
		// or its method reference will not compile as a provider.
		event.registerEntityRenderer(TimeExeModModEntities.LANCE_ROQUETTE.get(), LanceRoquetteRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.ME_WHITE.get(), MeWhiteRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.BRIOCHE_PNJ.get(), BriochePNJRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.SHERISAL.get(), SherisalRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.BRIOCHE_KILLER.get(), BriocheKillerRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.ZOMBIE_CHEESY.get(), ZombieCheesyRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.GLITCHY_BAN.get(), GlitchyBanRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.BABA_BOXER.get(), BabaBoxerRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.MR_FRITE.get(), MrFriteRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.TAUREAU_BRIOCHE.get(), TaureauBriocheRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.OCTO.get(), OctoRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.KART.get(), KartRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.THE_GLITCHED.get(), TheGlitchedRenderer::new);
		// Like PISTOLET_LAZER, this projectile type reuses ThrownItemRenderer rather than a
		// dedicated class, and THE_INCIDENCE_PROJECTILE below does the same.
		event.registerEntityRenderer(TimeExeModModEntities.THE_GLITCHED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.BLOOP.get(), BloopRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.INFINITY_FRIE.get(), InfinityFrieRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.ULKY_FARD.get(), UlkyFardRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.THE_INCIDENCE.get(), TheIncidenceRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.THE_INCIDENCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.DARK_SHERISAL.get(), DarkSherisalRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.OLYMPE.get(), OlympeRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.BAN_SUBSTANCE_BLOB.get(), BanSubstanceBlobRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.CROSSED_EYES.get(), CrossedEyesRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.BLOOP_KILLER.get(), BloopKillerRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.I.get(), IRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.MAD_PICKLE.get(), MadPickleRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.LAMPOZOIDE.get(), LampozoideRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.FOOD_BIN.get(), FoodBinRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.SMILE_OUT.get(), SmileOutRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.WAITER.get(), WaiterRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.WOODENBOAT.get(), WoodenboatRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.CHEESY_MONSTER.get(), CheesyMonsterRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.REPLEAD.get(), RepleadRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.SNOWMOBILEENTITY.get(), SnowmobileentityRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.OREA_LIFE_DEMON.get(), OreaLifeDemonRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(TimeExeModModEntities.MOSS_BOAT.get(), MossBoatRenderer::new);
		// A new entity type added to TimeExeModModEntities needs a matching line in this handler,
		// or this class supplies no renderer for it.
		event.registerEntityRenderer(TimeExeModModEntities.NOOB.get(), NoobRenderer::new);
	}
}

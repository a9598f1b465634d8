/*
 * Registers a model layer definition for each entity model class imported here, on the client
 * only, so the game can later build those models by their layer location. The single handler
 * receives the layer-definitions event that Forge posts on the mod event bus during client
 * startup. For each model it pairs that class's static LAYER_LOCATION with a reference to its
 * static createBodyLayer factory. The class keeps no state of its own: the event collects the
 * pairs. Renderers that bake a model at one of these locations rely on its entry having been added
 * here.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.client.model.ModelBrioche_Killer;
import net.mcreator.timeexemod.client.model.ModelBrioche_PNJ;
import net.mcreator.timeexemod.client.model.ModelCheesy_Zombie;
import net.mcreator.timeexemod.client.model.ModelEYE_EN_CROIX_NUM2;
import net.mcreator.timeexemod.client.model.ModelGlitchy_Ban;
import net.mcreator.timeexemod.client.model.ModelKart;
import net.mcreator.timeexemod.client.model.ModelMr_Frite;
import net.mcreator.timeexemod.client.model.ModelMr_Fry;
import net.mcreator.timeexemod.client.model.ModelNoob;
import net.mcreator.timeexemod.client.model.ModelRobot_Volant;
import net.mcreator.timeexemod.client.model.ModelRocket;
import net.mcreator.timeexemod.client.model.ModelSherisal;
import net.mcreator.timeexemod.client.model.ModelThe_Glitched;
import net.mcreator.timeexemod.client.model.Modelbaba;
import net.mcreator.timeexemod.client.model.Modelban_substance_blob;
import net.mcreator.timeexemod.client.model.Modelbird;
import net.mcreator.timeexemod.client.model.Modelbloop_killer;
import net.mcreator.timeexemod.client.model.Modelbloop_the_fish;
import net.mcreator.timeexemod.client.model.Modelboat;
import net.mcreator.timeexemod.client.model.Modelbrioche_bull_new;
import net.mcreator.timeexemod.client.model.Modelbrioche_car;
import net.mcreator.timeexemod.client.model.Modelbull;
import net.mcreator.timeexemod.client.model.Modelcheesy_monster;
import net.mcreator.timeexemod.client.model.Modelcow;
import net.mcreator.timeexemod.client.model.Modelcrocodile;
import net.mcreator.timeexemod.client.model.Modeldark_sherisal;
import net.mcreator.timeexemod.client.model.Modeldog;
import net.mcreator.timeexemod.client.model.Modelfood_bin;
import net.mcreator.timeexemod.client.model.Modelhat;
import net.mcreator.timeexemod.client.model.Modelhelicopter;
import net.mcreator.timeexemod.client.model.Modelio;
import net.mcreator.timeexemod.client.model.Modeljet;
import net.mcreator.timeexemod.client.model.Modelkiwi;
import net.mcreator.timeexemod.client.model.Modelmad_pickle;
import net.mcreator.timeexemod.client.model.Modelmewhite;
import net.mcreator.timeexemod.client.model.Modelnoob_head;
import net.mcreator.timeexemod.client.model.Modelocto;
import net.mcreator.timeexemod.client.model.Modelorea_life_demon;
import net.mcreator.timeexemod.client.model.Modelreplead;
import net.mcreator.timeexemod.client.model.Modelrobot_volant2;
import net.mcreator.timeexemod.client.model.Modelshark;
import net.mcreator.timeexemod.client.model.Modelsmile_out;
import net.mcreator.timeexemod.client.model.Modelsnow_mobile;
import net.mcreator.timeexemod.client.model.Modelsubmarine;
import net.mcreator.timeexemod.client.model.Modeltaureau_brioche_aggresif;
import net.mcreator.timeexemod.client.model.Modelthe_crossed_eyes;
import net.mcreator.timeexemod.client.model.Modelthe_incidence;
import net.mcreator.timeexemod.client.model.Modelthe_lamp;
import net.mcreator.timeexemod.client.model.Modelventuregg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes it references are not available. Bus.MOD routes it to the mod event bus, which is where
 * the layer-definitions event is posted; subscribed on the game bus instead, the handler would
 * never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TimeExeModModModels {
	// The method is static so the annotation-driven subscriber can call it without an instance,
	// and its parameter type is what selects the event. Each line passes the factory as a method
	// reference rather than calling it, so no geometry is built here: the event stores the
	// supplier and the game invokes it later, when the layers are loaded.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every one of the 49 calls has this shape. A new model needs a LAYER_LOCATION constant, a
		// static createBodyLayer that returns its layer definition, and a line here. If a renderer
		// bakes a layer whose location was never registered, the model set has no entry for it and
		// vanilla throws an IllegalArgumentException.
		event.registerLayerDefinition(Modelocto.LAYER_LOCATION, Modelocto::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Glitched.LAYER_LOCATION, ModelThe_Glitched::createBodyLayer);
		event.registerLayerDefinition(ModelKart.LAYER_LOCATION, ModelKart::createBodyLayer);
		event.registerLayerDefinition(Modeltaureau_brioche_aggresif.LAYER_LOCATION, Modeltaureau_brioche_aggresif::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_mobile.LAYER_LOCATION, Modelsnow_mobile::createBodyLayer);
		event.registerLayerDefinition(Modelbrioche_car.LAYER_LOCATION, Modelbrioche_car::createBodyLayer);
		event.registerLayerDefinition(Modelbrioche_bull_new.LAYER_LOCATION, Modelbrioche_bull_new::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(Modelbloop_the_fish.LAYER_LOCATION, Modelbloop_the_fish::createBodyLayer);
		event.registerLayerDefinition(ModelEYE_EN_CROIX_NUM2.LAYER_LOCATION, ModelEYE_EN_CROIX_NUM2::createBodyLayer);
		event.registerLayerDefinition(Modelbloop_killer.LAYER_LOCATION, Modelbloop_killer::createBodyLayer);
		event.registerLayerDefinition(ModelRobot_Volant.LAYER_LOCATION, ModelRobot_Volant::createBodyLayer);
		event.registerLayerDefinition(Modelbaba.LAYER_LOCATION, Modelbaba::createBodyLayer);
		event.registerLayerDefinition(ModelMr_Fry.LAYER_LOCATION, ModelMr_Fry::createBodyLayer);
		event.registerLayerDefinition(Modelsmile_out.LAYER_LOCATION, Modelsmile_out::createBodyLayer);
		event.registerLayerDefinition(ModelBrioche_Killer.LAYER_LOCATION, ModelBrioche_Killer::createBodyLayer);
		event.registerLayerDefinition(Modelthe_lamp.LAYER_LOCATION, Modelthe_lamp::createBodyLayer);
		event.registerLayerDefinition(Modelcheesy_monster.LAYER_LOCATION, Modelcheesy_monster::createBodyLayer);
		event.registerLayerDefinition(Modelban_substance_blob.LAYER_LOCATION, Modelban_substance_blob::createBodyLayer);
		event.registerLayerDefinition(ModelMr_Frite.LAYER_LOCATION, ModelMr_Frite::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		event.registerLayerDefinition(Modelnoob_head.LAYER_LOCATION, Modelnoob_head::createBodyLayer);
		event.registerLayerDefinition(Modelfood_bin.LAYER_LOCATION, Modelfood_bin::createBodyLayer);
		// The order of these calls carries no meaning in this method, because each location is a
		// separate key, so lines can be added or moved freely. Two models sharing one
		// LAYER_LOCATION would not get separate entries.
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modeldark_sherisal.LAYER_LOCATION, Modeldark_sherisal::createBodyLayer);
		event.registerLayerDefinition(Modelthe_crossed_eyes.LAYER_LOCATION, Modelthe_crossed_eyes::createBodyLayer);
		event.registerLayerDefinition(ModelSherisal.LAYER_LOCATION, ModelSherisal::createBodyLayer);
		event.registerLayerDefinition(Modelorea_life_demon.LAYER_LOCATION, Modelorea_life_demon::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelthe_incidence.LAYER_LOCATION, Modelthe_incidence::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modelio.LAYER_LOCATION, Modelio::createBodyLayer);
		event.registerLayerDefinition(ModelCheesy_Zombie.LAYER_LOCATION, ModelCheesy_Zombie::createBodyLayer);
		event.registerLayerDefinition(Modelbull.LAYER_LOCATION, Modelbull::createBodyLayer);
		event.registerLayerDefinition(ModelBrioche_PNJ.LAYER_LOCATION, ModelBrioche_PNJ::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modeldog.LAYER_LOCATION, Modeldog::createBodyLayer);
		event.registerLayerDefinition(Modelmad_pickle.LAYER_LOCATION, Modelmad_pickle::createBodyLayer);
		event.registerLayerDefinition(ModelNoob.LAYER_LOCATION, ModelNoob::createBodyLayer);
		event.registerLayerDefinition(Modeljet.LAYER_LOCATION, Modeljet::createBodyLayer);
		event.registerLayerDefinition(ModelGlitchy_Ban.LAYER_LOCATION, ModelGlitchy_Ban::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelhelicopter.LAYER_LOCATION, Modelhelicopter::createBodyLayer);
		event.registerLayerDefinition(Modelventuregg.LAYER_LOCATION, Modelventuregg::createBodyLayer);
		event.registerLayerDefinition(Modelmewhite.LAYER_LOCATION, Modelmewhite::createBodyLayer);
		event.registerLayerDefinition(Modelrobot_volant2.LAYER_LOCATION, Modelrobot_volant2::createBodyLayer);
		event.registerLayerDefinition(Modelreplead.LAYER_LOCATION, Modelreplead::createBodyLayer);
		// This is the last entry. The method returns nothing and keeps no record of what it
		// registered, so a model class left out of this list has no layer definition from this
		// handler.
		event.registerLayerDefinition(Modelkiwi.LAYER_LOCATION, Modelkiwi::createBodyLayer);
	}
}

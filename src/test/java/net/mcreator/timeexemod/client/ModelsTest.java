/*
 * Checks that the mod's entity models match the layers registered for them. Every model class in
 * the model source folder is loaded by reflection and built from the part its LAYER_LOCATION bakes
 * in one shared context. The set of those layers must equal LayerDefinitions' keys. A second test
 * poses a shark and a blob through m_6973_ and reads their body angles in radians, then counts the
 * shark's vertices.
 */
package net.mcreator.timeexemod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.client.model.Modelban_substance_blob;
import net.mcreator.timeexemod.client.model.Modelshark;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	/**
	 * Built once per test instance, and load() runs LoadedMod.get() first, so the mod is loaded
	 * before any layer is baked from this context.
	 */
	final EntityRendererProvider.Context context = load();

	static EntityRendererProvider.Context load() {
		LoadedMod.get();
		return new EntityRendererProvider.Context();
	}

	static int vertices(EntityModel<?> model) {
		// A one-slot array lets the lambda bump the count, since a captured local must be
		// effectively final; each call to the consumer adds one.
		int[] n = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			n[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return n[0];
	}

	@Test
	void everyModelBuildsFromItsRegisteredLayer() throws Exception {
		Set<ModelLayerLocation> layers = new HashSet<>();
		// A class name is the file name with .java dropped, so every file here must be a model
		// class with a public static LAYER_LOCATION and a ModelPart constructor; any other file
		// makes forName or getField throw and fails the test.
		for (Path file : Files.list(Path.of("src/main/java/net/mcreator/timeexemod/client/model")).toList()) {
			Class<?> model = Class.forName("net.mcreator.timeexemod.client.model." + file.getFileName().toString().replace(".java", ""));
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			model.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer));
			// A set, so two models sharing one layer count once and the size check of 49 fails.
			layers.add(layer);
		}
		assertEquals(49, layers.size());
		// Equality covers both directions: a registered layer with no model class, or a model
		// whose layer isn't registered, fails here.
		assertEquals(layers, LayerDefinitions.layerDefinitions.keySet());
	}

	@Test
	void modelsTurnAsWrittenAndRenderTheirCubes() {
		Modelshark<Entity> shark = new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION));
		// Head yaw 90 and pitch -30 are in degrees; dividing by 57.295776 (degrees per radian)
		// turns 90 into about 1.5708.
		shark.m_6973_(null, 0, 0, 0, 90, -30);
		assertEquals(90 / 57.295776F, shark.Body.f_104204_);
		assertEquals(-30 / 57.295776F, shark.Body.f_104203_);
		assertEquals(32, vertices(shark));
		// the blob's head yaw turns it from the quarter turn it is built with
		Modelban_substance_blob<Entity> blob = new Modelban_substance_blob<>(context.m_174023_(Modelban_substance_blob.LAYER_LOCATION));
		blob.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(-1.5708F + 90 / 57.295776F, blob.Body.f_104204_);
	}
}

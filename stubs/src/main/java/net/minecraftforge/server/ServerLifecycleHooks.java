// Stand-in for net.minecraftforge.server.ServerLifecycleHooks (Forge): the running server; as it is about to start, the biome modifiers run and ServerAboutToStartEvent is posted.
package net.minecraftforge.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		runModifiers(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Reads data/<namespace>/forge/biome_modifier/*.json on the classpath. The stand-in knows the type
	 * forge:add_features, and of tags #minecraft:is_overworld only, which it takes as the biomes of
	 * the overworld's biome source.
	 */
	private static void runModifiers(MinecraftServer server) {
		try {
			for (Path file : Loader.dataFiles("forge/biome_modifier").values()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				if (!modifier.get("type").getAsString().equals("forge:add_features"))
					throw new IllegalStateException("not a type the stand-in reads: " + file);
				// Features are read only as a single id, whereas Forge's add_features also takes a
				// list or a #tag of placed features.
				String id = modifier.get("features").getAsString();
				PlacedFeature feature = Objects.requireNonNull(ForgeRegistries.get(Registry.f_194567_).getValue(new ResourceLocation(id)), id);
				int step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT)).ordinal();
				for (Biome biome : biomes(server, modifier.get("biomes"))) {
					List<List<Holder<PlacedFeature>>> features = biome.m_47536_().m_47818_();
					while (features.size() <= step)
						features.add(new ArrayList<>());
					features.get(step).add(Holder.m_205709_(feature));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Biome> biomes(MinecraftServer server, JsonElement biomes) {
		List<Biome> list = new ArrayList<>();
		// A plain array of biome ids is not read here, though Forge's biome holder sets accept
		// one.
		if (biomes.isJsonObject() && biomes.getAsJsonObject().get("type").getAsString().equals("forge:or"))
			biomes.getAsJsonObject().getAsJsonArray("values").forEach(value -> list.addAll(biomes(server, value)));
		else if (biomes.getAsString().equals("#minecraft:is_overworld"))
			server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_().m_207840_().forEach(biome -> list.add(biome.m_203334_()));
		else
			list.add(Objects.requireNonNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomes.getAsString())), biomes.getAsString()));
		return list;
	}
}

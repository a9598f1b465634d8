// Stand-in for the Forge mod loader (FML): loads the mod named in mods.toml and fires its lifecycle events.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	public static String modId;
	public static Object mod;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader cl = Loader.class.getClassLoader();
		// Only the first modId in mods.toml is read, whereas FML loads every mod it lists.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(cl.getResourceAsStream("META-INF/mods.toml").readAllBytes()));
		m.find();
		modId = m.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Only file: classpath roots are scanned, so classes inside jars are never found.
		for (URL url : Collections.list(cl.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList()) {
						String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, cl));
					}
				}
			}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers are chosen by package, and the annotation's modid and dist are ignored,
		// whereas FML matches the modid and skips classes meant for the other dist.
		for (Class<?> c : classes)
			if (c.getName().startsWith(modClass.getPackageName() + ".") && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// the vanilla entries of the mob effect, particle type and sound registries the mod names
		for (Class<?> c : List.of(MobEffects.class, ParticleTypes.class))
			Class.forName(c.getName());
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.copper.place"), new SoundEvent(new ResourceLocation("block.copper.place")));
		World.bootstrap();
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.copyOf(ForgeRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client events are posted unconditionally, whereas FML posts them only on the client
		// dist.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return mod;
	}

	/** The files data/<namespace>/<folder>/<name>.json on the classpath, by namespace:name. */
	public static Map<ResourceLocation, Path> dataFiles(String folder) {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						// Only files directly inside the folder match, whereas the game's resource
						// lookup also reads subfolders into the id.
						for (Path p : files.map(root::relativize).filter(p -> p.toString().replace('\\', '/').matches("[^/]+/" + folder + "/[^/]+\\.json")).toList())
							found.put(new ResourceLocation(p.getName(0) + ":" + p.getFileName().toString().replace(".json", "")), root.resolve(p));
					}
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}

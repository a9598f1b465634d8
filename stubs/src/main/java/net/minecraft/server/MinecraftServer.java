// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.19.2): the integrated server: the levels of the vanilla dimensions and of those data packs declare, the biome registry, and players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList players = new PlayerList(this);
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();
	private final Registry<Biome> biomes = new Registry<>() {
		public Biome m_6246_(ResourceKey<Biome> key) { return ForgeRegistries.BIOMES.getValue(key.m_135782_()); }

		// This stub wraps a found biome in a direct holder, not in the registry's reference
		// holder.
		public Optional<Holder<Biome>> m_203636_(ResourceKey<Biome> key) { return Optional.ofNullable(m_6246_(key)).map(Holder::m_205709_); }
	};

	public MinecraftServer() {
		for (String name : List.of("overworld", "the_nether", "the_end"))
			addLevel(new ResourceLocation(name));
		Loader.dataFiles("dimension").keySet().forEach(this::addLevel);
	}

	private void addLevel(ResourceLocation id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }

	public Iterable<ServerLevel> m_129785_() { return levels.values(); }

	public StructureTemplateManager m_236738_() { return structures; }

	public PlayerList m_6846_() { return players; }

	/** Only the biome registry is served, from the loaded biomes. */
	@SuppressWarnings("unchecked")
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				if (!Registry.f_122885_.equals(key))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
	}

	public WorldData m_129910_() { return () -> worldGenSettings; }
}

// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.19.2): the integrated server: its levels (made when first asked) and players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList players = new PlayerList(this);
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }

	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }

	public Iterable<ServerLevel> m_129785_() { return levels.values(); }

	public StructureTemplateManager m_236738_() { return structures; }

	public PlayerList m_6846_() { return players; }

	public WorldData m_129910_() { return () -> worldGenSettings; }
}

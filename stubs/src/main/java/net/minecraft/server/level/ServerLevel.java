// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.19.2): a level on the server, with its saved data.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache(this);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public ServerChunkCache m_7726_() { return chunkSource; }

	public StructureTemplateManager m_215082_() { return server.m_236738_(); }

	public DimensionDataStorage m_8895_() { return storage; }

	/**
	 * This stub records the particle and returns count. The game sends the particles to players
	 * and returns how many players received them. The spread and speed arguments are ignored here.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Particle(type, x, y, z, count)); return count; }
}

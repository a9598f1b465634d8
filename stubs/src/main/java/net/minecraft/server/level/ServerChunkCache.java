// Stand-in for net.minecraft.server.level.ServerChunkCache (Minecraft 1.19.2): a server level's chunk source: the generator of its level stem (the stand-in's world data holds the overworld's only).
package net.minecraft.server.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ServerLevel level;

	ServerChunkCache(ServerLevel level) {
		this.level = level;
	}

	public ChunkGenerator m_8481_() {
		return level.m_7654_().m_129910_().m_5961_().m_204655_().m_6246_(ResourceKey.m_135785_(Registry.f_122820_, level.m_46472_().m_135782_())).m_63990_();
	}
}

// Stand-in for net.minecraft.server.players.PlayerList (Minecraft 1.19.2): the joined players; a stop-sound broadcast takes the sound off every level.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	public List<ServerPlayer> m_11314_() { return players; }

	public void m_11268_(Packet<?> p) {
		// This stub ignores every packet except stop-sound, which it applies straight to the
		// levels' sound lists. The game sends every packet to each player.
		if (!(p instanceof ClientboundStopSoundPacket s)) return;
		List<Level> levels = new ArrayList<>();
		server.m_129785_().forEach(levels::add);
		levels.add(Minecraft.m_91087_().f_91073_);
		for (Level l : levels)
			l.sounds.removeIf(x -> x.sound().m_11660_().equals(s.m_133024_()) && (s.m_133025_() == null || s.m_133025_() == x.source()));
	}
}

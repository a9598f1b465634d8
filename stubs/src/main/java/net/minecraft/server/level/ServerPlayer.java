// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.19.2): the player on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/**
	 * The server argument is dropped in this stub. The game's player keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (super.changeDimension(dest, teleporter) == null)
			return null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return this;
	}

	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }
}

// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.19.2): the player on the server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }

	public Entity m_5489_(ServerLevel dest) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.m_5489_(dest);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.m_46472_()));
		return this;
	}

	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }
}

/*
 * Builds the test environment lazily behind a synchronized get(): Loader.load() runs first, then
 * World.start(), whose player is cached. A failing load is rethrown as IllegalStateException and
 * leaves player null, so the next call tries again. The other accessors call get() first, so the
 * server and client exist before they are looked up.
 */
package net.mcreator.timeexemod;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;
import standin.Loader;
import standin.World;

/** The mod as the game loads it (standin.Loader), with a world and one player; once per JVM. */
public class LoadedMod {
	private static ServerPlayer player;

	public static synchronized ServerPlayer get() {
		if (player == null) {
			try {
				Loader.load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			player = World.start();
		}
		return player;
	}

	public static ServerPlayer player() {
		return get();
	}

	public static ServerLevel level() {
		return (ServerLevel) get().f_19853_;
	}

	public static MinecraftServer server() {
		get();
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static Minecraft client() {
		get();
		return Minecraft.m_91087_();
	}
}

/*
 * On a ServerLevel it sends one ClientboundStopSoundPacket for time_exe_mod:saloon_piano in the
 * NEUTRAL source through m_11268_. On any other LevelAccessor it does nothing, and the coordinates
 * are never used.
 */
package net.mcreator.timeexemod.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stops saloon_piano for every player once the playing piano is gone.
 */
public class PianoOnBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_11268_(new ClientboundStopSoundPacket(new ResourceLocation("time_exe_mod", "saloon_piano"), SoundSource.NEUTRAL));
	}
}

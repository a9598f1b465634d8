// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.19.2): reads and writes a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/**
	 * The game leaves the position's fluid block rather than air, and adds flag 64 when moving;
	 * this stub ignores both.
	 */
	default boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	boolean m_7967_(Entity e);

	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);

	void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch);

	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	MinecraftServer m_7654_();

	LevelData m_6106_();

	RandomSource m_213780_();
}

/*
 * Defines a portal block that, on the server, sends any entity touching it into the level keyed by
 * DIMENSION or back out of it.
 */
package net.mcreator.timeexemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MondaiPortalBlock extends Block {
	/**
	 * Built once from Registry.f_122819_ and the id time_exe_mod:mondai; the contact handler
	 * compares it with the entity's current level key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:mondai"));

	public MondaiPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60953_(s -> 11));
	}

	/**
	 * Worked case: touched inside DIMENSION, the target is Level.f_46428_; touched in any other
	 * level, the target is DIMENSION. A client level fails the ServerLevel test, so nothing
	 * happens there.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Leads into the dimension, and from inside it back to the overworld; the teleporter's
		// defaults keep the entity's position.
		if (world instanceof ServerLevel _level)
			entity.changeDimension(_level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}

/*
 * Last egg stage. On a random tick it clears its own position and spawns a BAN_SUBSTANCE_BLOB
 * entity there.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Egg3Block extends Block {
	public Egg3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The last stage hatches: the egg is gone and a blob stands in its place.
		world.m_7471_(pos, false);
		// The blob is created in the same server level that ticked the egg.
		Entity entityToSpawn = TimeExeModModEntities.BAN_SUBSTANCE_BLOB.get().m_20615_(world);
		// Adds 0.5 to the first and third coordinates taken from the position and keeps the
		// second, so a position of (10, 64, -3) gives (10.5, 64, -2.5), with both angles 0.
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		// The entity joins the level only here, after its position has been set.
		world.m_7967_(entityToSpawn);
	}
}

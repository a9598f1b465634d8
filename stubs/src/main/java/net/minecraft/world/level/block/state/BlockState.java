// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.19.2): a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, ?> def) { super(b, values, def); }

	public Block m_60734_() { return f_61112_; }

	public boolean m_60713_(Block b) { return f_61112_ == b; }

	/**
	 * Only this one block counts; the game also counts cave air and void air.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }

	public boolean m_60710_(LevelReader l, BlockPos p) { return f_61112_.m_7898_(this, l, p); }

	public FluidState m_60819_() { return f_61112_.m_5888_(this); }

	public int m_60791_() { return f_61112_.props.lightEmission.applyAsInt(this); }

	public BlockState m_60717_(Rotation r) { return f_61112_.m_6843_(this, r); }

	public void m_60682_(Level l, BlockPos p, Entity e) { f_61112_.m_7892_(this, l, p, e); }

	/**
	 * Skips blocks without random ticks; the game's level checks that, not this method.
	 */
	public void m_222972_(ServerLevel l, BlockPos p, RandomSource r) { if (f_61112_.props.randomTicks) f_61112_.m_213898_(this, l, p, r); }
}

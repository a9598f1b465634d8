// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.19.2): a buffer, kept as the values written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int v) { values.add(v); return this; }

	public int readInt() { return (Integer) values.poll(); }

	public FriendlyByteBuf m_130064_(BlockPos p) { values.add(p); return this; }

	public BlockPos m_130135_() { return (BlockPos) values.poll(); }

	/**
	 * In this stub, null is stored as an empty tag, so reading it back gives an empty tag rather
	 * than the null the game returns.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) { values.add(t == null ? new CompoundTag() : t.m_6426_()); return this; }

	public CompoundTag m_130260_() { return (CompoundTag) values.poll(); }
}

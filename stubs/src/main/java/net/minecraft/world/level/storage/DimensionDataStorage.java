// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage (Minecraft 1.19.2): a level's saved data by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) data.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get()); }

	// saves the data marked dirty, then drops the cache, so the next read loads what was saved
	public void m_78151_() { data.forEach((n, d) -> { if (d.m_77764_()) saved.put(n, d.m_7176_(new CompoundTag())); }); data.clear(); }
}

// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.19.2): a named map of NBT values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new HashMap<>();

	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }

	public boolean equals(Object o) { return o instanceof CompoundTag c && values.equals(c.values); }

	public int hashCode() { return values.hashCode(); }

	public void m_128379_(String k, boolean v) { values.put(k, v); }

	public void m_128359_(String k, String v) { values.put(k, v); }

	public String m_128461_(String k) { return values.get(k) instanceof String s ? s : ""; }

	public boolean m_128471_(String k) { return values.get(k) instanceof Boolean b && b; }
}

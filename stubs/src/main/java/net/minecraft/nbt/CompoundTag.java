// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.19.2): a named map of NBT values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> m = new HashMap<>();

	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); m.forEach((k, v) -> c.m.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }

	public boolean equals(Object o) { return o instanceof CompoundTag c && m.equals(c.m); }

	public int hashCode() { return m.hashCode(); }

	public void m_128379_(String k, boolean v) { m.put(k, v); }

	public void m_128359_(String k, String v) { m.put(k, v); }

	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }

	public boolean m_128471_(String k) { return m.get(k) instanceof Boolean b && b; }
}

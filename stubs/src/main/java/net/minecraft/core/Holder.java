// Stand-in for net.minecraft.core.Holder (Minecraft 1.19.2): holds a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}

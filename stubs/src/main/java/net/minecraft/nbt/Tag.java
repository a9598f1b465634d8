// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.19.2): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

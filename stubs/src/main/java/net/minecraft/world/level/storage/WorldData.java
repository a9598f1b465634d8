// Stand-in for net.minecraft.world.level.storage.WorldData (Minecraft 1.19.2): the saved world's data.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}

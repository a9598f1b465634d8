// Stand-in for net.minecraft.world.level.ItemLike (Minecraft 1.19.2): something with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}

// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (Minecraft 1.19.2): a projectile drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}

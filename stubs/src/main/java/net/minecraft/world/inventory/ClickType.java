// Stand-in for net.minecraft.world.inventory.ClickType (Minecraft 1.19.2): the kinds of slot click the stand-in does.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}

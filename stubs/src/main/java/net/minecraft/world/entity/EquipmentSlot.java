// Stand-in for net.minecraft.world.entity.EquipmentSlot (Minecraft 1.19.2): hand and armour slots.
package net.minecraft.world.entity;

/**
 * OFFHAND gives index 0 here; the game gives 1.
 */
public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int i) { index = i; }

	public int m_20749_() { return index; }
}

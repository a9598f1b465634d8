// Stand-in for net.minecraft.world.SimpleContainer (Minecraft 1.19.2): a plain list of item slots.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int m_6643_() { return items.size(); }

	public ItemStack m_8020_(int slot) { return items.get(slot); }

	/**
	 * Unlike the game's container, this stub neither caps stack size nor marks the container
	 * changed.
	 */
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = items.get(slot), r = s.m_41777_();
		int n = Math.min(count, s.m_41613_());
		r.m_41764_(n);
		s.m_41774_(n);
		return r;
	}

	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
}

// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.19.2): a count of an item.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike i) { this(i, 1); }

	public ItemStack(ItemLike i, int count) { item = i == null ? null : i.m_5456_(); this.count = count; }

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }

	public int m_41613_() { return m_41619_() ? 0 : count; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }

	public void m_41764_(int n) { count = n; }

	public void m_41774_(int n) { count -= n; }

	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); s.m_41764_(Math.min(n, m_41613_())); m_41774_(s.count); return s; }

	/**
	 * Unlike the game, an empty stack is copied as it is, not replaced by the shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.tag = tag == null ? null : tag.m_6426_(); return s; }

	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }

	public String toString() { return m_41613_() + " " + m_41720_(); }
}

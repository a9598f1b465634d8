// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.19.2): a player's items and armour; as a container, the items, then the armour, then the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player p) { f_35978_ = p; }

	public int m_6643_() { return 41; }

	public ItemStack m_8020_(int i) { return i < 36 ? f_35974_.get(i) : i < 40 ? f_35975_.get(i - 36) : f_35976_.get(i - 40); }

	public ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }

	public void m_6836_(int i, ItemStack s) { (i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_).set(i < 36 ? i : i < 40 ? i - 36 : i - 40, s); }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	public boolean m_36063_(ItemStack s) {
		for (NonNullList<ItemStack> l : new NonNullList[] {f_35974_, f_35975_, f_35976_})
			for (ItemStack stack : l) if (!stack.m_41619_() && stack.m_41720_() == s.m_41720_()) return true;
		return false;
	}

	/**
	 * Puts the whole stack in the first empty main slot, unlike the game, which first tops up
	 * stacks of the same item.
	 */
	public boolean m_36054_(ItemStack s) {
		int i = f_35974_.indexOf(ItemStack.f_41583_);
		if (i < 0) return false;
		f_35974_.set(i, s.m_41777_());
		s.m_41764_(0);
		return true;
	}
}

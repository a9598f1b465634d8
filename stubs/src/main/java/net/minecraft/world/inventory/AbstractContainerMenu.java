// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.19.2): a menu: its type, window id, slots, the stack on the mouse and the plain slot click.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// onto stacks of the same item first, then into the first empty slot, as the game moves a stack
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack item = slot.m_7993_();
				if (pass == 0 && !item.m_41619_() && ItemStack.m_150942_(stack, item) && item.m_41613_() < stack.m_41741_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - item.m_41613_());
					item.m_41764_(item.m_41613_() + n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && item.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					slot.m_6654_();
					return true;
				}
			}
		return moved;
	}

	// the left button only: pick up a stack, put it down, add it to the same item or swap it; a
	// shift-click moves the slot's stack through m_7648_
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (button != 0)
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack item = slot.m_7993_();
		if (clickType == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == slot.m_7993_().m_41720_(); moved = m_7648_(player, slotId))
				;
		} else if (carried.m_41619_()) {
			carried = item;
			slot.m_5852_(ItemStack.f_41583_);
		} else if (item.m_41619_()) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		} else if (ItemStack.m_150942_(item, carried)) {
			int n = Math.min(carried.m_41613_(), item.m_41741_() - item.m_41613_());
			item.m_41764_(item.m_41613_() + n);
			carried.m_41774_(n);
		} else {
			slot.m_5852_(carried);
			carried = item;
		}
		slot.m_6654_();
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}
}

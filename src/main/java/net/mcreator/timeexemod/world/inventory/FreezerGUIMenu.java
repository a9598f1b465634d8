/*
 * Menu over a four-slot container plus the player's inventory, with shift-click routing between
 * them. The constructor binds the container of the block entity at the position sent in extraData.
 * It falls back to a fresh SimpleContainer(4) when there is no position or no container there.
 * Slots are then added in a fixed order: 0-3 container, 4-30 main inventory, 31-39 hotbar. m_7648_
 * depends on that order, and get() exposes slots 0-3 by index.
 */
package net.mcreator.timeexemod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timeexemod.init.TimeExeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FreezerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FreezerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TimeExeModModMenus.FREEZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// the slots are the freezer block's own, so what is put in stays with the block
			if (world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 34)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 34)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 151, 34)));
		// Row si, column sj shows inventory index sj + (si + 1) * 9, which covers indexes 9-35.
		// For si 1 and sj 2 that gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A freezer slot empties into slots 4 to the end, filled from the last slot backwards.
			// A player slot first tries freezer slots 0-3; if nothing moves, main inventory goes
			// to the hotbar (31 on) and hotbar goes to main inventory (4-30).
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				if (index < 4 + 27) {
					if (!this.m_38903_(itemstack1, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 4, 4 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so an empty stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

package net.mcreator.timeexemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FreezerGUIThisGUIIsOpenedProcedure {
	/**
	 * Each filled input slot adds one ice block to its output slot, and each branch is checked on its
	 * own, so both can run in one call. A bucket stays while its output slot holds anything else or a
	 * full stack.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 takes a kiwi soda bucket and yields its ice block in slot 2
		ItemStack _out2 = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_;
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TimeExeModModItems.SEAUDE_KIWI_SODA_BUCKET.get()
				&& (_out2.m_41619_() || _out2.m_41720_() == TimeExeModModItems.KIWI_SODA_ICE_BLOCK.get() && _out2.m_41613_() < _out2.m_41741_())) {
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TimeExeModModBlocks.KIWI_SODA_ICE_BLOCK.get());
				_setstack.m_41764_(_out2.m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
		// Slot 1 takes a ban substance bucket and yields its ice block in slot 3
		ItemStack _out3 = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_;
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TimeExeModModItems.SEAUDE_BAN_SUBSTANCE_BUCKET.get()
				&& (_out3.m_41619_() || _out3.m_41720_() == TimeExeModModItems.BAN_SUBSTANCE_ICE_BLOCK.get() && _out3.m_41613_() < _out3.m_41741_())) {
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(TimeExeModModBlocks.BAN_SUBSTANCE_ICE_BLOCK.get());
				_setstack.m_41764_(_out3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}

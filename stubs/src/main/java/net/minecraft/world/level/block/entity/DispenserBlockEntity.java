// Stand-in for net.minecraft.world.level.block.entity.DispenserBlockEntity (Minecraft 1.19.2): a block entity keeping nine item slots.
package net.minecraft.world.level.block.entity;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BlockEntity implements Container {
	private final ItemStack[] items = new ItemStack[9];

	public DispenserBlockEntity(BlockPos pos, BlockState state) { Arrays.fill(items, ItemStack.f_41583_); }

	public int m_6643_() { return items.length; }

	public ItemStack m_8020_(int slot) { return items[slot]; }

	public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }

	/**
	 * Stored as given; the game caps the count and marks the entity changed.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}

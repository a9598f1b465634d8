// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.19.2): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block b, Item.Properties p) { super(p); block = b; f_41373_.put(b, this); }

	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }

	public InteractionResult m_40576_(BlockPlaceContext c) {
		// Unlike the game, this skips the can-place check, the placement sound and setPlacedBy.
		BlockState s = block.m_5573_(c);
		if (s == null) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), s, 11);
		if (c.m_43723_() == null || !c.m_43723_().m_150110_().f_35937_) c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().f_46443_);
	}
}

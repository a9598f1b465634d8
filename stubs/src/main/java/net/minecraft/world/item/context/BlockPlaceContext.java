// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (Minecraft 1.19.2): a block about to be placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	/**
	 * The game tests replaceability here, not just air.
	 */
	public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit); replaceClicked = c.m_43725_().m_8055_(c.m_8083_()).m_60795_(); }

	public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
}

/*
 * Uncommon single-stack item that, used on a block, places the default state of the MONDAI portal
 * block in the cell next to the clicked face when that cell is empty, and fails otherwise.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MondaiItem extends Item {
	public MondaiItem() {
		super(new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Lights the portal in the free cell on the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Only an empty cell is filled, so clicking a side whose neighbour is solid returns FAIL
		// and changes nothing.
		if (world.m_46859_(pos)) {
			// Flag 3 updates neighbours and sends the change to clients; the item stays in the
			// hand after use.
			world.m_7731_(pos, TimeExeModModBlocks.MONDAI_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}

/*
 * An item that spawns the CAR entity at the clicked face, with 1 passed to m_41487_.
 */
package net.mcreator.timeexemod.item;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BriocheCarItem extends Item {
	public BriocheCarItem() {
		super(new Item.Properties().m_41491_(TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places the car on the clicked face and uses up one item.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The target is the clicked block offset toward the clicked face, for example the east
			// face of (0, 70, 0) gives (1, 70, 0). The spawn uses SPAWN_EGG and the flags true and
			// false.
			TimeExeModModEntities.CAR.get().m_20592_(_level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_121945_(context.m_43719_()),
					MobSpawnType.SPAWN_EGG, true, false);
			// Only the server shrinks the stack; the client does neither the spawn nor the shrink.
			context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned on both sides, whatever the spawn returns.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Gives a player MobEffects.f_19620_ for 9999 ticks at amplifier 3, with the ambient and particle
 * flags both false. It does so only when m_36063_ on the player's inventory is true for a one-item
 * stack of the infinity jet pack chestplate. Non-players are ignored.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0
				&& _plr0.m_150109_().m_36063_(new ItemStack(TimeExeModModItems.INFINITY_JET_PACK_CHESTPLATE.get()))) {
			// A Player is always a LivingEntity, so this inner test passes whenever the outer one
			// did.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 9999, 3, (false), (false)));
		}
	}
}

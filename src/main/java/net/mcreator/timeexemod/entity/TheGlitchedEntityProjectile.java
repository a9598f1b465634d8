/*
 * Defines an arrow-based projectile entity that clients rebuild from a Forge spawn packet and that
 * reports a fixed Items.f_42613_ stack as its item. m_5654_ asks NetworkHooks for that packet. On
 * the receiving side, the packet constructor ignores the packet contents and takes its type from
 * TimeExeModModEntities.THE_GLITCHED_PROJECTILE. Its m_7761_ override first runs the base version
 * for the struck living entity, then passes that entity's m_21234_() value minus one to m_21317_,
 * so a reading of 3 becomes 2.
 */
package net.mcreator.timeexemod.entity;

import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheGlitchedEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TheGlitchedEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TimeExeModModEntities.THE_GLITCHED_PROJECTILE.get(), world);
	}

	public TheGlitchedEntityProjectile(EntityType<? extends TheGlitchedEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheGlitchedEntityProjectile(EntityType<? extends TheGlitchedEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TheGlitchedEntityProjectile(EntityType<? extends TheGlitchedEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}

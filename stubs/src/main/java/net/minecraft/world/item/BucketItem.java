// Stand-in for net.minecraft.world.item.BucketItem (Minecraft 1.19.2, Forge's constructor): a bucket that places its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Unlike the game, this places the fluid's block unconditionally, with no replaceability,
		// evaporation or sound handling.
		return level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
	}
}

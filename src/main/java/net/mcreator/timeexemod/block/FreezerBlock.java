/*
 * Block with a container block entity that opens the freezer menu when used. On the server a
 * right-click opens a screen through NetworkHooks, with a menu built from the player's inventory
 * and a buffer holding the block's position. A procedure then runs for the player. Clients only
 * return SUCCESS.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.procedures.FreezerGUIThisGUIIsOpenedProcedure;
import net.mcreator.timeexemod.world.inventory.FreezerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FreezerBlock extends Block implements EntityBlock {
	public FreezerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f));
	}

	/**
	 * Every placed freezer gets its own DispenserBlockEntity; the block class itself holds no slot
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The freezer's four slots are the first four of a plain container block entity kept at its position.
		return new DispenserBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen; on the client the check fails, yet SUCCESS is
		// still returned, so the click counts as handled there too.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as extra data sends the position to the client, whose menu is built from
			// that data rather than from this provider.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Freezer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that m_130064_ fills with pos, so
					// it receives the same position the client is sent.
					return new FreezerGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
			// Called after the screen is requested, and given only the player, not the position or
			// block entity.
			FreezerGUIThisGUIIsOpenedProcedure.execute(player);
		}
		return InteractionResult.SUCCESS;
	}
}

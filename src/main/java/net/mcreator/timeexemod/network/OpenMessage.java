/*
 * Key message that opens the Wra menu: the client sends a press type and a held duration as two
 * ints, and the server, on the main thread, opens a screen titled Wra for the sending player when
 * the type marks a press. The menu is bound to the player's block position, which
 * NetworkHooks.openScreen also sends to the client so both sides build WraMenu around the same
 * BlockPos.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeExeModMod;
import net.mcreator.timeexemod.world.inventory.WraMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMessage {
	int type, pressedms;

	public OpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the same order buffer writes them.
	 */
	public OpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Opening a screen changes server state, so the work is queued to the main thread rather
		// than run on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The instanceof test also turns away a null sender, so nothing opens when there is no server
	 * player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// the wra GUI opens at the player's position, from the server only
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The position is read once, when the key is handled, so the menu stays tied to where
			// the player stood.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wra");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding only that position, mirroring
					// the extra data the client receives, so WraMenu reads it the same way on both
					// sides.
					return new WraMenu(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Binds the encoder, decoder and handler together so the channel can send and receive this
	 * message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeExeModMod.addNetworkMessage(OpenMessage.class, OpenMessage::buffer, OpenMessage::new, OpenMessage::handler);
	}
}

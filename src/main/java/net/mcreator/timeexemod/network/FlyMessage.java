/*
 * Key message for the fly key: the client sends a press type and a held duration in milliseconds
 * as two ints, and the server, on the main thread, runs FlyToucheEnfonceeProcedure for the sending
 * player when the type marks a press. Registration happens at common setup through
 * TimeExeModMod.addNetworkMessage.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeExeModMod;
import net.mcreator.timeexemod.procedures.FlyToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyMessage {
	int type, pressedms;

	public FlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the same order buffer writes them.
	 */
	public FlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure is queued to the main thread because it acts on the player and world,
		// which the network thread must not touch.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// type 0 is the press; the release (type 1) does nothing
		if (type == 0)
			FlyToucheEnfonceeProcedure.execute(entity);
	}

	/**
	 * Binds the encoder, decoder and handler together so the channel can send and receive this
	 * message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeExeModMod.addNetworkMessage(FlyMessage.class, FlyMessage::buffer, FlyMessage::new, FlyMessage::handler);
	}
}

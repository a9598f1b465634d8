/*
 * Carries a button press and a block position from a client screen to the server, and acts on it
 * there. The FriendlyByteBuf constructor reads the four ints in the same order that buffer writes
 * them, so the two must change together. During common setup, registerMessage hands the encoder,
 * decoder and handler to TimeExeModMod.addNetworkMessage. handler hands the work to enqueueWork
 * and marks the packet handled at once.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeExeModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WraButtonMessage {
	private final int buttonID, x, y, z;

	public WraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A buttonID of 0 passes false and 1 passes true to m_5565_ on the level's m_6106_(). Any
	 * other ID changes nothing, and x, y and z are never read.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// 0 = Clear, 1 = Rain
		if (buttonID == 0)
			world.m_6106_().m_5565_(false);
		if (buttonID == 1)
			world.m_6106_().m_5565_(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeExeModMod.addNetworkMessage(WraButtonMessage.class, WraButtonMessage::buffer, WraButtonMessage::new, WraButtonMessage::handler);
	}
}

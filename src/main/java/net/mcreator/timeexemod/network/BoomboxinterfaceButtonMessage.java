/*
 * Network message for the boombox interface buttons: the client builds it with a button id and a
 * block position, the four ints are written and read in the same order, and the server runs the
 * action on the main thread. Button 0 plays the its_raining_tacos sound at that position, button 1
 * sends a stop packet for it to every connected player, and any other id does nothing.
 * Registration happens at common setup through TimeExeModMod.addNetworkMessage.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeExeModMod;
import net.mcreator.timeexemod.init.TimeExeModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoomboxinterfaceButtonMessage {
	/**
	 * The block position travels as three plain ints and is rebuilt into a BlockPos on the server.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer writes, id then x, y, z; changing one side without the other
	 * mixes up the id and the coordinates.
	 */
	public BoomboxinterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BoomboxinterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BoomboxinterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BoomboxinterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to the main thread because the network thread must not touch the
		// world; the sender is the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// 0 = Play, 1 = Stop; the server plays and stops it for everyone
		if (world.m_5776_())
			return;
		// A null player means no one is left out, so everyone nearby hears it, the clicker
		// included; volume and pitch are both 1.
		if (buttonID == 0)
			world.m_5594_(null, new BlockPos(x, y, z), TimeExeModModSounds.ITS_RAINING_TACOS.get(), SoundSource.NEUTRAL, 1, 1);
		// The stop reaches all players on the server, not just those near the position, and names
		// the sound by id, which has to match the registered id of ITS_RAINING_TACOS to stop it.
		if (buttonID == 1)
			world.m_7654_().m_6846_().m_11268_(new ClientboundStopSoundPacket(new ResourceLocation("time_exe_mod", "its_raining_tacos"), SoundSource.NEUTRAL));
	}

	/**
	 * Binds the encoder, decoder and handler together so the channel can send and receive this
	 * message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TimeExeModMod.addNetworkMessage(BoomboxinterfaceButtonMessage.class, BoomboxinterfaceButtonMessage::buffer, BoomboxinterfaceButtonMessage::new, BoomboxinterfaceButtonMessage::handler);
	}
}

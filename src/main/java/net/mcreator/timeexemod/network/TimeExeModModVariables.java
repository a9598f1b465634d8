/*
 * Holds the mod's shared variables and keeps the world-wide ones in step between server and
 * clients. The world flags live in MapVariables, saved data kept in the overworld's storage so
 * every dimension sees one copy. The server sends that data to each player on login and to all
 * players whenever syncData runs, and clients swap their local copy for the one received. The
 * jumelles flag is a plain static field that is neither saved nor synced.
 */
package net.mcreator.timeexemod.network;

import java.util.function.Supplier;

import net.mcreator.timeexemod.TimeExeModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeExeModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TimeExeModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Each side holds its own value, and it starts as false at every game start, since nothing
	 * saves it.
	 */
	public static boolean jumelles = false;

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Gives the joining player the server's values, so the client does not keep the
			// defaults in clientSide; the cast expects the logged-in entity to be a ServerPlayer.
			TimeExeModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "time_exe_mod_mapvars";
		public boolean purple_fire = false;
		public boolean yellow_fire = false;
		public boolean ban_substance = false;

		/**
		 * A missing key reads as false, so a tag lacking some flag loads that flag at its default.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.purple_fire = tag.m_128471_("purple_fire");
			data.yellow_fire = tag.m_128471_("yellow_fire");
			data.ban_substance = tag.m_128471_("ban_substance");
			return data;
		}

		/**
		 * Writes the same three keys that load reads; a new flag must be added to both, and the
		 * sync message then carries it too.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("purple_fire", purple_fire);
			nbt.m_128379_("yellow_fire", yellow_fire);
			nbt.m_128379_("ban_substance", ban_substance);
			return nbt;
		}

		/**
		 * Marks the data dirty so the server saves it, then, on a server level only, sends the
		 * whole object to all players; a flag changed without this call is neither saved nor sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TimeExeModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced wholesale by each sync message; until the first one arrives all
		 * flags are false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Every server dimension resolves to the overworld's data storage, which creates the
			// data with defaults under DATA_NAME when absent; any other accessor, such as a client
			// level, gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decodes with the same load used for saved files, so a missing key arrives as false.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Encodes through the save method into a new tag, so the packet and the saved file share
		 * one format.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// no sender: received on the client
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			// The packet is marked handled at once, while the copy swap runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}

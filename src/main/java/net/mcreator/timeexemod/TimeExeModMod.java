/*
 * Entry point that the mod loader builds for the mod id "time_exe_mod". Its constructor loads the
 * tabs and then attaches the mod's registries to the mod event bus. The static network channel is
 * shared by the whole mod. Other code adds message types through addNetworkMessage, which numbers
 * them from one shared counter, so the order of those calls fixes each message's id.
 */
package net.mcreator.timeexemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.timeexemod.init.TimeExeModModBiomes;
import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.init.TimeExeModModFeatures;
import net.mcreator.timeexemod.init.TimeExeModModFluidTypes;
import net.mcreator.timeexemod.init.TimeExeModModFluids;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.mcreator.timeexemod.init.TimeExeModModMenus;
import net.mcreator.timeexemod.init.TimeExeModModMobEffects;
import net.mcreator.timeexemod.init.TimeExeModModPaintings;
import net.mcreator.timeexemod.init.TimeExeModModParticleTypes;
import net.mcreator.timeexemod.init.TimeExeModModPotions;
import net.mcreator.timeexemod.init.TimeExeModModSounds;
import net.mcreator.timeexemod.init.TimeExeModModTabs;
import net.mcreator.timeexemod.world.features.treedecorators.DarkForestLeaveDecorator;
import net.mcreator.timeexemod.world.features.treedecorators.DarkForestTrunkDecorator;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("time_exe_mod")
public class TimeExeModMod {
	public static final String MODID = "time_exe_mod";

	public TimeExeModMod() {
		TimeExeModModTabs.load();
		// Every registry below is attached to this same mod-specific bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimeExeModModSounds.REGISTRY.register(bus);
		TimeExeModModBlocks.REGISTRY.register(bus);
		TimeExeModModItems.REGISTRY.register(bus);
		TimeExeModModEntities.REGISTRY.register(bus);
		TimeExeModModMobEffects.REGISTRY.register(bus);
		TimeExeModModPotions.REGISTRY.register(bus);
		TimeExeModModPaintings.REGISTRY.register(bus);
		TimeExeModModParticleTypes.REGISTRY.register(bus);
		TimeExeModModFluids.REGISTRY.register(bus);
		TimeExeModModFluidTypes.REGISTRY.register(bus);
		TimeExeModModMenus.REGISTRY.register(bus);
		TimeExeModModFeatures.REGISTRY.register(bus);
		// The two tree decorator classes keep their own registries rather than one in the init
		// package, so each is attached here on its own.
		DarkForestLeaveDecorator.REGISTRY.register(bus);
		DarkForestTrunkDecorator.REGISTRY.register(bus);
		TimeExeModModBiomes.REGISTRY.register(bus);
	}

	/**
	 * The channel accepts a peer only when its version string equals this one, on the client check
	 * and the server check alike.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by all callers and only ever increased.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current counter value and then bumps it, so the first call gets
	 * id 0 and the second gets id 1. The same call order is needed on client and server so that
	 * the ids match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

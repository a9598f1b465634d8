// Stand-in for the game's world bootstrap and loop (Minecraft 1.19.2): vanilla entries, the integrated server with one player, the client, and the tick.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class World {
	/**
	 * Only these vanilla entries are registered, whereas the game's bootstrap registers every
	 * vanilla block, item, fluid and biome.
	 */
	public static void bootstrap() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("water"), Blocks.f_49990_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_log"), Blocks.f_49999_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("birch_log"), Blocks.f_50001_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_leaves"), Blocks.f_50050_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("birch_leaves"), Blocks.f_50052_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("oak_sapling"), Blocks.f_50746_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_axe"), Items.f_42386_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("potion"), Items.f_42589_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("fire_charge"), Items.f_42613_);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("empty"), Fluids.f_76191_);
		ForgeRegistries.FLUIDS.register(new ResourceLocation("water"), Fluids.f_76193_);
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}

	public static ServerPlayer start() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft mc = new Minecraft();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void tick() {
		List<Level> levels = new ArrayList<>();
		ServerLifecycleHooks.getCurrentServer().m_129785_().forEach(levels::add);
		levels.add(Minecraft.m_91087_().f_91073_);
		for (Level level : levels) {
			for (Entity e : List.copyOf(level.entities))
				if (!e.m_213877_() && e.f_19853_ == level) e.m_8119_();
			level.entities.removeIf(Entity::m_213877_);
		}
		// One ClientTickEvent is posted per tick, with no server or level tick events, whereas
		// Forge posts a start and an end phase for each.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}

package net.mcreator.timeexemod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.timeexemod.world.biome.BriocheTownBiome;
import net.mcreator.timeexemod.world.biome.DarkForestBiome;
import net.mcreator.timeexemod.world.biome.GlitchDimensionBiome;
import net.mcreator.timeexemod.world.biome.MondaiBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes are built when the registry fires, after the blocks and entities they name.
 */
@Mod.EventBusSubscriber
public class TimeExeModModBiomes {
	/**
	 * Every biome below is registered under the "time_exe_mod" namespace.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "time_exe_mod");
	public static final RegistryObject<Biome> BRIOCHE_TOWN = REGISTRY.register("brioche_town", () -> BriocheTownBiome.createBiome());
	public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", () -> DarkForestBiome.createBiome());
	public static final RegistryObject<Biome> GLITCH_DIMENSION = REGISTRY.register("glitch_dimension", () -> GlitchDimensionBiome.createBiome());
	public static final RegistryObject<Biome> MONDAI_BIOME = REGISTRY.register("mondai_biome", () -> MondaiBiomeBiome.createBiome());

	/**
	 * The levels are made after this event, so the overworld's generator is taken from its level
	 * stem, which the overworld level then uses. META-INF/accesstransformer.cfg opens the biome
	 * source field, the generator's features per step and generation settings getter, and the members
	 * of MultiNoiseBiomeSource used here. The features per step are built again from the new source,
	 * since the generator built them from the source it was made with.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the overworld stem's generator is changed; other dimensions keep their biome
		// sources.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		// Any other kind of biome source is left as it is, and nothing is added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The current points are copied into a new list, and the custom points are appended
			// after them. The old source's list is left unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each holder is looked up by the same id its RegistryObject was registered under. If
			// the id is not in the server's biome registry, the get() fails and server start
			// stops.
			parameters.add(new Pair<>(BriocheTownBiome.PARAMETER_POINT, biomeRegistry.m_203636_(ResourceKey.m_135785_(Registry.f_122885_, BRIOCHE_TOWN.getId())).get()));
			parameters.add(new Pair<>(DarkForestBiome.PARAMETER_POINT, biomeRegistry.m_203636_(ResourceKey.m_135785_(Registry.f_122885_, DARK_FOREST.getId())).get()));
			parameters.add(new Pair<>(GlitchDimensionBiome.PARAMETER_POINT, biomeRegistry.m_203636_(ResourceKey.m_135785_(Registry.f_122885_, GLITCH_DIMENSION.getId())).get()));
			// The new source covers both the original biomes and the three added ones.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Memoized, so the feature sort runs once, on first use, against the biomes of the new
			// source. List.copyOf takes a fixed snapshot of that set.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}

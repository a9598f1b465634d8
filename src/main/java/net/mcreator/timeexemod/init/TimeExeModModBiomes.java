package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.world.biome.BriocheTownBiome;
import net.mcreator.timeexemod.world.biome.DarkForestBiome;
import net.mcreator.timeexemod.world.biome.GlitchDimensionBiome;
import net.mcreator.timeexemod.world.biome.MondaiBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes are built when the registry fires, after the blocks and entities they name.
 */
public class TimeExeModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "time_exe_mod");
	public static final RegistryObject<Biome> BRIOCHE_TOWN = REGISTRY.register("brioche_town", () -> BriocheTownBiome.createBiome());
	public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", () -> DarkForestBiome.createBiome());
	public static final RegistryObject<Biome> GLITCH_DIMENSION = REGISTRY.register("glitch_dimension", () -> GlitchDimensionBiome.createBiome());
	public static final RegistryObject<Biome> MONDAI_BIOME = REGISTRY.register("mondai_biome", () -> MondaiBiomeBiome.createBiome());
}

/*
 * Declares the mod's world-generation feature types in a deferred Forge registry under the
 * time_exe_mod namespace. Each entry binds a registry path to the static feature factory of a
 * class in the world.features packages, covering ores, a lake, plants, trees and a structure.
 * Other code refers to these features through the public RegistryObject fields once registration
 * has run.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.world.features.MagasindeBriocheTownFeature;
import net.mcreator.timeexemod.world.features.MondaiTreeFeature;
import net.mcreator.timeexemod.world.features.lakes.SeaudeCheesyLavaFeature;
import net.mcreator.timeexemod.world.features.ores.BarnaclesFeature;
import net.mcreator.timeexemod.world.features.ores.BlocdeCheesyLavaFeature;
import net.mcreator.timeexemod.world.features.ores.BlocdeGlitchFeature;
import net.mcreator.timeexemod.world.features.ores.MineraisdeCheesyFeature;
import net.mcreator.timeexemod.world.features.ores.MondaiTreeSaplingFeature;
import net.mcreator.timeexemod.world.features.ores.PlasticOreFeature;
import net.mcreator.timeexemod.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TimeExeModModFeatures {
	/**
	 * Entries are only queued here; they reach the game registry when REGISTRY is registered on
	 * the mod event bus, and calling .get() on any field before that point fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "time_exe_mod");
	/**
	 * The registered id is the namespace plus this path, here time_exe_mod:blocde_cheesy_lava. The
	 * ::feature supplier is not called until the registry event fires, so the feature classes are
	 * not constructed when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLOCDE_CHEESY_LAVA = REGISTRY.register("blocde_cheesy_lava", BlocdeCheesyLavaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDE_CHEESY = REGISTRY.register("mineraisde_cheesy", MineraisdeCheesyFeature::feature);
	public static final RegistryObject<Feature<?>> BLOCDE_GLITCH = REGISTRY.register("blocde_glitch", BlocdeGlitchFeature::feature);
	public static final RegistryObject<Feature<?>> MAGASINDE_BRIOCHE_TOWN = REGISTRY.register("magasinde_brioche_town", MagasindeBriocheTownFeature::feature);
	public static final RegistryObject<Feature<?>> SEAUDE_CHEESY_LAVA = REGISTRY.register("seaude_cheesy_lava", SeaudeCheesyLavaFeature::feature);
	public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::feature);
	public static final RegistryObject<Feature<?>> MONDAI_TREE = REGISTRY.register("mondai_tree", MondaiTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MONDAI_TREE_SAPLING = REGISTRY.register("mondai_tree_sapling", MondaiTreeSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> BARNACLES = REGISTRY.register("barnacles", BarnaclesFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::feature);
}

/*
 * Declares the mod's block registrations: one Forge DeferredRegister for the block registry under
 * the namespace time_exe_mod, plus one public constant per block that queues a constructor
 * supplier under a fixed path. Nothing is built when the class loads. The suppliers run only when
 * Forge processes the block registry for REGISTRY, which needs REGISTRY to have been registered on
 * the mod event bus first. Other code then reaches each block through its RegistryObject constant,
 * whose get() succeeds only after that processing. The class has no methods and no other state.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.block.AsphaltBlockBlock;
import net.mcreator.timeexemod.block.BanSubstanceBlobEggBlock;
import net.mcreator.timeexemod.block.BanSubstanceBlockBlock;
import net.mcreator.timeexemod.block.BanSubstanceIceBlockBlock;
import net.mcreator.timeexemod.block.BanSubstancePuddleBlock;
import net.mcreator.timeexemod.block.BanSubstanceSlabBlock;
import net.mcreator.timeexemod.block.BarnaclesBlock;
import net.mcreator.timeexemod.block.BlocdeCheesyLavaBlock;
import net.mcreator.timeexemod.block.BlocdeCrackedLavaJauneBlock;
import net.mcreator.timeexemod.block.BlocdeCrackedLavaVioletBlock;
import net.mcreator.timeexemod.block.BlocdeGlitchBlock;
import net.mcreator.timeexemod.block.BlocdePlaquedeDiamantBlock;
import net.mcreator.timeexemod.block.BriocheTrainStatueBlock;
import net.mcreator.timeexemod.block.CheesyDimensionPortalBlock;
import net.mcreator.timeexemod.block.CoreMaintainerBlock;
import net.mcreator.timeexemod.block.CoreMaintainerwithCoreBlock;
import net.mcreator.timeexemod.block.DarkVinesBlock;
import net.mcreator.timeexemod.block.Dark_WoodButtonBlock;
import net.mcreator.timeexemod.block.Dark_WoodLeavesBlock;
import net.mcreator.timeexemod.block.Dark_WoodLogBlock;
import net.mcreator.timeexemod.block.Dark_WoodPlanksBlock;
import net.mcreator.timeexemod.block.Dark_WoodPressurePlateBlock;
import net.mcreator.timeexemod.block.Dark_WoodSlabBlock;
import net.mcreator.timeexemod.block.Dark_WoodStairsBlock;
import net.mcreator.timeexemod.block.Dark_WoodWoodBlock;
import net.mcreator.timeexemod.block.DiamondPlateStairsBlock;
import net.mcreator.timeexemod.block.Egg2Block;
import net.mcreator.timeexemod.block.Egg3Block;
import net.mcreator.timeexemod.block.FardCakeBlock;
import net.mcreator.timeexemod.block.Fardcake2Block;
import net.mcreator.timeexemod.block.Fardcake3Block;
import net.mcreator.timeexemod.block.Fardcake4Block;
import net.mcreator.timeexemod.block.FeuJauneBlock;
import net.mcreator.timeexemod.block.FeuVioletBlock;
import net.mcreator.timeexemod.block.FreezerBlock;
import net.mcreator.timeexemod.block.GreenIcingBucketBlock;
import net.mcreator.timeexemod.block.HangingLightBlock;
import net.mcreator.timeexemod.block.HangingLightOnBlock;
import net.mcreator.timeexemod.block.KiwiSodaIceBlockBlock;
import net.mcreator.timeexemod.block.LaDimensionGlitchedPortalBlock;
import net.mcreator.timeexemod.block.MineraisdeCheesyBlock;
import net.mcreator.timeexemod.block.MondaiDirtBlock;
import net.mcreator.timeexemod.block.MondaiGrassBlock;
import net.mcreator.timeexemod.block.MondaiLeavesBlock;
import net.mcreator.timeexemod.block.MondaiPortalBlock;
import net.mcreator.timeexemod.block.MondaiTreeSaplingBlock;
import net.mcreator.timeexemod.block.MondaiWoodBlock;
import net.mcreator.timeexemod.block.PalmButtonBlock;
import net.mcreator.timeexemod.block.PalmLeavesBlock;
import net.mcreator.timeexemod.block.PalmLogBlock;
import net.mcreator.timeexemod.block.PalmPlanksBlock;
import net.mcreator.timeexemod.block.PalmPressurePlateBlock;
import net.mcreator.timeexemod.block.PalmSlabBlock;
import net.mcreator.timeexemod.block.PalmStairsBlock;
import net.mcreator.timeexemod.block.PalmWoodBlock;
import net.mcreator.timeexemod.block.PianoBlock;
import net.mcreator.timeexemod.block.PianoOnBlock;
import net.mcreator.timeexemod.block.PlasticBlockBlock;
import net.mcreator.timeexemod.block.PlasticOreBlock;
import net.mcreator.timeexemod.block.PlasticStairsBlock;
import net.mcreator.timeexemod.block.RoadBlockBlock;
import net.mcreator.timeexemod.block.SeaudeBanSubstanceBlock;
import net.mcreator.timeexemod.block.SeaudeCheesyLavaBlock;
import net.mcreator.timeexemod.block.SeaudeKiwiSodaBlock;
import net.mcreator.timeexemod.block.SmoothCheesyBlockBlock;
import net.mcreator.timeexemod.block.StrippedDarkWoodLogBlock;
import net.mcreator.timeexemod.block.StrippedMondaiWoodBlock;
import net.mcreator.timeexemod.block.TLineBlockBlock;
import net.mcreator.timeexemod.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is only a holder; loading it runs every register call below
 * once, top to bottom in declaration order.
 */
public class TimeExeModModBlocks {
	/**
	 * The namespace becomes the prefix of every id queued here, so the first entry's full id is
	 * time_exe_mod:blocde_cheesy_lava. Changing this string would change every block id at once,
	 * so saved worlds and data keyed by the old ids would no longer match these blocks. REGISTRY
	 * has to stay above the entries, because an initializer that names it by its simple name
	 * before its declaration is an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "time_exe_mod");
	/**
	 * register receives a path and a supplier, not a block: the lambda is stored and called later
	 * by Forge, which is why each constructor call sits inside () -> instead of running here.
	 * Paths must be unique within REGISTRY. Registering the same path twice throws an
	 * IllegalArgumentException at the second call, during class initialization.
	 */
	public static final RegistryObject<Block> BLOCDE_CHEESY_LAVA = REGISTRY.register("blocde_cheesy_lava", () -> new BlocdeCheesyLavaBlock());
	public static final RegistryObject<Block> MINERAISDE_CHEESY = REGISTRY.register("mineraisde_cheesy", () -> new MineraisdeCheesyBlock());
	public static final RegistryObject<Block> CHEESY_DIMENSION_PORTAL = REGISTRY.register("cheesy_dimension_portal", () -> new CheesyDimensionPortalBlock());
	public static final RegistryObject<Block> BLOCDE_GLITCH = REGISTRY.register("blocde_glitch", () -> new BlocdeGlitchBlock());
	public static final RegistryObject<Block> LA_DIMENSION_GLITCHED_PORTAL = REGISTRY.register("la_dimension_glitched_portal", () -> new LaDimensionGlitchedPortalBlock());
	public static final RegistryObject<Block> SEAUDE_CHEESY_LAVA = REGISTRY.register("seaude_cheesy_lava", () -> new SeaudeCheesyLavaBlock());
	public static final RegistryObject<Block> SEAUDE_BAN_SUBSTANCE = REGISTRY.register("seaude_ban_substance", () -> new SeaudeBanSubstanceBlock());
	public static final RegistryObject<Block> FEU_VIOLET = REGISTRY.register("feu_violet", () -> new FeuVioletBlock());
	public static final RegistryObject<Block> BLOCDE_CRACKED_LAVA_VIOLET = REGISTRY.register("blocde_cracked_lava_violet", () -> new BlocdeCrackedLavaVioletBlock());
	public static final RegistryObject<Block> BLOCDE_CRACKED_LAVA_JAUNE = REGISTRY.register("blocde_cracked_lava_jaune", () -> new BlocdeCrackedLavaJauneBlock());
	/**
	 * Only the path string determines the id. Renaming BLOCDE_PLAQUEDE_DIAMANT changes code
	 * references only, while editing "blocde_plaquede_diamant" changes the block's id.
	 */
	public static final RegistryObject<Block> BLOCDE_PLAQUEDE_DIAMANT = REGISTRY.register("blocde_plaquede_diamant", () -> new BlocdePlaquedeDiamantBlock());
	public static final RegistryObject<Block> FEU_JAUNE = REGISTRY.register("feu_jaune", () -> new FeuJauneBlock());
	public static final RegistryObject<Block> SEAUDE_KIWI_SODA = REGISTRY.register("seaude_kiwi_soda", () -> new SeaudeKiwiSodaBlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscores, hyphens, dots and slashes. A
	 * path such as Road_Block would be rejected when register builds the ResourceLocation, which
	 * happens during class initialization.
	 */
	public static final RegistryObject<Block> ROAD_BLOCK = REGISTRY.register("road_block", () -> new RoadBlockBlock());
	public static final RegistryObject<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", () -> new AsphaltBlockBlock());
	public static final RegistryObject<Block> T_LINE_BLOCK = REGISTRY.register("t_line_block", () -> new TLineBlockBlock());
	public static final RegistryObject<Block> BAN_SUBSTANCE_PUDDLE = REGISTRY.register("ban_substance_puddle", () -> new BanSubstancePuddleBlock());
	public static final RegistryObject<Block> BAN_SUBSTANCE_BLOCK = REGISTRY.register("ban_substance_block", () -> new BanSubstanceBlockBlock());
	public static final RegistryObject<Block> MONDAI_WOOD = REGISTRY.register("mondai_wood", () -> new MondaiWoodBlock());
	public static final RegistryObject<Block> MONDAI_PORTAL = REGISTRY.register("mondai_portal", () -> new MondaiPortalBlock());
	public static final RegistryObject<Block> MONDAI_LEAVES = REGISTRY.register("mondai_leaves", () -> new MondaiLeavesBlock());
	public static final RegistryObject<Block> MONDAI_GRASS = REGISTRY.register("mondai_grass", () -> new MondaiGrassBlock());
	public static final RegistryObject<Block> MONDAI_DIRT = REGISTRY.register("mondai_dirt", () -> new MondaiDirtBlock());
	public static final RegistryObject<Block> DIAMOND_PLATE_STAIRS = REGISTRY.register("diamond_plate_stairs", () -> new DiamondPlateStairsBlock());
	public static final RegistryObject<Block> PLASTIC_STAIRS = REGISTRY.register("plastic_stairs", () -> new PlasticStairsBlock());
	/**
	 * FARD_CAKE, FARDCAKE_2, FARDCAKE_3 and FARDCAKE_4 are four independent entries with ids
	 * time_exe_mod:fard_cake through time_exe_mod:fardcake_4. The digits are just part of each
	 * path, so the registry gives these blocks no order or relation to one another.
	 */
	public static final RegistryObject<Block> FARD_CAKE = REGISTRY.register("fard_cake", () -> new FardCakeBlock());
	public static final RegistryObject<Block> FARDCAKE_2 = REGISTRY.register("fardcake_2", () -> new Fardcake2Block());
	public static final RegistryObject<Block> FARDCAKE_3 = REGISTRY.register("fardcake_3", () -> new Fardcake3Block());
	public static final RegistryObject<Block> FARDCAKE_4 = REGISTRY.register("fardcake_4", () -> new Fardcake4Block());
	/**
	 * CORE_MAINTAINER and CORE_MAINTAINERWITH_CORE are separate blocks with separate ids and
	 * separate instances. A position holding one of them is not holding the other, and changing
	 * between them means replacing the block itself.
	 */
	public static final RegistryObject<Block> CORE_MAINTAINER = REGISTRY.register("core_maintainer", () -> new CoreMaintainerBlock());
	public static final RegistryObject<Block> CORE_MAINTAINERWITH_CORE = REGISTRY.register("core_maintainerwith_core", () -> new CoreMaintainerwithCoreBlock());
	public static final RegistryObject<Block> SMOOTH_CHEESY_BLOCK = REGISTRY.register("smooth_cheesy_block", () -> new SmoothCheesyBlockBlock());
	public static final RegistryObject<Block> DARK_VINES = REGISTRY.register("dark_vines", () -> new DarkVinesBlock());
	public static final RegistryObject<Block> MONDAI_TREE_SAPLING = REGISTRY.register("mondai_tree_sapling", () -> new MondaiTreeSaplingBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_WOOD_LOG = REGISTRY.register("stripped_dark_wood_log", () -> new StrippedDarkWoodLogBlock());
	/**
	 * Each supplier builds one instance when Forge calls it during registration, and
	 * HANGING_LIGHT.get() returns that same instance afterwards. Code must compare against get(),
	 * because a freshly constructed HangingLightBlock is a different object and will not match.
	 */
	public static final RegistryObject<Block> HANGING_LIGHT = REGISTRY.register("hanging_light", () -> new HangingLightBlock());
	public static final RegistryObject<Block> HANGING_LIGHT_ON = REGISTRY.register("hanging_light_on", () -> new HangingLightOnBlock());
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> PIANO_ON = REGISTRY.register("piano_on", () -> new PianoOnBlock());
	/**
	 * EGG_2 and EGG_3 lack the ban_substance prefix in their paths, so their ids are
	 * time_exe_mod:egg_2 and time_exe_mod:egg_3. Lookups by id must use these exact strings rather
	 * than variants of ban_substance_blob_egg.
	 */
	public static final RegistryObject<Block> BAN_SUBSTANCE_BLOB_EGG = REGISTRY.register("ban_substance_blob_egg", () -> new BanSubstanceBlobEggBlock());
	public static final RegistryObject<Block> EGG_2 = REGISTRY.register("egg_2", () -> new Egg2Block());
	public static final RegistryObject<Block> EGG_3 = REGISTRY.register("egg_3", () -> new Egg3Block());
	public static final RegistryObject<Block> STRIPPED_MONDAI_WOOD = REGISTRY.register("stripped_mondai_wood", () -> new StrippedMondaiWoodBlock());
	public static final RegistryObject<Block> BARNACLES = REGISTRY.register("barnacles", () -> new BarnaclesBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	/**
	 * Class names such as Dark_WoodWoodBlock keep their underscore only in code. The path
	 * dark_wood_wood is what forms the id, so the class and path spellings can differ without any
	 * effect.
	 */
	public static final RegistryObject<Block> DARK_WOOD_WOOD = REGISTRY.register("dark_wood_wood", () -> new Dark_WoodWoodBlock());
	public static final RegistryObject<Block> DARK_WOOD_LOG = REGISTRY.register("dark_wood_log", () -> new Dark_WoodLogBlock());
	public static final RegistryObject<Block> DARK_WOOD_PLANKS = REGISTRY.register("dark_wood_planks", () -> new Dark_WoodPlanksBlock());
	public static final RegistryObject<Block> DARK_WOOD_LEAVES = REGISTRY.register("dark_wood_leaves", () -> new Dark_WoodLeavesBlock());
	public static final RegistryObject<Block> DARK_WOOD_STAIRS = REGISTRY.register("dark_wood_stairs", () -> new Dark_WoodStairsBlock());
	public static final RegistryObject<Block> DARK_WOOD_SLAB = REGISTRY.register("dark_wood_slab", () -> new Dark_WoodSlabBlock());
	public static final RegistryObject<Block> DARK_WOOD_PRESSURE_PLATE = REGISTRY.register("dark_wood_pressure_plate", () -> new Dark_WoodPressurePlateBlock());
	public static final RegistryObject<Block> DARK_WOOD_BUTTON = REGISTRY.register("dark_wood_button", () -> new Dark_WoodButtonBlock());
	/**
	 * Every constant is typed RegistryObject<Block>, so get() yields a plain Block. Code that
	 * needs members declared on BanSubstanceSlabBlock has to cast the result.
	 */
	public static final RegistryObject<Block> BAN_SUBSTANCE_SLAB = REGISTRY.register("ban_substance_slab", () -> new BanSubstanceSlabBlock());
	public static final RegistryObject<Block> BAN_SUBSTANCE_ICE_BLOCK = REGISTRY.register("ban_substance_ice_block", () -> new BanSubstanceIceBlockBlock());
	public static final RegistryObject<Block> KIWI_SODA_ICE_BLOCK = REGISTRY.register("kiwi_soda_ice_block", () -> new KiwiSodaIceBlockBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> BRIOCHE_TRAIN_STATUE = REGISTRY.register("brioche_train_statue", () -> new BriocheTrainStatueBlock());
	/**
	 * A new block is added by appending a constant with a fresh, unique path and a supplier.
	 * Because registration is deferred, the new block exists only after the registry is processed,
	 * and its id is time_exe_mod plus the new path.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * Like every entry, this field is static final, so its RegistryObject handle never changes.
	 * Calling get() on it before the block registry has been processed throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> GREEN_ICING_BUCKET = REGISTRY.register("green_icing_bucket", () -> new GreenIcingBucketBlock());
}

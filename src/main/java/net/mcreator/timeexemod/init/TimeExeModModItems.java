/*
 * Declares a large batch of items for the time_exe_mod namespace through one Forge
 * DeferredRegister: plain items built by their own classes, block items that wrap blocks held in
 * TimeExeModModBlocks, armor pieces, and spawn eggs tied to entity types from
 * TimeExeModModEntities. Each public static field holds a RegistryObject whose supplier Forge runs
 * only when the item registry event fires, so no Item is constructed while this class loads. Block
 * items get their name and tab through the private block helper. That helper reads the block's id
 * at once but fetches the Block itself only inside the deferred supplier. Static initialisers run
 * top to bottom, so REGISTRY has to be assigned before any field that registers through it.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.item.BalleItem;
import net.mcreator.timeexemod.item.BanSubstanceBallItem;
import net.mcreator.timeexemod.item.BilletItem;
import net.mcreator.timeexemod.item.BoatItem;
import net.mcreator.timeexemod.item.BoomboxItem;
import net.mcreator.timeexemod.item.BriocheCarItem;
import net.mcreator.timeexemod.item.BriocheItem;
import net.mcreator.timeexemod.item.BriquetElectroniqueItem;
import net.mcreator.timeexemod.item.BullyMilkItem;
import net.mcreator.timeexemod.item.CerveauCuitItem;
import net.mcreator.timeexemod.item.CerveauItem;
import net.mcreator.timeexemod.item.CheesyDimensionItem;
import net.mcreator.timeexemod.item.CheesyStickItem;
import net.mcreator.timeexemod.item.CircuitElectroniqueItem;
import net.mcreator.timeexemod.item.CoreItem;
import net.mcreator.timeexemod.item.CustomKiwiBurgerItem;
import net.mcreator.timeexemod.item.DarkWoodBoatItem;
import net.mcreator.timeexemod.item.FritesItem;
import net.mcreator.timeexemod.item.FuseeItem;
import net.mcreator.timeexemod.item.GoKartItem;
import net.mcreator.timeexemod.item.InfinityChipsItem;
import net.mcreator.timeexemod.item.InfinityHatItem;
import net.mcreator.timeexemod.item.InfinityJetPackItem;
import net.mcreator.timeexemod.item.JumellesItem;
import net.mcreator.timeexemod.item.KiwiSodaItem;
import net.mcreator.timeexemod.item.LaDimensionGlitchedItem;
import net.mcreator.timeexemod.item.LanceRoquetteItem;
import net.mcreator.timeexemod.item.LeGlitchItem;
import net.mcreator.timeexemod.item.MarzipanItem;
import net.mcreator.timeexemod.item.MondaiItem;
import net.mcreator.timeexemod.item.NonameItem;
import net.mcreator.timeexemod.item.NoobHeadItem;
import net.mcreator.timeexemod.item.PieceItem;
import net.mcreator.timeexemod.item.PiocheBriocheItem;
import net.mcreator.timeexemod.item.PistoletLazerItem;
import net.mcreator.timeexemod.item.PlasticItem;
import net.mcreator.timeexemod.item.ProppellorItem;
import net.mcreator.timeexemod.item.SabreLazeItem;
import net.mcreator.timeexemod.item.SandwitchItem;
import net.mcreator.timeexemod.item.SeaudeBanSubstanceItem;
import net.mcreator.timeexemod.item.SeaudeCheesyLavaItem;
import net.mcreator.timeexemod.item.SeaudeKiwiSodaItem;
import net.mcreator.timeexemod.item.SeaudebonbonsItem;
import net.mcreator.timeexemod.item.SnowMobileItem;
import net.mcreator.timeexemod.item.TomatoItem;
import net.mcreator.timeexemod.item.TrancheDeCheesyItem;
import net.mcreator.timeexemod.item.VentureEggItem;
import net.mcreator.timeexemod.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts as a table of static handles and keeps no other state. get() on any field returns the
 * registered Item only after the item registry event has run; before that the RegistryObject is
 * empty and get() fails.
 */
public class TimeExeModModItems {
	/**
	 * Every register call below adds to this single register. The entries are created only once
	 * REGISTRY is attached to the mod event bus; until then each field is an empty handle. It must
	 * stay the first field. Java runs static initialisers in textual order, so a field placed
	 * above it would call register on null, and the class would fail to load with an
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "time_exe_mod");
	/**
	 * Block items go through block() rather than REGISTRY.register, so their registry name comes
	 * from the block's own RegistryObject and is never typed twice. Reading
	 * TimeExeModModBlocks.BLOCDE_CHEESY_LAVA here forces TimeExeModModBlocks to initialise first,
	 * so its handles exist, with their ids, before block() reads them. The second argument is the
	 * CreativeModeTab that block() passes on unchanged.
	 */
	public static final RegistryObject<Item> BLOCDE_CHEESY_LAVA = block(TimeExeModModBlocks.BLOCDE_CHEESY_LAVA, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> MINERAISDE_CHEESY = block(TimeExeModModBlocks.MINERAISDE_CHEESY, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * Plain items are registered under a literal name written here, and their class is built with
	 * no arguments, so its Item.Properties are chosen inside the item class itself. The string
	 * becomes the path of the item's id in the time_exe_mod namespace, which is what saved data
	 * refers to. Renaming it therefore changes the id that existing stacks point at, even if the
	 * field name stays the same.
	 */
	public static final RegistryObject<Item> TRANCHE_DE_CHEESY = REGISTRY.register("tranche_de_cheesy", () -> new TrancheDeCheesyItem());
	public static final RegistryObject<Item> CHEESY_DIMENSION = REGISTRY.register("cheesy_dimension", () -> new CheesyDimensionItem());
	public static final RegistryObject<Item> BRIQUET_ELECTRONIQUE = REGISTRY.register("briquet_electronique", () -> new BriquetElectroniqueItem());
	public static final RegistryObject<Item> PIOCHE_BRIOCHE = REGISTRY.register("pioche_brioche", () -> new PiocheBriocheItem());
	public static final RegistryObject<Item> SEAUDEBONBONS = REGISTRY.register("seaudebonbons", () -> new SeaudebonbonsItem());
	public static final RegistryObject<Item> LE_GLITCH = REGISTRY.register("le_glitch", () -> new LeGlitchItem());
	/**
	 * Fields may sit in any order after REGISTRY. None of them reads another field of this class;
	 * each depends only on REGISTRY and on handles in TimeExeModModBlocks, TimeExeModModEntities
	 * and TimeExeModModTabs.
	 */
	public static final RegistryObject<Item> BLOCDE_GLITCH = block(TimeExeModModBlocks.BLOCDE_GLITCH, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> LA_DIMENSION_GLITCHED = REGISTRY.register("la_dimension_glitched", () -> new LaDimensionGlitchedItem());
	public static final RegistryObject<Item> CERVEAU = REGISTRY.register("cerveau", () -> new CerveauItem());
	public static final RegistryObject<Item> BILLET = REGISTRY.register("billet", () -> new BilletItem());
	public static final RegistryObject<Item> CIRCUIT_ELECTRONIQUE = REGISTRY.register("circuit_electronique", () -> new CircuitElectroniqueItem());
	/**
	 * Both the field names and the strings of the bucket entries end in _BUCKET, but their item
	 * classes do not. Only the string passed to register decides the id, not the class name or the
	 * field name.
	 */
	public static final RegistryObject<Item> SEAUDE_CHEESY_LAVA_BUCKET = REGISTRY.register("seaude_cheesy_lava_bucket", () -> new SeaudeCheesyLavaItem());
	public static final RegistryObject<Item> SEAUDE_BAN_SUBSTANCE_BUCKET = REGISTRY.register("seaude_ban_substance_bucket", () -> new SeaudeBanSubstanceItem());
	public static final RegistryObject<Item> BALLE = REGISTRY.register("balle", () -> new BalleItem());
	public static final RegistryObject<Item> PISTOLET_LAZER = REGISTRY.register("pistolet_lazer", () -> new PistoletLazerItem());
	public static final RegistryObject<Item> FEU_VIOLET = block(TimeExeModModBlocks.FEU_VIOLET, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> SABRE_LAZE = REGISTRY.register("sabre_laze", () -> new SabreLazeItem());
	public static final RegistryObject<Item> BLOCDE_CRACKED_LAVA_VIOLET = block(TimeExeModModBlocks.BLOCDE_CRACKED_LAVA_VIOLET, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BLOCDE_CRACKED_LAVA_JAUNE = block(TimeExeModModBlocks.BLOCDE_CRACKED_LAVA_JAUNE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PIECE = REGISTRY.register("piece", () -> new PieceItem());
	public static final RegistryObject<Item> BLOCDE_PLAQUEDE_DIAMANT = block(TimeExeModModBlocks.BLOCDE_PLAQUEDE_DIAMANT, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> FUSEE = REGISTRY.register("fusee", () -> new FuseeItem());
	public static final RegistryObject<Item> LANCE_ROQUETTE = REGISTRY.register("lance_roquette", () -> new LanceRoquetteItem());
	public static final RegistryObject<Item> FEU_JAUNE = block(TimeExeModModBlocks.FEU_JAUNE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier. Passing the
	 * RegistryObject from TimeExeModModEntities means the EntityType is looked up lazily and can
	 * be registered after this item is declared. The two ints are the egg's base and spot colours
	 * as packed int colours. The registry name adds a _spawn_egg suffix that the field name leaves
	 * off; for example, ME_WHITE is registered as me_white_spawn_egg.
	 */
	public static final RegistryObject<Item> ME_WHITE = REGISTRY.register("me_white_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.ME_WHITE, -1, -6750208, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BRIOCHE_PNJ = REGISTRY.register("brioche_pnj_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.BRIOCHE_PNJ, -11188954, -800652, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> SHERISAL = REGISTRY.register("sherisal_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.SHERISAL, -65536, -664942, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BRIOCHE_KILLER = REGISTRY.register("brioche_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.BRIOCHE_KILLER, -9092599, -7582191, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> ZOMBIE_CHEESY = REGISTRY.register("zombie_cheesy_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.ZOMBIE_CHEESY, -256, -16777216, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> GLITCHY_BAN = REGISTRY.register("glitchy_ban_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.GLITCHY_BAN, -65536, -6750208, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BABA_BOXER = REGISTRY.register("baba_boxer_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.BABA_BOXER, -13421773, -6697984, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	/**
	 * A plain item sits between the spawn eggs. Its name carries no _spawn_egg suffix, and its
	 * class, not a ForgeSpawnEggItem, builds the Item.
	 */
	public static final RegistryObject<Item> SEAUDE_KIWI_SODA_BUCKET = REGISTRY.register("seaude_kiwi_soda_bucket", () -> new SeaudeKiwiSodaItem());
	public static final RegistryObject<Item> MR_FRITE = REGISTRY.register("mr_frite_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.MR_FRITE, -141994, -65536, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> TAUREAU_BRIOCHE = REGISTRY.register("taureau_brioche_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.TAUREAU_BRIOCHE, -13297152, -2645689, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> JUMELLES = REGISTRY.register("jumelles", () -> new JumellesItem());
	public static final RegistryObject<Item> OCTO = REGISTRY.register("octo_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.OCTO, -65536, -39322, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> CUSTOM_KIWI_BURGER = REGISTRY.register("custom_kiwi_burger", () -> new CustomKiwiBurgerItem());
	public static final RegistryObject<Item> BRIOCHE = REGISTRY.register("brioche", () -> new BriocheItem());
	public static final RegistryObject<Item> CERVEAU_CUIT = REGISTRY.register("cerveau_cuit", () -> new CerveauCuitItem());
	public static final RegistryObject<Item> SANDWITCH = REGISTRY.register("sandwitch", () -> new SandwitchItem());
	public static final RegistryObject<Item> KIWI_SODA = REGISTRY.register("kiwi_soda", () -> new KiwiSodaItem());
	public static final RegistryObject<Item> INFINITY_CHIPS = REGISTRY.register("infinity_chips", () -> new InfinityChipsItem());
	public static final RegistryObject<Item> FRITES = REGISTRY.register("frites", () -> new FritesItem());
	/**
	 * The field and string names of these vehicle items match, but the entities they may place are
	 * not referenced here. Whatever such an item spawns is decided inside its own class.
	 */
	public static final RegistryObject<Item> GO_KART = REGISTRY.register("go_kart", () -> new GoKartItem());
	public static final RegistryObject<Item> THE_GLITCHED = REGISTRY.register("the_glitched_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.THE_GLITCHED, -13434829, -16777114, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BULLY_MILK = REGISTRY.register("bully_milk", () -> new BullyMilkItem());
	/**
	 * PLASTIC_ORE and PLASTIC get their names by different paths. The ore's name comes from the
	 * block handle in TimeExeModModBlocks via block(), while the plain item's name is the literal
	 * plastic written on the next line. A clash between the two is only visible by comparing both
	 * classes.
	 */
	public static final RegistryObject<Item> PLASTIC_ORE = block(TimeExeModModBlocks.PLASTIC_ORE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BLOOP = REGISTRY.register("bloop_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.BLOOP, -16737537, -20480, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Armor pieces register a nested class of their item type, here Chestplate, and their registry
	 * names end in the slot word. The field is still typed RegistryObject<Item>, so code that
	 * needs the armor subtype has to cast what get() returns.
	 */
	public static final RegistryObject<Item> INFINITY_JET_PACK_CHESTPLATE = REGISTRY.register("infinity_jet_pack_chestplate", () -> new InfinityJetPackItem.Chestplate());
	public static final RegistryObject<Item> PROPPELLOR = REGISTRY.register("proppellor", () -> new ProppellorItem());
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(TimeExeModModBlocks.PLASTIC_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> INFINITY_FRIE = REGISTRY.register("infinity_frie_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.INFINITY_FRIE, -15724528, -10994405, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> ULKY_FARD = REGISTRY.register("ulky_fard_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.ULKY_FARD, -7243, -15527149, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BRIOCHE_CAR = REGISTRY.register("brioche_car", () -> new BriocheCarItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> BOOMBOX = REGISTRY.register("boombox", () -> new BoomboxItem());
	public static final RegistryObject<Item> ROAD_BLOCK = block(TimeExeModModBlocks.ROAD_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> ASPHALT_BLOCK = block(TimeExeModModBlocks.ASPHALT_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> T_LINE_BLOCK = block(TimeExeModModBlocks.T_LINE_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> CHEESY_STICK = REGISTRY.register("cheesy_stick", () -> new CheesyStickItem());
	public static final RegistryObject<Item> THE_INCIDENCE = REGISTRY.register("the_incidence_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.THE_INCIDENCE, -15592942, -13107108, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> DARK_SHERISAL = REGISTRY.register("dark_sherisal_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.DARK_SHERISAL, -13421773, -11140972, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.KIWI, -9145228, -144641, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> OLYMPE = REGISTRY.register("olympe_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.OLYMPE, -8495064, -11652078, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BAN_SUBSTANCE_PUDDLE = block(TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BAN_SUBSTANCE_BLOB = REGISTRY.register("ban_substance_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.BAN_SUBSTANCE_BLOB, -3407872, -65536, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BAN_SUBSTANCE_BLOCK = block(TimeExeModModBlocks.BAN_SUBSTANCE_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> CROSSED_EYES = REGISTRY.register("crossed_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.CROSSED_EYES, -16250872, -1769472, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BLOOP_KILLER = REGISTRY.register("bloop_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.BLOOP_KILLER, -16734548, -1268992, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> NONAME = REGISTRY.register("noname", () -> new NonameItem());
	/**
	 * Registered like the other eggs, with TimeExeModModEntities.I as the entity supplier and
	 * i_spawn_egg as the name.
	 */
	public static final RegistryObject<Item> I = REGISTRY.register("i_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.I, -12745142, -9079435, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	/**
	 * MONDAI is a plain item placed between block items of the same family. Its literal name must
	 * differ from every name block() derives from a block id, since both kinds of entries share
	 * this one register.
	 */
	public static final RegistryObject<Item> MONDAI_WOOD = block(TimeExeModModBlocks.MONDAI_WOOD, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> MONDAI = REGISTRY.register("mondai", () -> new MondaiItem());
	public static final RegistryObject<Item> MONDAI_LEAVES = block(TimeExeModModBlocks.MONDAI_LEAVES, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> MONDAI_GRASS = block(TimeExeModModBlocks.MONDAI_GRASS, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> MONDAI_DIRT = block(TimeExeModModBlocks.MONDAI_DIRT, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.SHARK, -16737895, -3355444, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> MAD_PICKLE = REGISTRY.register("mad_pickle_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.MAD_PICKLE, -16100068, -14714583, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> LAMPOZOIDE = REGISTRY.register("lampozoide_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.LAMPOZOIDE, -10066330, -65536, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> DIAMOND_PLATE_STAIRS = block(TimeExeModModBlocks.DIAMOND_PLATE_STAIRS, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PLASTIC_STAIRS = block(TimeExeModModBlocks.PLASTIC_STAIRS, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> FARD_CAKE = block(TimeExeModModBlocks.FARD_CAKE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * FARDCAKE_2 to FARDCAKE_4 pass null where most block items pass a tab, and block() hands that
	 * null to m_41491_ without checking it. These blocks are still registered, so each one keeps a
	 * matching item id under time_exe_mod.
	 */
	public static final RegistryObject<Item> FARDCAKE_2 = block(TimeExeModModBlocks.FARDCAKE_2, null);
	public static final RegistryObject<Item> FARDCAKE_3 = block(TimeExeModModBlocks.FARDCAKE_3, null);
	public static final RegistryObject<Item> FARDCAKE_4 = block(TimeExeModModBlocks.FARDCAKE_4, null);
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> CORE_MAINTAINER = block(TimeExeModModBlocks.CORE_MAINTAINER, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * Takes null for its tab, while CORE_MAINTAINER on the line above passes
	 * TAB_CUSTOM_SHERISALAND_FRIENDS. Of the two maintainer block items, only the first gets a
	 * tab.
	 */
	public static final RegistryObject<Item> CORE_MAINTAINERWITH_CORE = block(TimeExeModModBlocks.CORE_MAINTAINERWITH_CORE, null);
	public static final RegistryObject<Item> SMOOTH_CHEESY_BLOCK = block(TimeExeModModBlocks.SMOOTH_CHEESY_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_VINES = block(TimeExeModModBlocks.DARK_VINES, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> FOOD_BIN = REGISTRY.register("food_bin_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.FOOD_BIN, -12500671, -1, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> SMILE_OUT = REGISTRY.register("smile_out_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.SMILE_OUT, -1, -12836853, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> MONDAI_TREE_SAPLING = block(TimeExeModModBlocks.MONDAI_TREE_SAPLING, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> STRIPPED_DARK_WOOD_LOG = block(TimeExeModModBlocks.STRIPPED_DARK_WOOD_LOG, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> WAITER = REGISTRY.register("waiter_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.WAITER, -3289651, -16777216, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> PIGEON = REGISTRY.register("pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.PIGEON, -13553359, -24832, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> HANGING_LIGHT = block(TimeExeModModBlocks.HANGING_LIGHT, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * HANGING_LIGHT_ON and PIANO_ON take null, while their counterparts HANGING_LIGHT and PIANO
	 * take the mod's tab. The three egg blocks below also take null. Counting the FARDCAKE and
	 * core-maintainer entries, that makes nine block() calls in this class with a null tab.
	 */
	public static final RegistryObject<Item> HANGING_LIGHT_ON = block(TimeExeModModBlocks.HANGING_LIGHT_ON, null);
	public static final RegistryObject<Item> PIANO = block(TimeExeModModBlocks.PIANO, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PIANO_ON = block(TimeExeModModBlocks.PIANO_ON, null);
	public static final RegistryObject<Item> BAN_SUBSTANCE_BLOB_EGG = block(TimeExeModModBlocks.BAN_SUBSTANCE_BLOB_EGG, null);
	public static final RegistryObject<Item> EGG_2 = block(TimeExeModModBlocks.EGG_2, null);
	public static final RegistryObject<Item> EGG_3 = block(TimeExeModModBlocks.EGG_3, null);
	/**
	 * DARK_WOOD_BOAT and BOAT further down are separate plain items with their own classes.
	 * Nothing in this class ties either one to the dark wood blocks or to each other.
	 */
	public static final RegistryObject<Item> DARK_WOOD_BOAT = REGISTRY.register("dark_wood_boat", () -> new DarkWoodBoatItem());
	public static final RegistryObject<Item> CHEESY_MONSTER = REGISTRY.register("cheesy_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.CHEESY_MONSTER, -16128, -2906368, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> REPLEAD = REGISTRY.register("replead_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.REPLEAD, -16777216, -13421773, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> SNOW_MOBILE = REGISTRY.register("snow_mobile", () -> new SnowMobileItem());
	public static final RegistryObject<Item> CROCODILE = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.CROCODILE, -12084661, -14917077, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> OREA_LIFE_DEMON = REGISTRY.register("orea_life_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.OREA_LIFE_DEMON, -16777216, -26368, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> STRIPPED_MONDAI_WOOD = block(TimeExeModModBlocks.STRIPPED_MONDAI_WOOD, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BARNACLES = block(TimeExeModModBlocks.BARNACLES, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> WHALE = REGISTRY.register("whale_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.WHALE, -16737537, -16749149, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_PLANT = block(TimeExeModModBlocks.TOMATO_PLANT, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * NOOB_HEAD_HELMET, INFINITY_HAT_HELMET and VENTURE_EGG_HELMET all register a nested Helmet
	 * class with no arguments. Their slot and material are therefore set inside those classes, and
	 * each name ends in _helmet.
	 */
	public static final RegistryObject<Item> NOOB_HEAD_HELMET = REGISTRY.register("noob_head_helmet", () -> new NoobHeadItem.Helmet());
	public static final RegistryObject<Item> BOAT = REGISTRY.register("boat", () -> new BoatItem());
	/**
	 * The dark wood set gets one block() call per block, all with the same tab. A block added to
	 * this set in TimeExeModModBlocks gets no item from this class unless a matching line is added
	 * here.
	 */
	public static final RegistryObject<Item> DARK_WOOD_WOOD = block(TimeExeModModBlocks.DARK_WOOD_WOOD, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_WOOD_LOG = block(TimeExeModModBlocks.DARK_WOOD_LOG, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_WOOD_PLANKS = block(TimeExeModModBlocks.DARK_WOOD_PLANKS, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_WOOD_LEAVES = block(TimeExeModModBlocks.DARK_WOOD_LEAVES, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_WOOD_STAIRS = block(TimeExeModModBlocks.DARK_WOOD_STAIRS, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_WOOD_SLAB = block(TimeExeModModBlocks.DARK_WOOD_SLAB, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_WOOD_PRESSURE_PLATE = block(TimeExeModModBlocks.DARK_WOOD_PRESSURE_PLATE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> DARK_WOOD_BUTTON = block(TimeExeModModBlocks.DARK_WOOD_BUTTON, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> NOOB = REGISTRY.register("noob_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeExeModModEntities.NOOB, -256, -13395457, new Item.Properties().m_41491_(TimeExeModModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> BAN_SUBSTANCE_SLAB = block(TimeExeModModBlocks.BAN_SUBSTANCE_SLAB, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> BAN_SUBSTANCE_ICE_BLOCK = block(TimeExeModModBlocks.BAN_SUBSTANCE_ICE_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> KIWI_SODA_ICE_BLOCK = block(TimeExeModModBlocks.KIWI_SODA_ICE_BLOCK, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> FREEZER = block(TimeExeModModBlocks.FREEZER, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> INFINITY_HAT_HELMET = REGISTRY.register("infinity_hat_helmet", () -> new InfinityHatItem.Helmet());
	public static final RegistryObject<Item> VENTURE_EGG_HELMET = REGISTRY.register("venture_egg_helmet", () -> new VentureEggItem.Helmet());
	public static final RegistryObject<Item> BRIOCHE_TRAIN_STATUE = block(TimeExeModModBlocks.BRIOCHE_TRAIN_STATUE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	/**
	 * The palm set mirrors the dark wood set line for line, from wood through button, and uses the
	 * same tab.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(TimeExeModModBlocks.PALM_WOOD, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PALM_LOG = block(TimeExeModModBlocks.PALM_LOG, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PALM_PLANKS = block(TimeExeModModBlocks.PALM_PLANKS, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PALM_LEAVES = block(TimeExeModModBlocks.PALM_LEAVES, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PALM_STAIRS = block(TimeExeModModBlocks.PALM_STAIRS, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PALM_SLAB = block(TimeExeModModBlocks.PALM_SLAB, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(TimeExeModModBlocks.PALM_PRESSURE_PLATE, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> PALM_BUTTON = block(TimeExeModModBlocks.PALM_BUTTON, TimeExeModModTabs.TAB_CUSTOM_SHERISALAND_FRIENDS);
	public static final RegistryObject<Item> MARZIPAN = REGISTRY.register("marzipan", () -> new MarzipanItem());
	/**
	 * GREEN_ICING_BUCKET is the only block item given TAB_MOBS. Every other block() call passes
	 * TAB_CUSTOM_SHERISALAND_FRIENDS or null.
	 */
	public static final RegistryObject<Item> GREEN_ICING_BUCKET = block(TimeExeModModBlocks.GREEN_ICING_BUCKET, TimeExeModModTabs.TAB_MOBS);
	/**
	 * Each initialiser calls register while the class loads, so entries are added to REGISTRY in
	 * the order the fields are written, ending with this one.
	 */
	public static final RegistryObject<Item> BAN_SUBSTANCE_BALL = REGISTRY.register("ban_substance_ball", () -> new BanSubstanceBallItem());

	/**
	 * Builds a BlockItem registration for a block that is already held in a RegistryObject.
	 * block.getId() is read immediately, which works because a RegistryObject knows its id from
	 * creation. block.get() stays inside the supplier because the Block is not registered yet
	 * while this class initialises; calling it outside the lambda would fail at class load. The
	 * tab is passed on unchanged and may be null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item is registered under the string m_135815_ returns for the block's id, in this
		// register's namespace, with a fresh Item.Properties for each BlockItem. If the same name
		// is registered twice on this register, register throws, and this class fails during its
		// static initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Checks the mod's world generation in the levels LoadedMod's server holds: configured features
 * run directly at chosen spots, often on ground laid with fill, and must place in some dimensions
 * and refuse others. biomesWith reads which biomes list a placed feature at a generation step, and
 * overworldBiome asks the overworld's multi-noise source which biome lies at a climate point.
 * Further tests cover the tree decorators, templates and one brewing recipe. Blocks placed by one
 * test stay in the shared levels, so each test works at its own coordinates.
 */
package net.mcreator.timeexemod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.block.DarkVinesBlock;
import net.mcreator.timeexemod.init.*;
import net.mcreator.timeexemod.world.biome.BriocheTownBiome;
import net.mcreator.timeexemod.world.biome.DarkForestBiome;
import net.mcreator.timeexemod.world.biome.GlitchDimensionBiome;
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
import net.mcreator.timeexemod.world.features.treedecorators.DarkForestLeaveDecorator;
import net.mcreator.timeexemod.world.features.treedecorators.DarkForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static ServerLevel level(String dimension) {
		// Gives null for an id with no level, as ItemsTest shows for time_exe_mod:nowhere.
		return LoadedMod.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, WorldGenLevel level, BlockPos pos) {
		// Returns the feature's own result: false means it placed nothing, which the tests use to
		// see a feature refuse a dimension or ground.
		return feature.m_203334_().m_224953_(level, level.m_213780_(), pos);
	}

	static void fill(ServerLevel level, BlockPos at, int r, int h, Block block) {
		// Fills a box of (2r+1) by (2h+1) by (2r+1) centred on at: r=1, h=1 gives 27 blocks, and
		// r=8, h=0 one 17 by 17 layer of 289.
		for (int x = -r; x <= r; x++)
			for (int y = -h; y <= h; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(at.m_7918_(x, y, z), block.m_49966_(), 2);
	}

	/** The biomes (by path) whose generation settings hold the placed feature at the step. */
	static Set<String> biomesWith(Holder<PlacedFeature> feature, GenerationStep.Decoration step) {
		LoadedMod.get();
		// Only paths are kept, so biomes of different namespaces with the same path count as one.
		return ForgeRegistries.BIOMES.entries().entrySet().stream().filter(e -> {
			List<List<Holder<PlacedFeature>>> steps = e.getValue().m_47536_().m_47818_();
			// Step lists are indexed by ordinal, and a biome with fewer steps fails the filter
			// instead of throwing; holders are compared by their m_203334_ value.
			return steps.size() > step.ordinal() && steps.get(step.ordinal()).stream().anyMatch(h -> h.m_203334_() == feature.m_203334_());
		}).map(e -> e.getKey().m_135815_()).collect(Collectors.toSet());
	}

	/** The overworld's biome at the centre of the point's climate ranges, but for the weirdness given. */
	static Biome overworldBiome(Climate.ParameterPoint p, float weirdness) {
		// Another kind of biome source than MultiNoiseBiomeSource throws ClassCastException here.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level("minecraft:overworld").m_7726_().m_8481_().m_62218_();
		// Every parameter but weirdness is taken halfway between its min() and max(), so only
		// weirdness moves the lookup.
		return source.m_204269_(Climate.m_186781_(mid(p.temperature()), mid(p.humidity()), mid(p.continentalness()), mid(p.erosion()), mid(p.depth()), weirdness)).m_203334_();
	}

	static float mid(Climate.Parameter p) {
		return (p.min() + p.max()) / 2;
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsUpToTheVeinSize() {
		ServerLevel cheesy = level("time_exe_mod:cheesy_dimension"), overworld = level("minecraft:overworld");
		Block ore = TimeExeModModBlocks.BLOCDE_CHEESY_LAVA.get();
		BlockPos at = new BlockPos(0, 40, 0);
		// The same 27-block cube of Blocks.f_50069_ in both levels gives the ore equal ground in
		// each.
		fill(cheesy, at, 1, 1, Blocks.f_50069_);
		fill(overworld, at, 1, 1, Blocks.f_50069_);
		int[] blocksSet = {0};
		// The proxy forwards every WorldGenLevel call to cheesy and counts those to m_7731_, so
		// block sets outside the filled cube are counted too.
		WorldGenLevel counting = (WorldGenLevel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WorldGenLevel.class}, (p, m, a) -> {
			blocksSet[0] += m.getName().equals("m_7731_") ? 1 : 0;
			return m.invoke(cheesy, a);
		});
		assertTrue(place(BlocdeCheesyLavaFeature.CONFIGURED_FEATURE, counting, at));
		// One placement must set exactly 16 blocks.
		assertEquals(16, blocksSet[0]);
		assertSame(ore, cheesy.m_8055_(at).m_60734_());
		// The same feature must refuse the overworld, while the barnacles place there.
		assertFalse(place(BlocdeCheesyLavaFeature.CONFIGURED_FEATURE, overworld, at));
		assertTrue(place(BarnaclesFeature.CONFIGURED_FEATURE, overworld, at));
		assertSame(TimeExeModModBlocks.BARNACLES.get(), overworld.m_8055_(at).m_60734_());
		// #minecraft:is_overworld: the biomes of the overworld's source before the mod adds its own
		for (Holder<PlacedFeature> placed : List.of(BlocdeCheesyLavaFeature.PLACED_FEATURE, MineraisdeCheesyFeature.PLACED_FEATURE, PlasticOreFeature.PLACED_FEATURE, BarnaclesFeature.PLACED_FEATURE))
			assertEquals(Set.of("plains"), biomesWith(placed, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("glitch_dimension"), biomesWith(BlocdeGlitchFeature.PLACED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of("plains", "mondai_biome"), biomesWith(MondaiTreeSaplingFeature.PLACED_FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void lakeFillsWithCheesyLavaOnlyInItsDimensions() {
		BlockPos at = new BlockPos(30, 60, 30);
		// The lake must place in both levels, but only the overworld's block at (32, 59, 32) is
		// read back.
		for (String dimension : List.of("minecraft:overworld", "time_exe_mod:cheesy_dimension"))
			assertTrue(place(SeaudeCheesyLavaFeature.CONFIGURED_FEATURE, level(dimension), at));
		assertSame(TimeExeModModBlocks.SEAUDE_CHEESY_LAVA.get(), level("minecraft:overworld").m_8055_(at.m_7918_(2, -1, 2)).m_60734_());
		ServerLevel mondai = level("time_exe_mod:mondai");
		// The mondai level refuses it, and m_46859_ must still hold at the position.
		assertFalse(place(SeaudeCheesyLavaFeature.CONFIGURED_FEATURE, mondai, at));
		assertTrue(mondai.m_46859_(at));
		assertEquals(Set.of("plains"), biomesWith(SeaudeCheesyLavaFeature.PLACED_FEATURE, GenerationStep.Decoration.LAKES));
	}

	@Test
	void biomesJoinTheOverworldAtTheirPointsAndBriochePnjSpawnsInTown() {
		LoadedMod.get();
		Biome town = TimeExeModModBiomes.BRIOCHE_TOWN.get();
		// BRIOCHE_PNJ must be the first CREATURE spawn entry of the town biome.
		assertSame(TimeExeModModEntities.BRIOCHE_PNJ.get(), town.m_47518_().m_151798_(MobCategory.CREATURE).get(0).f_48404_);
		Climate.ParameterPoint townPoint = BriocheTownBiome.PARAMETER_POINT, darkPoint = DarkForestBiome.PARAMETER_POINT, glitchPoint = GlitchDimensionBiome.PARAMETER_POINT;
		assertSame(town, overworldBiome(townPoint, mid(townPoint.weirdness())));
		// dark_forest's and glitch_dimension's points differ only in weirdness, where they overlap
		// past each other's centre: each is found at the end only it covers
		assertSame(TimeExeModModBiomes.DARK_FOREST.get(), overworldBiome(darkPoint, darkPoint.weirdness().min()));
		assertSame(TimeExeModModBiomes.GLITCH_DIMENSION.get(), overworldBiome(glitchPoint, glitchPoint.weirdness().max()));
		// the overworld's generator decorates with the features of the biomes it gained
		List<FeatureSorter.StepFeatureData> steps = level("minecraft:overworld").m_7726_().m_8481_().f_223020_.get();
		IForgeRegistry<PlacedFeature> placed = ForgeRegistries.get(Registry.f_194567_);
		assertTrue(steps.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220626_().containsAll(
				List.of(placed.getValue(new ResourceLocation("time_exe_mod:tree_brioche_town")), placed.getValue(new ResourceLocation("time_exe_mod:tree_dark_forest")))));
		assertTrue(steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).f_220626_().contains(PlasticOreFeature.PLACED_FEATURE.m_203334_()));
	}

	@Test
	void decoratorsHangDarkVinesFacingAwayFromTheirBlock() throws Exception {
		ServerLevel level = LoadedMod.level();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// One column at x 60, z 60: y 70 to 74 are 5 logs, y 75 to 89 are 15 leaves.
		for (int y = 70; y < 90; y++)
			(y < 75 ? logs : leaves).add(new BlockPos(60, y, 60));
		// The setter writes straight into the level, so neighbours can be read back after both
		// decorators run on the same lists.
		TreeDecorator.Context context = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), level.m_213780_(), logs, leaves);
		DarkForestLeaveDecorator.INSTANCE.m_214187_(context);
		DarkForestTrunkDecorator.INSTANCE.m_214187_(context);
		int vines = 0;
		leaves.addAll(logs);
		for (BlockPos pos : leaves)
			for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				BlockState state = level.m_8055_(pos.m_121945_(side));
				// Each horizontal neighbour for which m_60795_ is false must be dark vines whose
				// FACING is the side it was found on.
				if (!state.m_60795_()) {
					assertSame(TimeExeModModBlocks.DARK_VINES.get(), state.m_60734_());
					assertEquals(side, state.m_61143_(DarkVinesBlock.FACING));
					vines++;
				}
			}
		// At least one vine must exist, so the loop above checked something.
		assertTrue(vines > 0);
		// setAccessible lets the test call m_6663_ whatever its access; each decorator must return
		// the type registered under its own id.
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("time_exe_mod:dark_forest_leave_decorator")), type.invoke(DarkForestLeaveDecorator.INSTANCE));
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("time_exe_mod:dark_forest_trunk_decorator")), type.invoke(DarkForestTrunkDecorator.INSTANCE));
	}

	@Test
	void tomatoPatchAndTemplatesInTheirDimensions() {
		ServerLevel overworld = level("minecraft:overworld"), mondai = level("time_exe_mod:mondai");
		BlockPos at = new BlockPos(200, 64, 200);
		// A 17 by 17 layer of Blocks.f_50493_ one block below at.
		fill(overworld, at.m_7495_(), 8, 0, Blocks.f_50493_);
		assertTrue(place(TomatoPlantFeature.CONFIGURED_FEATURE, overworld, at));
		int plants = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (overworld.m_8055_(at.m_7918_(x, y, z)).m_60734_() == TimeExeModModBlocks.TOMATO_PLANT.get()) {
						// Each tomato plant in the 17 by 9 by 17 box must sit at at's own height,
						// right on the layer.
						assertEquals(0, y);
						plants++;
					}
		assertTrue(plants > 0);
		BlockPos bare = at.m_7918_(40, 0, 0);
		fill(overworld, bare.m_7495_(), 8, 0, TimeExeModModBlocks.MONDAI_DIRT.get());
		// Forty blocks along x, over a layer of MONDAI_DIRT, the patch must refuse.
		assertFalse(place(TomatoPlantFeature.CONFIGURED_FEATURE, overworld, bare));
		assertFalse(place(TomatoPlantFeature.CONFIGURED_FEATURE, mondai, at));
		assertEquals(Set.of("plains"), biomesWith(TomatoPlantFeature.PLACED_FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(Set.of("mondai_biome"), biomesWith(MondaiTreeFeature.PLACED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of("brioche_town"), biomesWith(MagasindeBriocheTownFeature.PLACED_FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES));
		ResourceLocation tree = new ResourceLocation("time_exe_mod", "mondai_tree"), shop = new ResourceLocation("time_exe_mod", "magasinde_brioche_town");
		// Each template is first placed in the other dimension, and what m_215082_ returns must
		// then hold neither; this needs no earlier code to have loaded them.
		place(MondaiTreeFeature.CONFIGURED_FEATURE, overworld, at);
		place(MagasindeBriocheTownFeature.CONFIGURED_FEATURE, mondai, at);
		assertTrue(overworld.m_215082_().m_230407_(tree).isEmpty() && overworld.m_215082_().m_230407_(shop).isEmpty());
		place(MondaiTreeFeature.CONFIGURED_FEATURE, mondai, at);
		place(MagasindeBriocheTownFeature.CONFIGURED_FEATURE, overworld, at);
		assertTrue(overworld.m_215082_().m_230407_(tree).isPresent() && overworld.m_215082_().m_230407_(shop).isPresent());
	}

	@Test
	void potionWithLeGlitchBrewsTheGlitchPotion() {
		LoadedMod.get();
		// Items.f_42589_ with LE_GLITCH must give a stack of the same item carrying
		// POTIONDE_GLITCH_JETABLE.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(TimeExeModModItems.LE_GLITCH.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(TimeExeModModPotions.POTIONDE_GLITCH_JETABLE.get(), PotionUtils.m_43579_(potion));
		// Either ingredient paired with itself must give a stack for which m_41619_ holds.
		for (ItemStack wrong : List.of(new ItemStack(Items.f_42589_), new ItemStack(TimeExeModModItems.LE_GLITCH.get())))
			assertTrue(BrewingRecipeRegistry.getOutput(wrong, wrong).m_41619_());
	}
}

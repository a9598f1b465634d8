package net.mcreator.timeexemod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.block.DarkVinesBlock;
import net.mcreator.timeexemod.init.*;
import net.mcreator.timeexemod.world.features.MagasindeBriocheTownFeature;
import net.mcreator.timeexemod.world.features.MondaiTreeFeature;
import net.mcreator.timeexemod.world.features.lakes.SeaudeCheesyLavaFeature;
import net.mcreator.timeexemod.world.features.ores.BlocdeCheesyLavaFeature;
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static ServerLevel level(String dimension) {
		return LoadedMod.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, WorldGenLevel level, BlockPos pos) {
		return feature.m_203334_().m_224953_(level, level.m_213780_(), pos);
	}

	static void fill(ServerLevel level, BlockPos at, int r, int h, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = -h; y <= h; y++)
				for (int z = -r; z <= r; z++)
					level.m_7731_(at.m_7918_(x, y, z), block.m_49966_(), 2);
	}

	@Test // J34
	void oresPlaceOnlyInTheirDimensionsUpToTheVeinSize() {
		ServerLevel cheesy = level("time_exe_mod:cheesy_dimension"), overworld = level("minecraft:overworld");
		Block ore = TimeExeModModBlocks.BLOCDE_CHEESY_LAVA.get();
		BlockPos at = new BlockPos(0, 40, 0);
		fill(cheesy, at, 1, 1, ore);
		fill(overworld, at, 1, 1, ore);
		int[] set = {0};
		WorldGenLevel counting = (WorldGenLevel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WorldGenLevel.class}, (p, m, a) -> {
			set[0] += m.getName().equals("m_7731_") ? 1 : 0;
			return m.invoke(cheesy, a);
		});
		assertTrue(place(BlocdeCheesyLavaFeature.CONFIGURED_FEATURE, counting, at));
		assertEquals(16, set[0]);
		assertSame(ore, cheesy.m_8055_(at).m_60734_());
		assertFalse(place(BlocdeCheesyLavaFeature.CONFIGURED_FEATURE, overworld, at));
		assertFalse(place(PlasticOreFeature.CONFIGURED_FEATURE, overworld, at));
	}

	@Test // J35
	void lakeFillsWithCheesyLavaOnlyInItsDimensions() {
		BlockPos at = new BlockPos(30, 60, 30);
		for (String dimension : List.of("minecraft:overworld", "time_exe_mod:cheesy_dimension"))
			assertTrue(place(SeaudeCheesyLavaFeature.CONFIGURED_FEATURE, level(dimension), at));
		assertSame(TimeExeModModBlocks.SEAUDE_CHEESY_LAVA.get(), level("minecraft:overworld").m_8055_(at.m_7918_(2, -1, 2)).m_60734_());
		ServerLevel mondai = level("time_exe_mod:mondai");
		assertFalse(place(SeaudeCheesyLavaFeature.CONFIGURED_FEATURE, mondai, at));
		assertTrue(mondai.m_46859_(at));
	}

	@Test // J36
	void biomesRegisteredWithTheirEffectsFeaturesAndSpawns() {
		LoadedMod.get();
		for (String name : List.of("brioche_town", "dark_forest", "glitch_dimension", "mondai_biome"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("time_exe_mod", name)));
		Biome town = TimeExeModModBiomes.BRIOCHE_TOWN.get();
		MobSpawnSettings.SpawnerData pnj = town.m_47518_().m_151798_(MobCategory.CREATURE).get(0);
		assertSame(TimeExeModModEntities.BRIOCHE_PNJ.get(), pnj.f_48404_);
		assertEquals(7, pnj.f_48406_);
		assertEquals(12638463, town.m_47557_().m_47967_());
		assertEquals(0.8f, town.m_47554_());
		assertEquals(3, town.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		assertTrue(TimeExeModModBiomes.DARK_FOREST.get().m_47518_().m_151798_(MobCategory.CREATURE).isEmpty());
	}

	@Test // J37
	void decoratorsHangDarkVinesFacingAwayFromTheirBlock() throws Exception {
		ServerLevel level = LoadedMod.level();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 70; y < 90; y++)
			(y < 75 ? logs : leaves).add(new BlockPos(60, y, 60));
		TreeDecorator.Context context = new TreeDecorator.Context(level, (p, s) -> level.m_7731_(p, s, 19), level.m_213780_(), logs, leaves);
		DarkForestLeaveDecorator.INSTANCE.m_214187_(context);
		DarkForestTrunkDecorator.INSTANCE.m_214187_(context);
		int vines = 0;
		leaves.addAll(logs);
		for (BlockPos pos : leaves)
			for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				BlockState state = level.m_8055_(pos.m_121945_(side));
				if (!state.m_60795_()) {
					assertSame(TimeExeModModBlocks.DARK_VINES.get(), state.m_60734_());
					assertEquals(side, state.m_61143_(DarkVinesBlock.FACING));
					vines++;
				}
			}
		assertTrue(vines > 0);
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("time_exe_mod:dark_forest_leave_decorator")), type.invoke(DarkForestLeaveDecorator.INSTANCE));
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("time_exe_mod:dark_forest_trunk_decorator")), type.invoke(DarkForestTrunkDecorator.INSTANCE));
	}

	@Test // J38
	void tomatoPatchAndTemplatesInTheirDimensions() {
		ServerLevel overworld = level("minecraft:overworld"), mondai = level("time_exe_mod:mondai");
		BlockPos at = new BlockPos(200, 64, 200);
		fill(overworld, at.m_7495_(), 8, 0, TimeExeModModBlocks.MONDAI_DIRT.get());
		assertTrue(place(TomatoPlantFeature.CONFIGURED_FEATURE, overworld, at));
		int plants = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (overworld.m_8055_(at.m_7918_(x, y, z)).m_60734_() == TimeExeModModBlocks.TOMATO_PLANT.get()) {
						assertEquals(0, y);
						plants++;
					}
		assertTrue(plants > 0);
		assertFalse(place(TomatoPlantFeature.CONFIGURED_FEATURE, mondai, at));
		ResourceLocation tree = new ResourceLocation("time_exe_mod", "mondai_tree"), shop = new ResourceLocation("time_exe_mod", "magasinde_brioche_town");
		place(MondaiTreeFeature.CONFIGURED_FEATURE, overworld, at);
		place(MagasindeBriocheTownFeature.CONFIGURED_FEATURE, mondai, at);
		assertTrue(overworld.m_215082_().m_230407_(tree).isEmpty() && overworld.m_215082_().m_230407_(shop).isEmpty());
		place(MondaiTreeFeature.CONFIGURED_FEATURE, mondai, at);
		place(MagasindeBriocheTownFeature.CONFIGURED_FEATURE, overworld, at);
		assertTrue(overworld.m_215082_().m_230407_(tree).isPresent() && overworld.m_215082_().m_230407_(shop).isPresent());
	}

	@Test // J39
	void potionWithLeGlitchBrewsTheGlitchPotion() {
		LoadedMod.get();
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(TimeExeModModItems.LE_GLITCH.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(TimeExeModModPotions.POTIONDE_GLITCH_JETABLE.get(), PotionUtils.m_43579_(potion));
		for (ItemStack wrong : List.of(new ItemStack(Items.f_42589_), new ItemStack(TimeExeModModItems.LE_GLITCH.get())))
			assertTrue(BrewingRecipeRegistry.getOutput(wrong, wrong).m_41619_());
	}
}

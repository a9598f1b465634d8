/*
 * Drives the mod's blocks, fluids and freezer through the loaded game and checks the resulting
 * states, damage, flags, sounds and particles. Every test shares the player P and server level L
 * from LoadedMod, and helpers place blocks at fresh positions so tests do not see each other's
 * blocks. click sets the held item and calls the block's m_6227_ directly. damage spawns a mob,
 * runs one World.tick and measures the health it lost. The puddle and freezer tests restore the
 * player's position, health or inventory for later tests.
 */
package net.mcreator.timeexemod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.init.TimeExeModModItems;
import net.mcreator.timeexemod.init.TimeExeModModParticleTypes;
import net.mcreator.timeexemod.network.TimeExeModModVariables.MapVariables;
import net.mcreator.timeexemod.world.inventory.FreezerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.World;

class BlocksTest {
	static final ServerPlayer P = LoadedMod.player();
	static final ServerLevel L = LoadedMod.level();
	/**
	 * next advances by 10 per placement from 5000, so the first block sits at x 5010 and the next
	 * at 5020, on y 64 and z 0.
	 */
	static int next = 5000;

	static BlockPos put(BlockState s) {
		BlockPos pos = new BlockPos(next += 10, 64, 0);
		L.m_7731_(pos, s, 3);
		return pos;
	}

	static BlockPos put(Supplier<Block> b) {
		return put(b.get().m_49966_());
	}

	static void click(BlockPos pos, ItemStack held) {
		P.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit targets the UP face of pos with a zero vector. The interaction result is not
		// checked; only the world afterwards is.
		at(pos).m_6227_(L.m_8055_(pos), L, pos, P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Looks a name up in the time_exe_mod namespace of any registry and returns it untyped, so
	 * callers must cast.
	 */
	static Object reg(IForgeRegistry<?> r, String n) {
		return r.getValue(new ResourceLocation("time_exe_mod", n));
	}

	static Block at(BlockPos pos) {
		return L.m_8055_(pos).m_60734_();
	}

	// damage an entity of the type takes from one tick standing on (dy 1) or inside (dy 0) the block
	static float damage(EntityType<? extends LivingEntity> type, Supplier<Block> b, int dy) {
		BlockPos pos = put(b);
		LivingEntity e = type.m_20615_(L);
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + dy, pos.m_123343_() + 0.5);
		e.m_6853_(true);
		L.m_7967_(e);
		float h = e.m_21223_();
		World.tick();
		// The entity is removed after the tick so it plays no part in later ticks. The result is
		// health before minus health after.
		e.m_146870_();
		return h - e.m_21223_();
	}

	@Test
	void plasticBlockTurnsToDiamondPlateOnlyWithTheAxe() {
		// The first click uses Items.f_42446_ and must leave the block as it is. Only the second
		// click, with Items.f_42386_, converts it, and the last recorded particle and sound then
		// belong to that conversion.
		BlockPos pos = put(TimeExeModModBlocks.PLASTIC_BLOCK);
		click(pos, new ItemStack(Items.f_42446_));
		assertSame(TimeExeModModBlocks.PLASTIC_BLOCK.get(), at(pos));
		click(pos, new ItemStack(Items.f_42386_));
		assertSame(TimeExeModModBlocks.BLOCDE_PLAQUEDE_DIAMANT.get(), at(pos));
		Level.Particle p = L.particles.get(L.particles.size() - 1);
		assertEquals(ParticleTypes.f_123748_, p.type());
		assertEquals(7, p.count());
		assertEquals("block.copper.place", L.sounds.get(L.sounds.size() - 1).sound().m_11660_().m_135815_());
	}

	@Test
	void plasticStairsKeepFacingAndHalf() {
		// The non-default values EAST and TOP are set first, so finding them after the swap shows
		// they were copied and not just defaulted.
		BlockPos pos = put(TimeExeModModBlocks.PLASTIC_STAIRS.get().m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST).m_61124_(StairBlock.f_56842_, Half.TOP));
		click(pos, new ItemStack(Items.f_42386_));
		BlockState s = L.m_8055_(pos);
		assertSame(TimeExeModModBlocks.DIAMOND_PLATE_STAIRS.get(), s.m_60734_());
		assertEquals(Direction.EAST, s.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.TOP, s.m_61143_(StairBlock.f_56842_));
	}

	@Test
	void puddleHurtsPlayersAndListedMobsOnly() {
		// From standing on the puddle for one tick, NOOB loses 1, OCTO loses 2 and THE_GLITCHED
		// loses nothing; the player is checked separately below.
		assertEquals(1, damage(TimeExeModModEntities.NOOB.get(), TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE, 1));
		assertEquals(2, damage(TimeExeModModEntities.OCTO.get(), TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE, 1));
		assertEquals(0, damage(TimeExeModModEntities.THE_GLITCHED.get(), TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE, 1));
		BlockPos pos = put(TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE);
		Vec3 was = P.m_20182_();
		P.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		P.m_6853_(true);
		float h = P.m_21223_();
		World.tick();
		P.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
		assertEquals(h - 1, P.m_21223_());
		P.m_21153_(h);
	}

	@Test
	void burningBlocksHurtAndSetTheFlagsOnBothSides() {
		MapVariables v = MapVariables.get(L);
		// v is the server copy. Each check on LoadedMod.client().f_91073_ reads the client copy,
		// so a true there shows that the flag reached the client.
		v.purple_fire = false;
		assertEquals(3, damage(TimeExeModModEntities.NOOB.get(), TimeExeModModBlocks.FEU_VIOLET, 0));
		assertTrue(v.purple_fire && MapVariables.get(LoadedMod.client().f_91073_).purple_fire);
		v.purple_fire = false;
		assertEquals(1, damage(TimeExeModModEntities.NOOB.get(), TimeExeModModBlocks.BLOCDE_CRACKED_LAVA_VIOLET, 0));
		assertTrue(v.purple_fire);
		assertEquals(1, damage(TimeExeModModEntities.NOOB.get(), TimeExeModModBlocks.FEU_JAUNE, 0));
		assertTrue(MapVariables.get(LoadedMod.client().f_91073_).yellow_fire);
		assertEquals(1, damage(TimeExeModModEntities.NOOB.get(), TimeExeModModBlocks.SEAUDE_BAN_SUBSTANCE, 0));
		assertTrue(MapVariables.get(LoadedMod.client().f_91073_).ban_substance);
		// a client with a fresh copy logs in and receives the saved flags
		new MapVariables().syncData(L);
		// Posting PlayerLoggedInEvent by hand must bring the saved ban_substance flag back to the
		// client as true.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(P));
		assertTrue(MapVariables.get(LoadedMod.client().f_91073_).ban_substance);
		// All three flags are cleared on the server and synced, so the test leaves them false.
		v.purple_fire = v.yellow_fire = v.ban_substance = false;
		v.syncData(L);
		Level c = LoadedMod.client().f_91073_;
		Map.of(TimeExeModModBlocks.BLOCDE_CRACKED_LAVA_VIOLET, TimeExeModModParticleTypes.CRACKED_LAVA_VIOLET, TimeExeModModBlocks.BLOCDE_CRACKED_LAVA_JAUNE,
				TimeExeModModParticleTypes.CRACKED_LAVA_JAUNE).forEach((b, t) -> {
			// m_214162_ runs on the client level at the origin, and the last client particle must
			// be the type paired with that block. Map.of's unspecified order does not matter,
			// since each pair is checked alone.
			b.get().m_214162_(b.get().m_49966_(), c, BlockPos.f_121853_, c.f_46441_);
			assertSame(t.get(), c.particles.get(c.particles.size() - 1).type());
		});
	}

	@Test
	void pianoPlaysAndStops() {
		// The player is put at the origin with both angles at 0, which makes the placed piano face
		// NORTH.
		P.m_7678_(0, 0, 0, 0, 0);
		P.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TimeExeModModItems.PIANO.get()));
		BlockPos pos = new BlockPos(next += 10, 64, 0);
		((BlockItem) TimeExeModModItems.PIANO.get()).m_40576_(new BlockPlaceContext(new UseOnContext(P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false))));
		assertEquals(Direction.NORTH, L.m_8055_(pos).m_61143_(PianoBlock.FACING));
		// plays scans every recorded sound, so it stays true until the saloon_piano entries are
		// gone from L.sounds.
		BooleanSupplier plays = () -> L.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals("saloon_piano"));
		click(pos, ItemStack.f_41583_);
		assertSame(TimeExeModModBlocks.PIANO_ON.get(), at(pos));
		assertEquals(Direction.NORTH, L.m_8055_(pos).m_61143_(PianoOnBlock.FACING));
		assertTrue(plays.getAsBoolean());
		click(pos, ItemStack.f_41583_);
		assertSame(TimeExeModModBlocks.PIANO.get(), at(pos));
		// The piano is switched on again so that destroying it has a sound to stop; the same is
		// done before the explosion.
		click(pos, ItemStack.f_41583_);
		at(pos).onDestroyedByPlayer(L.m_8055_(pos), L, pos, P, true, L.m_6425_(pos));
		assertFalse(plays.getAsBoolean());
		assertTrue(L.m_8055_(pos).m_60795_());
		L.m_7731_(pos, TimeExeModModBlocks.PIANO.get().m_49966_(), 3);
		click(pos, ItemStack.f_41583_);
		// onBlockExploded is called with a null explosion.
		at(pos).onBlockExploded(L.m_8055_(pos), L, pos, null);
		assertFalse(plays.getAsBoolean());
	}

	@Test
	void swappedBlocks() {
		BlockPos light = put(TimeExeModModBlocks.HANGING_LIGHT);
		// The first click turns the light on at level 15, and the second restores HANGING_LIGHT at
		// level 0.
		click(light, ItemStack.f_41583_);
		assertEquals(15, L.m_8055_(light).m_60791_());
		click(light, ItemStack.f_41583_);
		assertSame(TimeExeModModBlocks.HANGING_LIGHT.get(), at(light));
		assertEquals(0, L.m_8055_(light).m_60791_());
		BlockPos core = put(TimeExeModModBlocks.CORE_MAINTAINER);
		// Items.f_42386_ does nothing to the core maintainer. A stack of two CORE swaps the block
		// and leaves one item.
		click(core, new ItemStack(Items.f_42386_));
		assertSame(TimeExeModModBlocks.CORE_MAINTAINER.get(), at(core));
		ItemStack cores = new ItemStack(TimeExeModModItems.CORE.get(), 2);
		click(core, cores);
		assertSame(TimeExeModModBlocks.CORE_MAINTAINERWITH_CORE.get(), at(core));
		assertEquals(1, cores.m_41613_());
		BlockPos cake = put(TimeExeModModBlocks.FARD_CAKE);
		// Food starts at 10, so the four bites of 2 give 12, 14, 16 and 18 and never reach the
		// maximum of 20, which would hide a gain.
		P.m_36324_().m_38705_(10);
		for (Supplier<Block> stage : List.<Supplier<Block>>of(TimeExeModModBlocks.FARDCAKE_2, TimeExeModModBlocks.FARDCAKE_3, TimeExeModModBlocks.FARDCAKE_4, () -> Blocks.f_50016_)) {
			int food = P.m_36324_().m_38702_();
			click(cake, ItemStack.f_41583_);
			assertSame(stage.get(), at(cake));
			assertEquals(food + 2, P.m_36324_().m_38702_());
		}
		BlockPos egg = put(TimeExeModModBlocks.BAN_SUBSTANCE_BLOB_EGG);
		for (Supplier<Block> stage : List.<Supplier<Block>>of(TimeExeModModBlocks.EGG_2, TimeExeModModBlocks.EGG_3, () -> Blocks.f_50016_)) {
			// Three calls to m_222972_ move the egg through EGG_2, EGG_3 and then Blocks.f_50016_.
			// The last call must leave a BAN_SUBSTANCE_BLOB whose block position is the egg's.
			L.m_8055_(egg).m_222972_(L, egg, L.f_46441_);
			assertSame(stage.get(), at(egg));
		}
		assertTrue(L.entities.stream().anyMatch(e -> e.m_6095_() == TimeExeModModEntities.BAN_SUBSTANCE_BLOB.get() && e.m_20183_().equals(egg)));
	}

	@Test
	void darkVinesFaceTheClickedSideClimbAndDropThemselves() {
		DarkVinesBlock vines = (DarkVinesBlock) TimeExeModModBlocks.DARK_VINES.get();
		// A context hitting the EAST face of the origin must give FACING EAST. The first box of
		// the shape must then sit at 0.5 / 16 (half a pixel) in the checked coordinate, within
		// 1e-9.
		BlockState s = vines.m_5573_(new BlockPlaceContext(new UseOnContext(P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, BlockPos.f_121853_, false))));
		assertEquals(Direction.EAST, s.m_61143_(DarkVinesBlock.FACING));
		assertEquals(0.5 / 16, vines.m_5940_(s, L, BlockPos.f_121853_, null).m_83299_().get(0).f_82291_, 1e-9);
		assertTrue(vines.isLadder(s, L, BlockPos.f_121853_, P));
		// m_7381_ with an empty LootContext.Builder must return the DARK_VINES item first.
		assertSame(TimeExeModModItems.DARK_VINES.get(), vines.m_7381_(s, new LootContext.Builder()).get(0).m_41720_());
	}

	@Test
	void fluidsHoldTheirFormsAndTypesAndBucketsPlaceThem() {
		LiquidBlock lava = (LiquidBlock) TimeExeModModBlocks.SEAUDE_CHEESY_LAVA.get();
		assertEquals(6, lava.m_49966_().m_60791_());
		assertEquals(6, ((ForgeFlowingFluid) lava.getFluid()).getFluidType().getLightLevel());
		assertEquals(10, lava.getFlammability(lava.m_49966_(), L, BlockPos.f_121853_, Direction.UP));
		for (String n : List.of("seaude_cheesy_lava", "seaude_ban_substance", "seaude_kiwi_soda")) {
			// For each name, the block's fluid and its flowing form (m_5613_) must be the
			// registered n and flowing_n entries, and both must share one fluid type.
			ForgeFlowingFluid f = (ForgeFlowingFluid) ((LiquidBlock) reg(ForgeRegistries.BLOCKS, n)).getFluid(), g = (ForgeFlowingFluid) f.m_5613_();
			assertSame(reg(ForgeRegistries.FLUIDS, n), f);
			assertSame(reg(ForgeRegistries.FLUIDS, "flowing_" + n), g);
			assertSame(reg(ForgeRegistries.FLUID_TYPES, n), f.getFluidType());
			assertSame(f.getFluidType(), g.getFluidType());
			BlockPos pos = new BlockPos(next += 10, 64, 0);
			((BucketItem) reg(ForgeRegistries.ITEMS, n + "_bucket")).m_142073_(P, L, pos, null);
			assertEquals(n, ForgeRegistries.BLOCKS.getKey(at(pos)).m_135815_());
		}
	}

	@Test
	void freezerTurnsBucketsClickedInToIceInItsOwnSlots() {
		BlockPos pos = put(TimeExeModModBlocks.FREEZER);
		Container c = (Container) L.m_7702_(pos);
		List<ItemStack> items = P.m_150109_().f_35974_;
		// Player inventory index 1 gets a ban substance bucket and index 2 gets Items.f_42386_.
		// The click itself puts the kiwi soda bucket in the main hand and must open a
		// FreezerGUIMenu.
		items.set(1, new ItemStack(TimeExeModModItems.SEAUDE_BAN_SUBSTANCE_BUCKET.get()));
		items.set(2, new ItemStack(Items.f_42386_));
		click(pos, new ItemStack(TimeExeModModItems.SEAUDE_KIWI_SODA_BUCKET.get()));
		AbstractContainerMenu m = assertInstanceOf(FreezerGUIMenu.class, P.f_36096_);
		// menu slots 31-39 are the hotbar
		for (int i = 0; i < 2; i++) {
			// Each pass picks up hotbar slot i and drops it into freezer slot i, which fills
			// inputs 0 and 1.
			m.m_150399_(31 + i, 0, ClickType.PICKUP, P);
			m.m_150399_(i, 0, ClickType.PICKUP, P);
		}
		P.m_6915_();
		// After closing and clicking again, each input slot holds Items.f_41852_ and its ice sits
		// two slots further on: kiwi soda in 2 and ban substance in 3.
		click(pos, ItemStack.f_41583_);
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, TimeExeModModItems.KIWI_SODA_ICE_BLOCK.get(), TimeExeModModItems.BAN_SUBSTANCE_ICE_BLOCK.get()),
				List.of(c.m_8020_(0).m_41720_(), c.m_8020_(1).m_41720_(), c.m_8020_(2).m_41720_(), c.m_8020_(3).m_41720_()));
		// Quick-moving slot 2 sends the kiwi ice to the player. Quick-moving slot 33, hotbar slot
		// 2, sends Items.f_42386_ into the freezer, where it shows in slot 0 after the next
		// reopen.
		P.f_36096_.m_150399_(2, 0, ClickType.QUICK_MOVE, P);
		P.f_36096_.m_150399_(33, 0, ClickType.QUICK_MOVE, P);
		assertTrue(P.m_150109_().m_36063_(new ItemStack(TimeExeModModItems.KIWI_SODA_ICE_BLOCK.get())));
		P.m_6915_();
		click(pos, ItemStack.f_41583_);
		assertTrue(c.m_8020_(2).m_41619_());
		assertSame(Items.f_42386_, c.m_8020_(0).m_41720_());
		P.m_6915_();
		// A second freezer opens with an empty slot 3 while the first still holds its ban ice, so
		// each block owns its own contents.
		click(put(TimeExeModModBlocks.FREEZER), ItemStack.f_41583_);
		assertTrue(((FreezerGUIMenu) P.f_36096_).get().get(3).m_7993_().m_41619_());
		assertSame(TimeExeModModItems.BAN_SUBSTANCE_ICE_BLOCK.get(), c.m_8020_(3).m_41720_());
		P.m_6915_();
		// ice adds to the ice already frozen; a bucket waits while its output slot holds something else
		c.m_6836_(0, new ItemStack(TimeExeModModItems.SEAUDE_KIWI_SODA_BUCKET.get()));
		c.m_6836_(1, new ItemStack(TimeExeModModItems.SEAUDE_BAN_SUBSTANCE_BUCKET.get()));
		c.m_6836_(2, new ItemStack(TimeExeModModItems.KIWI_SODA_ICE_BLOCK.get()));
		c.m_6836_(3, new ItemStack(Items.f_42386_));
		click(pos, ItemStack.f_41583_);
		assertTrue(c.m_8020_(0).m_41619_());
		assertEquals(2, c.m_8020_(2).m_41613_());
		assertSame(TimeExeModModItems.SEAUDE_BAN_SUBSTANCE_BUCKET.get(), c.m_8020_(1).m_41720_());
		assertSame(Items.f_42386_, c.m_8020_(3).m_41720_());
		P.m_6915_();
		items.replaceAll(s -> ItemStack.f_41583_);
	}
}

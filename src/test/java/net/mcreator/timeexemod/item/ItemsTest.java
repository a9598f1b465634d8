/*
 * Checks the mod's items against the one server player, level and client that LoadedMod hands out,
 * so what one test leaves behind is seen by the next. Several tests put back what they changed
 * (slots, food level, position, the open screen), but spawned projectiles and vehicles stay in
 * level.entities. Two helpers drive items: useOn calls m_6225_ with a stack of two in the main
 * hand and a hit on a block's up face, and eat calls m_7203_ and then ticks the player. Results
 * are read back from the entity list, recorded sounds, block states or the player.
 */
package net.mcreator.timeexemod.item;

import static net.mcreator.timeexemod.init.TimeExeModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.client.gui.BoomboxinterfaceScreen;
import net.mcreator.timeexemod.client.model.Modelventuregg;
import net.mcreator.timeexemod.entity.LanceRoquetteEntity;
import net.mcreator.timeexemod.entity.PistoletLazerEntity;
import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.mcreator.timeexemod.init.TimeExeModModSounds;
import net.mcreator.timeexemod.network.TimeExeModModVariables;
import net.mcreator.timeexemod.world.inventory.BoomboxinterfaceMenu;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Returns the very stack put in the hand, so callers read its count afterwards; starting at
	 * two lets one consumed item show as a count of one rather than an empty stack.
	 */
	private static ItemStack useOn(Item item, BlockPos pos) {
		ServerPlayer p = LoadedMod.player();
		ItemStack s = new ItemStack(item, 2);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		// The hit names pos with Direction.UP, which is why the vehicle and portal tests look for
		// their result at pos.m_121945_(Direction.UP).
		item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return s;
	}

	/**
	 * Gives the result of the whole use, not of m_7203_ alone: 32 player ticks run before the main
	 * hand is read, and eatingFoodFeedsThePlayer needs that hand to end with a stack for which
	 * m_41619_ holds.
	 */
	private static ItemStack eat(Item food) {
		ServerPlayer p = LoadedMod.player();
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food));
		food.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			p.m_8119_();
		return p.m_21205_();
	}

	@Test
	void theWeaponsFireTheirProjectiles() {
		ServerPlayer p = LoadedMod.player();
		ServerLevel level = LoadedMod.level();
		LivingEntity target = TimeExeModModEntities.SHERISAL.get().m_20615_(level);
		target.m_6034_(p.m_20185_(), p.m_20188_() - 0.5, p.m_20189_() + 3);
		level.m_7967_(target);
		float health = target.m_21223_();
		PISTOLET_LAZER.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// The laser must be the last entity the call appended; anything added after it makes this
		// cast fail.
		PistoletLazerEntity laser = (PistoletLazerEntity) level.entities.get(level.entities.size() - 1);
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == TimeExeModModSounds.SHOOTING_LASER.get()));
		// Only the laser is ticked, three times, and that alone must bring the target's m_21223_
		// below its value before firing.
		for (int i = 0; i < 3; i++)
			laser.m_8119_();
		assertTrue(target.m_21223_() < health);
		LANCE_ROQUETTE.get().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertInstanceOf(LanceRoquetteEntity.class, level.entities.get(level.entities.size() - 1));
		// Removes the target from the shared level; the two projectiles stay there.
		target.m_146870_();
	}

	@Test
	void theVehiclesArePlacedOnTheClickedFace() {
		// Map.of gives no iteration order, so each item and entity pair is checked on its own.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> vehicles = Map.of(GO_KART, TimeExeModModEntities.KART, BRIOCHE_CAR, TimeExeModModEntities.CAR,
				SNOW_MOBILE, TimeExeModModEntities.SNOWMOBILEENTITY, BOAT, TimeExeModModEntities.MOSS_BOAT, DARK_WOOD_BOAT, TimeExeModModEntities.WOODENBOAT);
		vehicles.forEach((item, type) -> {
			// Each entity type gets its own x from its id's hash; hashCode % 1000 keeps the sign,
			// so x runs from -899 to 1099, and a hash of 12345 gives 100 + 345 = 445.
			BlockPos pos = new BlockPos(100 + type.getId().hashCode() % 1000, 60, 100);
			assertEquals(1, useOn(item.get(), pos).m_41613_());
			// Takes the newest entity of the type, since the level keeps entities from earlier
			// tests.
			Entity e = LoadedMod.level().entities.stream().filter(x -> x.m_6095_() == type.get()).reduce((a, b) -> b).orElseThrow();
			assertEquals(pos.m_121945_(Direction.UP), e.m_20183_());
		});
	}

	@Test
	void theBinocularsToggleTheOverlayFlagOnTheClient() {
		LocalPlayer lp = LoadedMod.client().f_91074_;
		// The flag is static and read before and after, so the test holds whichever value it
		// starts with.
		boolean before = TimeExeModModVariables.jumelles;
		JUMELLES.get().m_7203_(lp.f_19853_, lp, InteractionHand.MAIN_HAND);
		assertEquals(!before, TimeExeModModVariables.jumelles);
		// This server-side call sits between two client calls; the final check passes only if it
		// leaves the flag alone, since the two client calls flip it back.
		JUMELLES.get().m_7203_(LoadedMod.level(), LoadedMod.player(), InteractionHand.MAIN_HAND);
		JUMELLES.get().m_7203_(lp.f_19853_, lp, InteractionHand.MAIN_HAND);
		assertEquals(before, TimeExeModModVariables.jumelles);
	}

	@Test
	void theBoomboxOpensItsGuiAtThePlayer() {
		ServerPlayer p = LoadedMod.player();
		BOOMBOX.get().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		// The menu opened for the player must hold the player's block position in x, y and z.
		BoomboxinterfaceMenu menu = assertInstanceOf(BoomboxinterfaceMenu.class, p.f_36096_);
		assertEquals(p.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(BoomboxinterfaceScreen.class, LoadedMod.client().f_91080_);
		// Clears both sides afterwards; Minecraft.m_91152_(null) calls m_7861_ on the open screen
		// before dropping it.
		p.m_6915_();
		LoadedMod.client().m_91152_(null);
	}

	@Test
	void thePortalsLeadToTheirDimensionAndBack() {
		ServerPlayer p = LoadedMod.player();
		Vec3 was = p.m_20182_();
		List<ResourceKey<Level>> left = new ArrayList<>();
		// Records the origin key of each dimension change; the listener stays registered after the
		// test.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, PlayerEvent.PlayerChangedDimensionEvent.class, e -> left.add(e.getFrom()));
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(CHEESY_DIMENSION, TimeExeModModBlocks.CHEESY_DIMENSION_PORTAL, LA_DIMENSION_GLITCHED,
				TimeExeModModBlocks.LA_DIMENSION_GLITCHED_PORTAL, MONDAI, TimeExeModModBlocks.MONDAI_PORTAL);
		portals.forEach((item, portal) -> {
			// Spreads the portals along x by their id's hash, here from -1199 to 799.
			BlockPos pos = new BlockPos(-200 - portal.getId().hashCode() % 1000, 60, 0);
			useOn(item.get(), pos);
			Level overworld = p.f_19853_;
			assertSame(portal.get(), overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
			// The player is put at one fixed point in the portal column and then touches the
			// block's default state there.
			p.m_6034_(pos.m_123341_() + 0.3, 61.2, 0.7);
			portal.get().m_49966_().m_60682_(overworld, pos.m_121945_(Direction.UP), p);
			// The new level's key must be time_exe_mod plus the item's own registry path, so each
			// portal item shares its name with its dimension.
			assertEquals("time_exe_mod:" + item.getId().m_135815_(), p.f_19853_.m_46472_().m_135782_().toString());
			// Travel keeps the coordinates: m_20275_ from the same point must be zero in the new
			// dimension and again after the way back.
			assertEquals(0, p.m_20275_(pos.m_123341_() + 0.3, 61.2, 0.7));
			ResourceKey<Level> dimension = p.f_19853_.m_46472_();
			// Touching the same spot in the new dimension must lead back to Level.f_46428_.
			portal.get().m_49966_().m_60682_(p.f_19853_, pos.m_121945_(Direction.UP), p);
			assertSame(Level.f_46428_, p.f_19853_.m_46472_());
			assertEquals(0, p.m_20275_(pos.m_123341_() + 0.3, 61.2, 0.7));
			// the event whose listeners run the leaves procedures of la_dimension_glitched and mondai
			assertSame(dimension, left.get(left.size() - 1));
		});
		assertNull(LoadedMod.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("time_exe_mod:nowhere"))));
		p.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
	}

	@Test
	void theWornJetPackLiftsItsWearer() {
		ServerPlayer p = LoadedMod.player();
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(INFINITY_JET_PACK_CHESTPLATE.get()));
		// With the chest item worn and the persistent flag tagName set, one tick after
		// m_20256_(Vec3.f_82478_) must leave m_20184_'s y at 0.2; flag and slot are reset
		// afterwards.
		p.getPersistentData().m_128379_("tagName", true);
		p.m_20256_(Vec3.f_82478_);
		p.m_8119_();
		assertEquals(0.2, p.m_20184_().f_82480_, 1e-9);
		p.getPersistentData().m_128379_("tagName", false);
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
	}

	/**
	 * Counts m_5483_ calls made by render; the one-element array lets the lambda change the count,
	 * and returning null means a renderer that chains on the returned consumer fails here.
	 */
	private static int vertices(Consumer<VertexConsumer> render) {
		int[] n = {0};
		render.accept((x, y, z) -> {
			n[0]++;
			return null;
		});
		return n[0];
	}

	@Test
	void theArmorIsWornWithItsDefenseModelAndTexture() {
		ServerPlayer p = LoadedMod.player();
		List<RegistryObject<Item>> armor = List.of(VENTURE_EGG_HELMET, INFINITY_HAT_HELMET, NOOB_HEAD_HELMET, INFINITY_JET_PACK_CHESTPLATE);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.HEAD, EquipmentSlot.HEAD, EquipmentSlot.CHEST};
		// Armor, slots and defense line up by index; each piece is taken off at the end of its
		// turn, so m_21230_ sees one piece at a time.
		int[] defense = {1, 3, 1, 6};
		ModelPart eggHead = new Modelventuregg<>(LoadedMod.client().m_167973_().m_171103_(Modelventuregg.LAYER_LOCATION)).head;
		// Only VENTURE_EGG_HELMET must draw as many vertices as Modelventuregg's head, which must
		// draw at least one; the other three expect none.
		int[] cubes = {vertices(b -> eggHead.m_104301_(new PoseStack(), b, 0, 0)), 0, 0, 0};
		assertTrue(cubes[0] > 0);
		for (int i = 0; i < armor.size(); i++) {
			ItemStack stack = new ItemStack(armor.get(i).get());
			p.m_8061_(slots[i], stack);
			assertEquals(defense[i], p.m_21230_(), armor.get(i).getId().toString());
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(p, stack, slots[i], null);
			// Head pieces are checked through f_102808_, the chest piece through f_102810_; the
			// whole model must then draw the same count, so no other part may draw.
			ModelPart part = slots[i] == EquipmentSlot.HEAD ? model.f_102808_ : model.f_102810_;
			assertEquals(cubes[i], vertices(b -> part.m_104301_(new PoseStack(), b, 0, 0)));
			assertEquals(cubes[i], vertices(b -> model.m_7695_(new PoseStack(), b, 0, 0, 1, 1, 1, 1)));
			assertTrue(stack.m_41720_().getArmorTexture(stack, p, slots[i], null).startsWith("time_exe_mod:textures/entities/"));
			p.m_8061_(slots[i], ItemStack.f_41583_);
		}
	}

	@Test
	void eatingFoodFeedsThePlayer() {
		ServerPlayer p = LoadedMod.player();
		for (RegistryObject<Item> food : List.of(BRIOCHE, BULLY_MILK, CERVEAU, CERVEAU_CUIT, CUSTOM_KIWI_BURGER, FRITES, INFINITY_CHIPS, KIWI_SODA, MARZIPAN, SANDWITCH,
				SEAUDEBONBONS, TOMATO, TRANCHE_DE_CHEESY)) {
			// The food level goes to 0 before each item, so any rise after eat shows that item
			// fed; the id is the failure message.
			p.m_36324_().m_38705_(0);
			assertTrue(eat(food.get()).m_41619_() && p.m_36324_().m_38702_() > 0, food.getId().toString());
		}
		assertEquals(UseAnim.DRINK, KIWI_SODA.get().m_6164_(new ItemStack(KIWI_SODA.get())));
		assertEquals(UseAnim.EAT, BRIOCHE.get().m_6164_(new ItemStack(BRIOCHE.get())));
		p.m_36324_().m_38705_(20);
	}
}

/*
 * Drives the mod's entities in a live server level. Spawn eggs and entity types must make mobs
 * with their registered health. Spawn rules accept or refuse given spots, vehicles seat the player
 * who right-clicks them, and the moss boat applies effects while ridden or grounded and breaks
 * when hurt. The crocodile kills what hurt it and plays its attack once, the blob leaves puddles,
 * and two shooters fire their projectiles. The tests share one player and level from LoadedMod, so
 * several use their own z coordinate (1000 to 1400) and undo changes such as the player's seat,
 * health and position.
 */
package net.mcreator.timeexemod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.timeexemod.LoadedMod;
import net.mcreator.timeexemod.client.renderer.CrocodileRenderer;
import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.mcreator.timeexemod.init.TimeExeModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;
import standin.World;

class EntitiesTest {
	@Test
	void spawnEggsAndTypesMakeMobsWithTheirAttributes() {
		ServerPlayer player = LoadedMod.get();
		ServerLevel level = LoadedMod.level();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			if (item instanceof ForgeSpawnEggItem) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				// Each egg gets its own x, four blocks apart (0, 4, 8, ...) at z 1000, so the
				// spawned mobs don't overlap.
				BlockPos pos = new BlockPos(eggs * 4, 64, 1000);
				// The hit names the top face of pos, so the mob is expected one block up, at pos
				// plus (0, 1, 0).
				item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
				// This relies on the egg adding its mob as the last entry of level.entities.
				LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
				assertEquals(pos.m_7918_(0, 1, 0), mob.m_20183_());
				// Health must equal the maximum health registered for the type in
				// EntityAttributeCreationEvent; the delta of 0 demands an exact match.
				assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.get(mob.m_6095_()).values.get(Attributes.f_22276_), mob.m_21223_(), 0);
				eggs++;
			}
		// Spawn eggs are counted across the whole item registry, not just this mod's namespace, so
		// any other ForgeSpawnEggItem would change this 35.
		assertEquals(35, eggs);
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.entries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("time_exe_mod")).<EntityType<?>>map(e -> e.getValue()).toList();
		// Of the mod's types, 40 must create a living entity with health above zero and registered
		// attributes; types that make a non-living entity or nothing at all drop out, since
		// instanceof is false for null.
		assertEquals(40, types.stream().filter(t -> t.m_20615_(level) instanceof LivingEntity l && l.m_21223_() > 0 && EntityAttributeCreationEvent.ATTRIBUTES.containsKey(t)).count());
		// Two fresh cheesy monsters give its own values: 50 health and 0.25 for attribute
		// f_22279_.
		assertEquals(50, TimeExeModModEntities.CHEESY_MONSTER.get().m_20615_(level).m_21223_());
		assertEquals(0.25, TimeExeModModEntities.CHEESY_MONSTER.get().m_20615_(level).m_21133_(Attributes.f_22279_));
	}

	@Test
	void spawnRulesAreRegistered() {
		ServerLevel level = LoadedMod.level();
		// log is two blocks along x from pos; this test uses z 1100.
		BlockPos pos = new BlockPos(0, 64, 1100), log = pos.m_7918_(2, 0, 0);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(log, Blocks.f_49999_.m_49966_(), 3);
		// Every rule is asked with NATURAL spawn type and the level's random.
		assertTrue(SpawnPlacements.m_217074_(TimeExeModModEntities.OCTO.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// At the same spot above the log, the shark is refused and the noob accepted, so the rules
		// differ by type; the cheesy monster is refused three blocks above the log.
		assertFalse(SpawnPlacements.m_217074_(TimeExeModModEntities.SHARK.get(), level, MobSpawnType.NATURAL, log.m_7918_(0, 1, 0), level.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(TimeExeModModEntities.NOOB.get(), level, MobSpawnType.NATURAL, log.m_7918_(0, 1, 0), level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(TimeExeModModEntities.CHEESY_MONSTER.get(), level, MobSpawnType.NATURAL, log.m_7918_(0, 3, 0), level.f_46441_));
	}

	@Test
	void rightClickedVehiclesSeatThePlayer() {
		ServerPlayer player = LoadedMod.get();
		for (EntityType<?> type : List.of(TimeExeModModEntities.KART.get(), TimeExeModModEntities.CAR.get(), TimeExeModModEntities.SNOWMOBILEENTITY.get(),
				TimeExeModModEntities.MOSS_BOAT.get(), TimeExeModModEntities.WOODENBOAT.get())) {
			Entity vehicle = type.m_20615_(LoadedMod.level());
			// m_6096_ must make the player ride the vehicle; m_8127_ then dismounts, so the next
			// vehicle starts with an unseated player.
			vehicle.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(vehicle, player.m_20202_());
			player.m_8127_();
		}
		// A mob that isn't a vehicle answers PASS and leaves the player unseated.
		assertEquals(InteractionResult.PASS, TimeExeModModEntities.NOOB.get().m_20615_(LoadedMod.level()).m_6096_(player, InteractionHand.MAIN_HAND));
		assertNull(player.m_20202_());
	}

	@Test
	void mossBoatRiddenGroundedHurtAndGroundSpawned() {
		ServerLevel level = LoadedMod.level();
		MossBoatEntity boat = TimeExeModModEntities.MOSS_BOAT.get().m_20615_(level);
		// Placed at y 90 and not marked on the ground, so finalizing its spawn keeps it, unlike
		// the grounded boat at the end.
		boat.m_6034_(0, 90, 1200);
		level.m_7967_(boat);
		boat.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		// Without a rider, a tick adds no f_19593_ effect.
		boat.m_8119_();
		assertFalse(boat.m_213877_());
		assertNull(boat.m_21124_(MobEffects.f_19593_));
		// Once ridden, a tick gives f_19593_ at amplifier 10; f_19597_ only appears once the boat
		// is marked on the ground, at amplifier 50.
		boat.m_6096_(LoadedMod.player(), InteractionHand.MAIN_HAND);
		boat.m_8119_();
		assertEquals(10, boat.m_21124_(MobEffects.f_19593_).m_19564_());
		assertNull(boat.m_21124_(MobEffects.f_19597_));
		boat.m_6853_(true);
		boat.m_8119_();
		assertEquals(50, boat.m_21124_(MobEffects.f_19597_).m_19564_());
		// Any hurt on the server level removes the boat and unseats the rider; a copy made in the
		// client level takes the same hurt and stays.
		boat.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(boat.m_213877_());
		assertNull(LoadedMod.player().m_20202_());
		MossBoatEntity client = TimeExeModModEntities.MOSS_BOAT.get().m_20615_(Minecraft.m_91087_().f_91073_);
		client.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(client.m_213877_());

		// Never added to the level; being on the ground when its spawn is finalized is enough to
		// remove it.
		MossBoatEntity grounded = TimeExeModModEntities.MOSS_BOAT.get().m_20615_(level);
		grounded.m_6853_(true);
		grounded.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(grounded.m_213877_());
	}

	@Test
	void crocodileKillsWhatHurtItAndPlaysItsAttackOnce() {
		ServerLevel level = LoadedMod.level();
		CrocodileEntity croc = TimeExeModModEntities.CROCODILE.get().m_20615_(level);
		croc.m_6034_(0, 70, 1250);
		level.m_7967_(croc);
		CrocodileRenderer renderer = (CrocodileRenderer) Loader.renderers.get(TimeExeModModEntities.CROCODILE.get());
		// Runs twice, so the attack must play again for a second prey and not just once per
		// crocodile.
		for (int k = 0; k < 2; k++) {
			LivingEntity prey = TimeExeModModEntities.KIWI.get().m_20615_(level);
			prey.m_6034_(1, 70, 1250);
			level.m_7967_(prey);
			// The kiwi is the attacker in the damage source; the crocodile must then kill it
			// within 60 world ticks.
			croc.m_6469_(DamageSource.m_19370_(prey), 1);
			for (int i = 0; i < 60 && prey.m_6084_(); i++)
				World.tick();
			assertFalse(prey.m_6084_());
			assertEquals("attack", croc.animationprocedure);
			// The first render leaves the state at "attack"; later renders must reset it to
			// "empty" within five calls, so the attack plays once and doesn't loop.
			renderer.m_7392_(croc, 0, 0, new PoseStack(), null, 0);
			assertEquals("attack", croc.animationprocedure);
			for (int i = 0; i < 5 && !croc.animationprocedure.equals("empty"); i++)
				renderer.m_7392_(croc, 0, 0, new PoseStack(), null, 0);
			assertEquals("empty", croc.animationprocedure);
		}
		// Discards the crocodile so it isn't left in the shared level.
		croc.m_146870_();
	}

	@Test
	void blobTickLeavesPuddleWaterOrAir() {
		ServerLevel level = LoadedMod.level();
		BanSubstanceBlobEntity blob = TimeExeModModEntities.BAN_SUBSTANCE_BLOB.get().m_20615_(level);
		level.m_7967_(blob);
		BlockPos pos = new BlockPos(0, 70, 1300);
		// With f_49999_ below pos and the blob on the ground, a tick must place a ban substance
		// puddle at pos.
		level.m_7731_(pos.m_7495_(), Blocks.f_49999_.m_49966_(), 3);
		blob.m_6034_(0.5, 70, 1300.5);
		blob.m_6853_(true);
		blob.m_8119_();
		assertSame(TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE.get(), level.m_8055_(pos).m_60734_());
		// Off the ground with f_49990_ at pos, the tick sets m_20072_ and leaves that block
		// unchanged.
		blob.m_6853_(false);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		blob.m_8119_();
		assertTrue(blob.m_20072_());
		assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_());
		// With a puddle at pos and f_50016_ below it, a tick must leave pos as air.
		level.m_7731_(pos, TimeExeModModBlocks.BAN_SUBSTANCE_PUDDLE.get().m_49966_(), 3);
		level.m_7731_(pos.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		blob.m_8119_();
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void shootersShootTheNearbyPlayerWithTheirProjectile() {
		ServerLevel level = LoadedMod.level();
		ServerPlayer player = LoadedMod.player();
		// Position and health are saved so they can be restored after both shooters.
		Vec3 was = player.m_20182_();
		float health = player.m_21223_();
		int x = 0;
		for (Mob shooter : new Mob[] {TimeExeModModEntities.THE_GLITCHED.get().m_20615_(level), TimeExeModModEntities.THE_INCIDENCE.get().m_20615_(level)}) {
			// Each shooter sits six blocks from the player along x; x grows by 20 per shooter, so
			// the second pair stands well apart from the first.
			shooter.m_6034_(x, 70, 1400);
			player.m_6034_(x + 6, 70, 1400);
			// The value set here must still read 2 through m_21234_ after the hit.
			player.m_21317_(2);
			level.m_7967_(shooter);
			Entity arrow = null;
			// Waits up to 40 ticks for a projectile owned by this shooter; if none appears, arrow
			// stays null and getClass throws.
			for (int i = 0; i < 40 && arrow == null; i++) {
				World.tick();
				arrow = level.entities.stream().filter(e -> e instanceof Projectile p && p.m_37282_() == shooter).findFirst().orElse(null);
			}
			assertEquals(shooter instanceof TheGlitchedEntity ? TheGlitchedEntityProjectile.class : TheIncidenceEntityProjectile.class, arrow.getClass());
			// Both projectile classes must supply item f_42613_ through ItemSupplier.
			assertSame(Items.f_42613_, ((ItemSupplier) arrow).m_7846_().m_41720_());
			// Up to ten more ticks for the projectile to be removed, after which the player must
			// have lost health.
			for (int i = 0; i < 10 && !arrow.m_213877_(); i++)
				World.tick();
			assertTrue(player.m_21223_() < health);
			assertEquals(2, player.m_21234_());
			shooter.m_146870_();
			// Health is reset so the next shooter's hit is measured from the same value.
			player.m_21153_(health);
			x += 20;
		}
		player.m_6034_(was.f_82479_, was.f_82480_, was.f_82481_);
	}

}

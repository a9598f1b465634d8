/*
 * Declares every custom entity type of the time_exe_mod mod and wires each one's startup hooks,
 * all through one class whose static methods Forge calls on the mod event bus. Each static field
 * sends an entity type builder to a single DeferredRegister through the private register helper,
 * which delays finishing each type until Forge runs entity-type registration. Later, common setup
 * queues each living type's static init on the main thread. The attribute-creation event then
 * binds each living type to the attribute set its class builds. Four MISC-category projectile
 * types take part only in registration.
 */
package net.mcreator.timeexemod.init;

import net.mcreator.timeexemod.entity.BabaBoxerEntity;
import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.mcreator.timeexemod.entity.BloopEntity;
import net.mcreator.timeexemod.entity.BloopKillerEntity;
import net.mcreator.timeexemod.entity.BriocheKillerEntity;
import net.mcreator.timeexemod.entity.BriochePNJEntity;
import net.mcreator.timeexemod.entity.CarEntity;
import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.mcreator.timeexemod.entity.CrocodileEntity;
import net.mcreator.timeexemod.entity.CrossedEyesEntity;
import net.mcreator.timeexemod.entity.DarkSherisalEntity;
import net.mcreator.timeexemod.entity.FoodBinEntity;
import net.mcreator.timeexemod.entity.GlitchyBanEntity;
import net.mcreator.timeexemod.entity.IEntity;
import net.mcreator.timeexemod.entity.InfinityFrieEntity;
import net.mcreator.timeexemod.entity.KartEntity;
import net.mcreator.timeexemod.entity.KiwiEntity;
import net.mcreator.timeexemod.entity.LampozoideEntity;
import net.mcreator.timeexemod.entity.LanceRoquetteEntity;
import net.mcreator.timeexemod.entity.MadPickleEntity;
import net.mcreator.timeexemod.entity.MeWhiteEntity;
import net.mcreator.timeexemod.entity.MossBoatEntity;
import net.mcreator.timeexemod.entity.MrFriteEntity;
import net.mcreator.timeexemod.entity.NoobEntity;
import net.mcreator.timeexemod.entity.OctoEntity;
import net.mcreator.timeexemod.entity.OlympeEntity;
import net.mcreator.timeexemod.entity.OreaLifeDemonEntity;
import net.mcreator.timeexemod.entity.PigeonEntity;
import net.mcreator.timeexemod.entity.PistoletLazerEntity;
import net.mcreator.timeexemod.entity.RepleadEntity;
import net.mcreator.timeexemod.entity.SharkEntity;
import net.mcreator.timeexemod.entity.SherisalEntity;
import net.mcreator.timeexemod.entity.SmileOutEntity;
import net.mcreator.timeexemod.entity.SnowmobileentityEntity;
import net.mcreator.timeexemod.entity.TaureauBriocheEntity;
import net.mcreator.timeexemod.entity.TheGlitchedEntity;
import net.mcreator.timeexemod.entity.TheGlitchedEntityProjectile;
import net.mcreator.timeexemod.entity.TheIncidenceEntity;
import net.mcreator.timeexemod.entity.TheIncidenceEntityProjectile;
import net.mcreator.timeexemod.entity.UlkyFardEntity;
import net.mcreator.timeexemod.entity.WaiterEntity;
import net.mcreator.timeexemod.entity.WhaleEntity;
import net.mcreator.timeexemod.entity.WoodenboatEntity;
import net.mcreator.timeexemod.entity.ZombieCheesyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeExeModModEntities {
	/**
	 * Every entry below is queued on this register under the namespace time_exe_mod, so a name
	 * such as "me_white" becomes time_exe_mod:me_white. This field must stay declared above every
	 * field that calls register: static initializers run top to bottom, and a field placed above
	 * it would read null here during class initialization. Names passed to register must be unique
	 * and valid lowercase resource paths, since DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "time_exe_mod");
	/**
	 * Projectile pattern, shared with LANCE_ROQUETTE and the two "projectile_" types further down:
	 * MISC category, a 64-chunk tracking range and an update interval of 1 tick. The ticks work
	 * out like this: at 20 ticks per second an interval of 1 sends about 20 position updates per
	 * second, against about 6.7 (20 / 3) for the mob entries that use 3. The order of the Forge
	 * setters in a chain has no effect, because each one only records a value and returns the same
	 * builder.
	 */
	public static final RegistryObject<EntityType<PistoletLazerEntity>> PISTOLET_LAZER = register("projectile_pistolet_lazer",
			EntityType.Builder.<PistoletLazerEntity>m_20704_(PistoletLazerEntity::new, MobCategory.MISC).setCustomClientFactory(PistoletLazerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under "projectile_lance_roquette". It keeps the same order of setters and the
	 * same values as PISTOLET_LAZER, so a change to projectile network settings needs both entries
	 * edited.
	 */
	public static final RegistryObject<EntityType<LanceRoquetteEntity>> LANCE_ROQUETTE = register("projectile_lance_roquette",
			EntityType.Builder.<LanceRoquetteEntity>m_20704_(LanceRoquetteEntity::new, MobCategory.MISC).setCustomClientFactory(LanceRoquetteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pattern for living entries: the same ::new reference is handed to setCustomClientFactory,
	 * where Java picks by target type the constructor that fits Forge's client-spawn factory. Some
	 * entries, this one included, add the no-argument m_20719_ call before the final float pair;
	 * whether it is present is the only difference in the chain shape among the CREATURE entries.
	 */
	public static final RegistryObject<EntityType<MeWhiteEntity>> ME_WHITE = register("me_white",
			EntityType.Builder.<MeWhiteEntity>m_20704_(MeWhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeWhiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ME_WHITE, this chain leaves out m_20719_ and ends directly with its own float pair.
	 * Entries copied from a template must keep or drop that call on purpose.
	 */
	public static final RegistryObject<EntityType<BriochePNJEntity>> BRIOCHE_PNJ = register("brioche_pnj",
			EntityType.Builder.<BriochePNJEntity>m_20704_(BriochePNJEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BriochePNJEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<SherisalEntity>> SHERISAL = register("sherisal",
			EntityType.Builder.<SherisalEntity>m_20704_(SherisalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SherisalEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BriocheKillerEntity>> BRIOCHE_KILLER = register("brioche_killer",
			EntityType.Builder.<BriocheKillerEntity>m_20704_(BriocheKillerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriocheKillerEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * One of the entries with m_20719_. The others are ME_WHITE, THE_GLITCHED, DARK_SHERISAL,
	 * BAN_SUBSTANCE_BLOB, CROSSED_EYES, I, MAD_PICKLE, LAMPOZOIDE, CHEESY_MONSTER, REPLEAD and
	 * OREA_LIFE_DEMON.
	 */
	public static final RegistryObject<EntityType<ZombieCheesyEntity>> ZOMBIE_CHEESY = register("zombie_cheesy",
			EntityType.Builder.<ZombieCheesyEntity>m_20704_(ZombieCheesyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCheesyEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<GlitchyBanEntity>> GLITCHY_BAN = register("glitchy_ban",
			EntityType.Builder.<GlitchyBanEntity>m_20704_(GlitchyBanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchyBanEntity::new).m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<BabaBoxerEntity>> BABA_BOXER = register("baba_boxer",
			EntityType.Builder.<BabaBoxerEntity>m_20704_(BabaBoxerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabaBoxerEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MrFriteEntity>> MR_FRITE = register("mr_frite",
			EntityType.Builder.<MrFriteEntity>m_20704_(MrFriteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrFriteEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TaureauBriocheEntity>> TAUREAU_BRIOCHE = register("taureau_brioche",
			EntityType.Builder.<TaureauBriocheEntity>m_20704_(TaureauBriocheEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaureauBriocheEntity::new).m_20699_(1.8f, 1.7f));
	/**
	 * WATER_CREATURE category, which this entry shares only with BLOOP and SHARK. The game counts
	 * entity categories against separate spawn caps, so moving an entry to another category
	 * changes which cap it counts toward.
	 */
	public static final RegistryObject<EntityType<OctoEntity>> OCTO = register("octo",
			EntityType.Builder.<OctoEntity>m_20704_(OctoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OctoEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<KartEntity>> KART = register("kart",
			EntityType.Builder.<KartEntity>m_20704_(KartEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KartEntity::new).m_20699_(2.2f, 1.5f));
	/**
	 * A living entry with a projectile type declared right after it (THE_GLITCHED_PROJECTILE). The
	 * living type is in both setup lists below, but the projectile type is in neither.
	 */
	public static final RegistryObject<EntityType<TheGlitchedEntity>> THE_GLITCHED = register("the_glitched",
			EntityType.Builder.<TheGlitchedEntity>m_20704_(TheGlitchedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheGlitchedEntity::new).m_20719_().m_20699_(4.5f, 4.4f));
	/**
	 * It uses setUpdateInterval(1) like the other projectiles but calls setCustomClientFactory
	 * after the network setters. The order has no effect on the built type.
	 */
	public static final RegistryObject<EntityType<TheGlitchedEntityProjectile>> THE_GLITCHED_PROJECTILE = register("projectile_the_glitched",
			EntityType.Builder.<TheGlitchedEntityProjectile>m_20704_(TheGlitchedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheGlitchedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloopEntity>> BLOOP = register("bloop",
			EntityType.Builder.<BloopEntity>m_20704_(BloopEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloopEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<InfinityFrieEntity>> INFINITY_FRIE = register("infinity_frie",
			EntityType.Builder.<InfinityFrieEntity>m_20704_(InfinityFrieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfinityFrieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UlkyFardEntity>> ULKY_FARD = register("ulky_fard",
			EntityType.Builder.<UlkyFardEntity>m_20704_(UlkyFardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UlkyFardEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarEntity::new).m_20699_(2.2f, 2.3f));
	/**
	 * Paired with THE_INCIDENCE_PROJECTILE on the next field, in the same way as THE_GLITCHED and
	 * its projectile.
	 */
	public static final RegistryObject<EntityType<TheIncidenceEntity>> THE_INCIDENCE = register("the_incidence",
			EntityType.Builder.<TheIncidenceEntity>m_20704_(TheIncidenceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheIncidenceEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<TheIncidenceEntityProjectile>> THE_INCIDENCE_PROJECTILE = register("projectile_the_incidence",
			EntityType.Builder.<TheIncidenceEntityProjectile>m_20704_(TheIncidenceEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheIncidenceEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkSherisalEntity>> DARK_SHERISAL = register("dark_sherisal",
			EntityType.Builder.<DarkSherisalEntity>m_20704_(DarkSherisalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSherisalEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiwiEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<OlympeEntity>> OLYMPE = register("olympe",
			EntityType.Builder.<OlympeEntity>m_20704_(OlympeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OlympeEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BanSubstanceBlobEntity>> BAN_SUBSTANCE_BLOB = register("ban_substance_blob",
			EntityType.Builder.<BanSubstanceBlobEntity>m_20704_(BanSubstanceBlobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanSubstanceBlobEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrossedEyesEntity>> CROSSED_EYES = register("crossed_eyes",
			EntityType.Builder.<CrossedEyesEntity>m_20704_(CrossedEyesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrossedEyesEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<BloopKillerEntity>> BLOOP_KILLER = register("bloop_killer",
			EntityType.Builder.<BloopKillerEntity>m_20704_(BloopKillerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloopKillerEntity::new).m_20699_(1.2f, 2.6f));
	public static final RegistryObject<EntityType<IEntity>> I = register("i",
			EntityType.Builder.<IEntity>m_20704_(IEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IEntity::new).m_20719_().m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(1.5f, 1.3f));
	public static final RegistryObject<EntityType<MadPickleEntity>> MAD_PICKLE = register("mad_pickle",
			EntityType.Builder.<MadPickleEntity>m_20704_(MadPickleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MadPickleEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LampozoideEntity>> LAMPOZOIDE = register("lampozoide",
			EntityType.Builder.<LampozoideEntity>m_20704_(LampozoideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LampozoideEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoodBinEntity>> FOOD_BIN = register("food_bin",
			EntityType.Builder.<FoodBinEntity>m_20704_(FoodBinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoodBinEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SmileOutEntity>> SMILE_OUT = register("smile_out",
			EntityType.Builder.<SmileOutEntity>m_20704_(SmileOutEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmileOutEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<WaiterEntity>> WAITER = register("waiter",
			EntityType.Builder.<WaiterEntity>m_20704_(WaiterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaiterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigeonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenboatEntity>> WOODENBOAT = register("woodenboat",
			EntityType.Builder.<WoodenboatEntity>m_20704_(WoodenboatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodenboatEntity::new).m_20699_(1.2f, 0.6f));
	/**
	 * This is the only MONSTER-category entry. All other living entries use CREATURE or
	 * WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CheesyMonsterEntity>> CHEESY_MONSTER = register("cheesy_monster",
			EntityType.Builder.<CheesyMonsterEntity>m_20704_(CheesyMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheesyMonsterEntity::new).m_20719_().m_20699_(1.5f, 7.1f));
	public static final RegistryObject<EntityType<RepleadEntity>> REPLEAD = register("replead",
			EntityType.Builder.<RepleadEntity>m_20704_(RepleadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RepleadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowmobileentityEntity>> SNOWMOBILEENTITY = register("snowmobileentity",
			EntityType.Builder.<SnowmobileentityEntity>m_20704_(SnowmobileentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowmobileentityEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OreaLifeDemonEntity>> OREA_LIFE_DEMON = register("orea_life_demon",
			EntityType.Builder.<OreaLifeDemonEntity>m_20704_(OreaLifeDemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OreaLifeDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * It is registered as CREATURE and not WATER_CREATURE, so it counts against the land-creature
	 * spawn cap like most entries here.
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhaleEntity::new).m_20699_(2.4f, 2.1f));
	public static final RegistryObject<EntityType<MossBoatEntity>> MOSS_BOAT = register("moss_boat",
			EntityType.Builder.<MossBoatEntity>m_20704_(MossBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossBoatEntity::new).m_20699_(1.7f, 0.8f));
	/**
	 * Last registered type. Any new type added after it still needs its own lines in init and
	 * registerAttributes below if it is a living entity, since nothing here builds those lists
	 * from the fields.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobEntity::new).m_20699_(0.5f, 1.5f));

	/**
	 * The generic T ties the builder's entity class to the returned RegistryObject, so each field
	 * keeps its exact EntityType<T>. The builder is created at class initialization, but it is
	 * finished only inside the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname and the builder, and it runs only when REGISTRY fires
		// during entity-type registration; before that, get() on the returned RegistryObject has
		// no value to return. Passing the same registryname to the final builder call keeps the
		// type's internal id equal to its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * It runs once during common setup. Forge dispatches that event in parallel across mods, which
	 * is why the work below is queued and not done inline.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until Forge runs queued work on the main thread after the
		// parallel dispatch, so the init calls run one after another in the written order and
		// never at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// Forty init calls follow, one for each non-MISC type, in the same order as the field
			// declarations. PISTOLET_LAZER, LANCE_ROQUETTE and the two "_PROJECTILE" types are
			// left out. The list is kept by hand and must be updated when a living type is added
			// or removed.
			MeWhiteEntity.init();
			BriochePNJEntity.init();
			SherisalEntity.init();
			BriocheKillerEntity.init();
			ZombieCheesyEntity.init();
			GlitchyBanEntity.init();
			BabaBoxerEntity.init();
			MrFriteEntity.init();
			TaureauBriocheEntity.init();
			OctoEntity.init();
			KartEntity.init();
			TheGlitchedEntity.init();
			BloopEntity.init();
			InfinityFrieEntity.init();
			UlkyFardEntity.init();
			CarEntity.init();
			TheIncidenceEntity.init();
			DarkSherisalEntity.init();
			KiwiEntity.init();
			OlympeEntity.init();
			BanSubstanceBlobEntity.init();
			CrossedEyesEntity.init();
			BloopKillerEntity.init();
			IEntity.init();
			SharkEntity.init();
			MadPickleEntity.init();
			LampozoideEntity.init();
			FoodBinEntity.init();
			SmileOutEntity.init();
			WaiterEntity.init();
			PigeonEntity.init();
			WoodenboatEntity.init();
			CheesyMonsterEntity.init();
			RepleadEntity.init();
			SnowmobileentityEntity.init();
			CrocodileEntity.init();
			OreaLifeDemonEntity.init();
			WhaleEntity.init();
			MossBoatEntity.init();
			// NOOB is the last call, matching the last registered field. If a living type is
			// declared but left out of this lambda, its init is never called by this class.
			NoobEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so get() on each RegistryObject
	 * returns a built type here. Every entry follows the same pattern: the static createAttributes
	 * of the matching class returns a builder, and m_22265_ finishes it before it is stored
	 * against that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key must match its class: pairing ME_WHITE with another class's createAttributes
		// would give that type the wrong attribute set without any error here. The 40 put calls
		// cover the same types as init, in the same order.
		event.put(ME_WHITE.get(), MeWhiteEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_PNJ.get(), BriochePNJEntity.createAttributes().m_22265_());
		event.put(SHERISAL.get(), SherisalEntity.createAttributes().m_22265_());
		event.put(BRIOCHE_KILLER.get(), BriocheKillerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHEESY.get(), ZombieCheesyEntity.createAttributes().m_22265_());
		event.put(GLITCHY_BAN.get(), GlitchyBanEntity.createAttributes().m_22265_());
		event.put(BABA_BOXER.get(), BabaBoxerEntity.createAttributes().m_22265_());
		event.put(MR_FRITE.get(), MrFriteEntity.createAttributes().m_22265_());
		event.put(TAUREAU_BRIOCHE.get(), TaureauBriocheEntity.createAttributes().m_22265_());
		event.put(OCTO.get(), OctoEntity.createAttributes().m_22265_());
		event.put(KART.get(), KartEntity.createAttributes().m_22265_());
		event.put(THE_GLITCHED.get(), TheGlitchedEntity.createAttributes().m_22265_());
		event.put(BLOOP.get(), BloopEntity.createAttributes().m_22265_());
		event.put(INFINITY_FRIE.get(), InfinityFrieEntity.createAttributes().m_22265_());
		event.put(ULKY_FARD.get(), UlkyFardEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(THE_INCIDENCE.get(), TheIncidenceEntity.createAttributes().m_22265_());
		event.put(DARK_SHERISAL.get(), DarkSherisalEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(OLYMPE.get(), OlympeEntity.createAttributes().m_22265_());
		event.put(BAN_SUBSTANCE_BLOB.get(), BanSubstanceBlobEntity.createAttributes().m_22265_());
		event.put(CROSSED_EYES.get(), CrossedEyesEntity.createAttributes().m_22265_());
		event.put(BLOOP_KILLER.get(), BloopKillerEntity.createAttributes().m_22265_());
		event.put(I.get(), IEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(MAD_PICKLE.get(), MadPickleEntity.createAttributes().m_22265_());
		event.put(LAMPOZOIDE.get(), LampozoideEntity.createAttributes().m_22265_());
		event.put(FOOD_BIN.get(), FoodBinEntity.createAttributes().m_22265_());
		event.put(SMILE_OUT.get(), SmileOutEntity.createAttributes().m_22265_());
		event.put(WAITER.get(), WaiterEntity.createAttributes().m_22265_());
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
		event.put(WOODENBOAT.get(), WoodenboatEntity.createAttributes().m_22265_());
		event.put(CHEESY_MONSTER.get(), CheesyMonsterEntity.createAttributes().m_22265_());
		event.put(REPLEAD.get(), RepleadEntity.createAttributes().m_22265_());
		event.put(SNOWMOBILEENTITY.get(), SnowmobileentityEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(OREA_LIFE_DEMON.get(), OreaLifeDemonEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(MOSS_BOAT.get(), MossBoatEntity.createAttributes().m_22265_());
		// Last entry. No MISC projectile type is given attributes here, which matches their
		// absence from init.
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
	}
}

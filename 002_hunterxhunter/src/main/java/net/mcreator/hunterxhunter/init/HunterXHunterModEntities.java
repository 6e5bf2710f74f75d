/*
 * Declares the mod's custom entity types in a deferred entity registry under the "hunter_x_hunter"
 * namespace and wires them into the game's startup. Each public static field holds a lazy handle
 * made by the shared register helper from a pre-configured EntityType.Builder, so the type itself
 * is built only when the registry fires. Two static event listeners on the mod bus then use those
 * handles. One queues each entity class's static init() on the main thread during common setup.
 * The other maps each living type to the attribute set its class builds. Both listeners cover the
 * same types in the same order.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.entity.BeemEntity;
import net.mcreator.hunterxhunter.entity.Blackgoreinu2Entity;
import net.mcreator.hunterxhunter.entity.BlackgoreinuEntity;
import net.mcreator.hunterxhunter.entity.ChainEntity;
import net.mcreator.hunterxhunter.entity.ChimeraAntQueenEntity;
import net.mcreator.hunterxhunter.entity.ChrolloEntity;
import net.mcreator.hunterxhunter.entity.Dragon2Entity;
import net.mcreator.hunterxhunter.entity.Dragon3Entity;
import net.mcreator.hunterxhunter.entity.Dragon4Entity;
import net.mcreator.hunterxhunter.entity.Dragon4zenoEntity;
import net.mcreator.hunterxhunter.entity.DragonEntity;
import net.mcreator.hunterxhunter.entity.DragondiveEntity;
import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.mcreator.hunterxhunter.entity.GonChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.GonEntity;
import net.mcreator.hunterxhunter.entity.GonSkyAreanEntity;
import net.mcreator.hunterxhunter.entity.GoreinuEntity;
import net.mcreator.hunterxhunter.entity.HisokaEntity;
import net.mcreator.hunterxhunter.entity.Hunter2Entity;
import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.mcreator.hunterxhunter.entity.HyakushikiKannonEntity;
import net.mcreator.hunterxhunter.entity.HyakushikiKsnnonEntity;
import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.KilluaEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.KusariEntity;
import net.mcreator.hunterxhunter.entity.LeorioEntity;
import net.mcreator.hunterxhunter.entity.MenchiEntity;
import net.mcreator.hunterxhunter.entity.MeruemuEntity;
import net.mcreator.hunterxhunter.entity.NakuruEntity;
import net.mcreator.hunterxhunter.entity.NenBulletEntity;
import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.PitoEntity;
import net.mcreator.hunterxhunter.entity.PottocrinEntity;
import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.entity.RazerEntity;
import net.mcreator.hunterxhunter.entity.RisingSun2Entity;
import net.mcreator.hunterxhunter.entity.RisingSunEntity;
import net.mcreator.hunterxhunter.entity.RockEntity;
import net.mcreator.hunterxhunter.entity.SatotzEntity;
import net.mcreator.hunterxhunter.entity.ShihanEntity;
import net.mcreator.hunterxhunter.entity.ShizukuEntity;
import net.mcreator.hunterxhunter.entity.SilveEntity;
import net.mcreator.hunterxhunter.entity.SlashEntity;
import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.entity.ThepersonwhodidnotmisstheleadershandbladeEntity;
import net.mcreator.hunterxhunter.entity.TonpaEntity;
import net.mcreator.hunterxhunter.entity.Tranp2Entity;
import net.mcreator.hunterxhunter.entity.TranpEntity;
import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.mcreator.hunterxhunter.entity.ZazanEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class HunterXHunterModEntities
{
	/**
	 * The deferred register collects suppliers rather than finished types, and the entries are
	 * created only once this register is attached to the mod event bus. It must be declared above
	 * every field that calls register: static initializers run top to bottom, so a field placed
	 * above it would see a null REGISTRY and fail class loading with a NullPointerException.
	 * Registry names passed to it share one namespace and must not repeat.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hunter_x_hunter");

	/**
	 * Queues one entity type under registryname and returns the handle stored in the matching
	 * field. The builder argument is fully configured when the field initializer runs, but
	 * m_20712_ is called only inside the supplier, that is, at the moment the registry fires. The
	 * same string serves as both the registry key and the argument to m_20712_, so a type's id
	 * cannot drift from its builder.
	 */
	private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		// The lambda captures the builder and the name, so nothing is built at class-load time.
		// Calling get() on the returned RegistryObject before the registry has run throws, which
		// is why every use of get() below sits in an event handler.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Gives the pattern most entries repeat. m_20704_ takes the server-side factory and a
	 * MobCategory. Velocity updates are switched on, with a tracking range of 64 and an update
	 * interval of 3. setCustomClientFactory reuses the same constructor reference, so each entity
	 * class needs constructors fitting both factory shapes. Most entries end with m_20699_(0.6f,
	 * 1.8f).
	 */
	public static final RegistryObject<EntityType<KilluaSkyArenaEntity>> KILLUA_SKY_ARENA = register("killua_sky_arena",
			EntityType.Builder.<KilluaSkyArenaEntity>m_20704_(KilluaSkyArenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KilluaSkyArenaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SatotzEntity>> SATOTZ = register("satotz",
			EntityType.Builder.<SatotzEntity>m_20704_(SatotzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SatotzEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MenchiEntity>> MENCHI = register("menchi",
			EntityType.Builder.<MenchiEntity>m_20704_(MenchiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MenchiEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShihanEntity>> SHIHAN = register("shihan",
			EntityType.Builder.<ShihanEntity>m_20704_(ShihanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShihanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * PRISONER is the first entry using MobCategory.AMBIENT instead of MONSTER. The category
	 * decides which natural-spawn cap a type counts against, so moving a type between the two
	 * changes how its numbers compete with other mobs.
	 */
	public static final RegistryObject<EntityType<PrisonerEntity>> PRISONER = register("prisoner",
			EntityType.Builder.<PrisonerEntity>m_20704_(PrisonerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same chain as the others, only laid out with the builder on the first line. Its arguments
	 * match the AMBIENT entries that use the usual 0.6f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<NobunagaEntity>> NOBUNAGA = register("nobunaga", EntityType.Builder.<NobunagaEntity>m_20704_(NobunagaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobunagaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * DRAGON departs from the common pair by passing 0.3f, 1.5f to m_20699_. DRAGON_4 and
	 * DRAGON_4ZENO reuse that pair further down.
	 */
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20699_(0.3f, 1.5f));

	public static final RegistryObject<EntityType<ZenoEntity>> ZENO = register("zeno",
			EntityType.Builder.<ZenoEntity>m_20704_(ZenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZenoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Dragon2Entity>> DRAGON_2 = register("dragon_2",
			EntityType.Builder.<Dragon2Entity>m_20704_(Dragon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dragon2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ChrolloEntity>> CHROLLO = register("chrollo",
			EntityType.Builder.<ChrolloEntity>m_20704_(ChrolloEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChrolloEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Registry names are lowercase with underscores, for example "killua_chimera_ant_arc" for
	 * KILLUA_CHIMERA_ANT_ARC. The field name only mirrors the id for readability; the string alone
	 * is what the game stores.
	 */
	public static final RegistryObject<EntityType<KilluaChimeraAntArcEntity>> KILLUA_CHIMERA_ANT_ARC = register("killua_chimera_ant_arc",
			EntityType.Builder.<KilluaChimeraAntArcEntity>m_20704_(KilluaChimeraAntArcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KilluaChimeraAntArcEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GoreinuEntity>> GOREINU = register("goreinu",
			EntityType.Builder.<GoreinuEntity>m_20704_(GoreinuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoreinuEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * DRAGONDIVE is the first entry with an extra m_20719_() call ahead of m_20699_. The later
	 * entries that add it are DRAGON_3, TRANP, TRANP_2, POTTOCRIN, KUSARI, RISING_SUN,
	 * RISING_SUN_2, both HYAKUSHIKI entries, DRAGON_4, DRAGON_4ZENO, ROCK and BEEM.
	 */
	public static final RegistryObject<EntityType<DragondiveEntity>> DRAGONDIVE = register("dragondive",
			EntityType.Builder.<DragondiveEntity>m_20704_(DragondiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragondiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Dragon3Entity>> DRAGON_3 = register("dragon_3",
			EntityType.Builder.<Dragon3Entity>m_20704_(Dragon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dragon3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * BLACKGOREINU and BLACKGOREINU_2 both pass 1f, 1.5f to m_20699_, unlike the 0.6f, 1.8f pair
	 * on most MONSTER entries.
	 */
	public static final RegistryObject<EntityType<BlackgoreinuEntity>> BLACKGOREINU = register("blackgoreinu",
			EntityType.Builder.<BlackgoreinuEntity>m_20704_(BlackgoreinuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackgoreinuEntity::new).m_20699_(1f, 1.5f));

	public static final RegistryObject<EntityType<Blackgoreinu2Entity>> BLACKGOREINU_2 = register("blackgoreinu_2",
			EntityType.Builder.<Blackgoreinu2Entity>m_20704_(Blackgoreinu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Blackgoreinu2Entity::new).m_20699_(1f, 1.5f));

	public static final RegistryObject<EntityType<PitoEntity>> PITO = register("pito",
			EntityType.Builder.<PitoEntity>m_20704_(PitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PitoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UvoginEntity>> UVOGIN = register("uvogin",
			EntityType.Builder.<UvoginEntity>m_20704_(UvoginEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UvoginEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShizukuEntity>> SHIZUKU = register("shizuku",
			EntityType.Builder.<ShizukuEntity>m_20704_(ShizukuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShizukuEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TonpaEntity>> TONPA = register("tonpa",
			EntityType.Builder.<TonpaEntity>m_20704_(TonpaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TonpaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TranpEntity>> TRANP = register("tranp",
			EntityType.Builder.<TranpEntity>m_20704_(TranpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TranpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HisokaEntity>> HISOKA = register("hisoka",
			EntityType.Builder.<HisokaEntity>m_20704_(HisokaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HisokaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * TRANP_2 differs from TRANP only in its m_20699_ arguments, 1f, 1f instead of 0.6f, 1.8f. Its
	 * class still needs its own init and createAttributes, called below.
	 */
	public static final RegistryObject<EntityType<Tranp2Entity>> TRANP_2 = register("tranp_2",
			EntityType.Builder.<Tranp2Entity>m_20704_(Tranp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tranp2Entity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * SLASH passes 0.1f, 0.1f to m_20699_, the smallest pair here alongside CHAIN. Unlike CHAIN,
	 * it keeps the MONSTER category and the interval of 3, and it is listed in both event
	 * handlers.
	 */
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlashEntity::new).m_20699_(0.1f, 0.1f));

	public static final RegistryObject<EntityType<GonChimeraAntArcEntity>> GON_CHIMERA_ANT_ARC = register("gon_chimera_ant_arc",
			EntityType.Builder.<GonChimeraAntArcEntity>m_20704_(GonChimeraAntArcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GonChimeraAntArcEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Gon2Entity>> GON_2 = register("gon_2",
			EntityType.Builder.<Gon2Entity>m_20704_(Gon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Gon2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LeorioEntity>> LEORIO = register("leorio",
			EntityType.Builder.<LeorioEntity>m_20704_(LeorioEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeorioEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Hunter2Entity>> HUNTER_2 = register("hunter_2",
			EntityType.Builder.<Hunter2Entity>m_20704_(Hunter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Hunter2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<NakuruEntity>> NAKURU = register("nakuru",
			EntityType.Builder.<NakuruEntity>m_20704_(NakuruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NakuruEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * POTTOCRIN combines m_20719_() with the small pair 0.1f, 0.2f.
	 */
	public static final RegistryObject<EntityType<PottocrinEntity>> POTTOCRIN = register("pottocrin",
			EntityType.Builder.<PottocrinEntity>m_20704_(PottocrinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PottocrinEntity::new).m_20719_().m_20699_(0.1f, 0.2f));

	public static final RegistryObject<EntityType<SphinxEntity>> SPHINX = register("sphinx",
			EntityType.Builder.<SphinxEntity>m_20704_(SphinxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SphinxEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FeitanEntity>> FEITAN = register("feitan",
			EntityType.Builder.<FeitanEntity>m_20704_(FeitanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeitanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * KUSARI is a MONSTER entry with m_20719_() and the usual 0.6f, 1.8f arguments. It is distinct
	 * from CHAIN directly below, which is configured as MISC.
	 */
	public static final RegistryObject<EntityType<KusariEntity>> KUSARI = register("kusari", EntityType.Builder.<KusariEntity>m_20704_(KusariEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KusariEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * CHAIN is one of only two entries in MobCategory.MISC, the other being NEN_BULLET. Both use
	 * an update interval of 1 instead of 3, which means more frequent syncing. Their chains call
	 * setCustomClientFactory first. Neither appears in init or registerAttributes, so neither
	 * class gets an init() call or an attribute entry from this file.
	 */
	public static final RegistryObject<EntityType<ChainEntity>> CHAIN = register("chain", EntityType.Builder.<ChainEntity>m_20704_(ChainEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ChainEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * RISING_SUN and RISING_SUN_2 pass 30f, 30f to m_20699_, fifty times the 0.6f used by most
	 * entries. They also add m_20719_().
	 */
	public static final RegistryObject<EntityType<RisingSunEntity>> RISING_SUN = register("rising_sun",
			EntityType.Builder.<RisingSunEntity>m_20704_(RisingSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RisingSunEntity::new).m_20719_().m_20699_(30f, 30f));

	public static final RegistryObject<EntityType<RisingSun2Entity>> RISING_SUN_2 = register("rising_sun_2",
			EntityType.Builder.<RisingSun2Entity>m_20704_(RisingSun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RisingSun2Entity::new).m_20719_().m_20699_(30f, 30f));

	/**
	 * HYAKUSHIKI_KANNON and HYAKUSHIKI_KSNNON are separate ids backed by separate classes with
	 * identical builder settings: m_20719_() and 4f, 6f. Each needs its own init and attribute
	 * lines.
	 */
	public static final RegistryObject<EntityType<HyakushikiKannonEntity>> HYAKUSHIKI_KANNON = register("hyakushiki_kannon",
			EntityType.Builder.<HyakushikiKannonEntity>m_20704_(HyakushikiKannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyakushikiKannonEntity::new).m_20719_().m_20699_(4f, 6f));

	public static final RegistryObject<EntityType<NeteroEntity>> NETERO = register("netero",
			EntityType.Builder.<NeteroEntity>m_20704_(NeteroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeteroEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HyakushikiKsnnonEntity>> HYAKUSHIKI_KSNNON = register("hyakushiki_ksnnon",
			EntityType.Builder.<HyakushikiKsnnonEntity>m_20704_(HyakushikiKsnnonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyakushikiKsnnonEntity::new).m_20719_().m_20699_(4f, 6f));

	public static final RegistryObject<EntityType<SilveEntity>> SILVE = register("silve",
			EntityType.Builder.<SilveEntity>m_20704_(SilveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilveEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Dragon4Entity>> DRAGON_4 = register("dragon_4",
			EntityType.Builder.<Dragon4Entity>m_20704_(Dragon4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dragon4Entity::new).m_20719_().m_20699_(0.3f, 1.5f));

	/**
	 * The id "dragon_4zeno" has no underscore between the number and the suffix. Any data file or
	 * command naming this type must use that exact string.
	 */
	public static final RegistryObject<EntityType<Dragon4zenoEntity>> DRAGON_4ZENO = register("dragon_4zeno",
			EntityType.Builder.<Dragon4zenoEntity>m_20704_(Dragon4zenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dragon4zenoEntity::new).m_20719_().m_20699_(0.3f, 1.5f));

	/**
	 * ROCK adds m_20719_() and passes 1f, 0.8f, the only entry whose second value is smaller than
	 * its first.
	 */
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockEntity::new).m_20719_().m_20699_(1f, 0.8f));

	/**
	 * NEN_BULLET uses the same MISC setup as CHAIN: interval 1 and the client factory set before
	 * the other options. It is also absent from both event handlers, and it passes 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<NenBulletEntity>> NEN_BULLET = register("nen_bullet",
			EntityType.Builder.<NenBulletEntity>m_20704_(NenBulletEntity::new, MobCategory.MISC).setCustomClientFactory(NenBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RazerEntity>> RAZER = register("razer",
			EntityType.Builder.<RazerEntity>m_20704_(RazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RazerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MeruemuEntity>> MERUEMU = register("meruemu",
			EntityType.Builder.<MeruemuEntity>m_20704_(MeruemuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeruemuEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * ZAZAN is an AMBIENT entry with m_20699_(1f, 4f), the tallest second value outside the 30f
	 * and 6f entries.
	 */
	public static final RegistryObject<EntityType<ZazanEntity>> ZAZAN = register("zazan",
			EntityType.Builder.<ZazanEntity>m_20704_(ZazanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZazanEntity::new).m_20699_(1f, 4f));

	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GonEntity>> GON = register("gon",
			EntityType.Builder.<GonEntity>m_20704_(GonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GonSkyAreanEntity>> GON_SKY_AREAN = register("gon_sky_arean",
			EntityType.Builder.<GonSkyAreanEntity>m_20704_(GonSkyAreanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GonSkyAreanEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KilluaEntity>> KILLUA = register("killua",
			EntityType.Builder.<KilluaEntity>m_20704_(KilluaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KilluaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * BEEM pairs m_20719_() with 1f, 1f, the same values TRANP_2 uses.
	 */
	public static final RegistryObject<EntityType<BeemEntity>> BEEM = register("beem",
			EntityType.Builder.<BeemEntity>m_20704_(BeemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeemEntity::new).m_20719_().m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<ChimeraAntQueenEntity>> CHIMERA_ANT_QUEEN = register("chimera_ant_queen",
			EntityType.Builder.<ChimeraAntQueenEntity>m_20704_(ChimeraAntQueenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChimeraAntQueenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The long id is used unchanged as the registry key, the field name in upper case and the
	 * class name prefix. Renaming any one of them affects only that occurrence, and changing the
	 * string would alter the stored id.
	 */
	public static final RegistryObject<EntityType<ThepersonwhodidnotmisstheleadershandbladeEntity>> THEPERSONWHODIDNOTMISSTHELEADERSHANDBLADE = register(
			"thepersonwhodidnotmisstheleadershandblade",
			EntityType.Builder
					.<ThepersonwhodidnotmisstheleadershandbladeEntity>m_20704_(ThepersonwhodidnotmisstheleadershandbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThepersonwhodidnotmisstheleadershandbladeEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GenthruEntity>> GENTHRU = register("genthru",
			EntityType.Builder.<GenthruEntity>m_20704_(GenthruEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GenthruEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Runs once during common setup. FMLCommonSetupEvent handlers may run in parallel with other
	 * mods, so the work is handed to enqueueWork. That queues it to run later on the main thread,
	 * in sequence with other mods' queued work.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event)
	{
		// Everything inside the runnable executes in the listed order, one call after another. If
		// any init() throws, the calls after it in this block do not run. Only living types are
		// listed: CHAIN and NEN_BULLET are left out.
		event.enqueueWork(() -> {
			// Each init() is a static method on the entity class. Calling it here, after
			// registration, means the class can safely look up its own registered type through the
			// fields above.
			KilluaSkyArenaEntity.init();
			SatotzEntity.init();
			MenchiEntity.init();
			ShihanEntity.init();
			PrisonerEntity.init();
			NobunagaEntity.init();
			DragonEntity.init();
			ZenoEntity.init();
			Dragon2Entity.init();
			ChrolloEntity.init();
			KilluaChimeraAntArcEntity.init();
			GoreinuEntity.init();
			DragondiveEntity.init();
			Dragon3Entity.init();
			BlackgoreinuEntity.init();
			Blackgoreinu2Entity.init();
			PitoEntity.init();
			UvoginEntity.init();
			ShizukuEntity.init();
			TonpaEntity.init();
			TranpEntity.init();
			HisokaEntity.init();
			Tranp2Entity.init();
			SlashEntity.init();
			GonChimeraAntArcEntity.init();
			Gon2Entity.init();
			LeorioEntity.init();
			Hunter2Entity.init();
			NakuruEntity.init();
			PottocrinEntity.init();
			SphinxEntity.init();
			FeitanEntity.init();
			KusariEntity.init();
			RisingSunEntity.init();
			RisingSun2Entity.init();
			HyakushikiKannonEntity.init();
			NeteroEntity.init();
			HyakushikiKsnnonEntity.init();
			SilveEntity.init();
			Dragon4Entity.init();
			Dragon4zenoEntity.init();
			RockEntity.init();
			RazerEntity.init();
			MeruemuEntity.init();
			ZazanEntity.init();
			HunterEntity.init();
			GonEntity.init();
			GonSkyAreanEntity.init();
			KilluaEntity.init();
			BeemEntity.init();
			ChimeraAntQueenEntity.init();
			ThepersonwhodidnotmisstheleadershandbladeEntity.init();
			// Last of the init calls. A newly added living type goes at the end of this list and
			// of the attribute list below, keeping the two in the same order as the fields.
			GenthruEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, so get() on each
	 * handle is valid here. event.put accepts only types whose entity class extends LivingEntity,
	 * so every class listed must be living, which is why CHAIN and NEN_BULLET are not listed. A
	 * living type registered without a put here would have no default attributes.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		// Each line pairs a registered type with the builder from its own class's
		// createAttributes(), finished by m_22265_(). Pairing a handle with another class's
		// attributes would compile as long as both are living, so the field and class names on
		// each line must match.
		event.put(KILLUA_SKY_ARENA.get(), KilluaSkyArenaEntity.createAttributes().m_22265_());
		event.put(SATOTZ.get(), SatotzEntity.createAttributes().m_22265_());
		event.put(MENCHI.get(), MenchiEntity.createAttributes().m_22265_());
		event.put(SHIHAN.get(), ShihanEntity.createAttributes().m_22265_());
		event.put(PRISONER.get(), PrisonerEntity.createAttributes().m_22265_());
		event.put(NOBUNAGA.get(), NobunagaEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(ZENO.get(), ZenoEntity.createAttributes().m_22265_());
		event.put(DRAGON_2.get(), Dragon2Entity.createAttributes().m_22265_());
		event.put(CHROLLO.get(), ChrolloEntity.createAttributes().m_22265_());
		event.put(KILLUA_CHIMERA_ANT_ARC.get(), KilluaChimeraAntArcEntity.createAttributes().m_22265_());
		event.put(GOREINU.get(), GoreinuEntity.createAttributes().m_22265_());
		event.put(DRAGONDIVE.get(), DragondiveEntity.createAttributes().m_22265_());
		event.put(DRAGON_3.get(), Dragon3Entity.createAttributes().m_22265_());
		event.put(BLACKGOREINU.get(), BlackgoreinuEntity.createAttributes().m_22265_());
		event.put(BLACKGOREINU_2.get(), Blackgoreinu2Entity.createAttributes().m_22265_());
		event.put(PITO.get(), PitoEntity.createAttributes().m_22265_());
		event.put(UVOGIN.get(), UvoginEntity.createAttributes().m_22265_());
		event.put(SHIZUKU.get(), ShizukuEntity.createAttributes().m_22265_());
		event.put(TONPA.get(), TonpaEntity.createAttributes().m_22265_());
		event.put(TRANP.get(), TranpEntity.createAttributes().m_22265_());
		event.put(HISOKA.get(), HisokaEntity.createAttributes().m_22265_());
		event.put(TRANP_2.get(), Tranp2Entity.createAttributes().m_22265_());
		event.put(SLASH.get(), SlashEntity.createAttributes().m_22265_());
		event.put(GON_CHIMERA_ANT_ARC.get(), GonChimeraAntArcEntity.createAttributes().m_22265_());
		event.put(GON_2.get(), Gon2Entity.createAttributes().m_22265_());
		event.put(LEORIO.get(), LeorioEntity.createAttributes().m_22265_());
		event.put(HUNTER_2.get(), Hunter2Entity.createAttributes().m_22265_());
		event.put(NAKURU.get(), NakuruEntity.createAttributes().m_22265_());
		event.put(POTTOCRIN.get(), PottocrinEntity.createAttributes().m_22265_());
		event.put(SPHINX.get(), SphinxEntity.createAttributes().m_22265_());
		event.put(FEITAN.get(), FeitanEntity.createAttributes().m_22265_());
		event.put(KUSARI.get(), KusariEntity.createAttributes().m_22265_());
		event.put(RISING_SUN.get(), RisingSunEntity.createAttributes().m_22265_());
		event.put(RISING_SUN_2.get(), RisingSun2Entity.createAttributes().m_22265_());
		event.put(HYAKUSHIKI_KANNON.get(), HyakushikiKannonEntity.createAttributes().m_22265_());
		// NETERO sits between the two HYAKUSHIKI lines, the same position it holds among the
		// fields and in init. That keeps the three lists easy to compare line by line.
		event.put(NETERO.get(), NeteroEntity.createAttributes().m_22265_());
		event.put(HYAKUSHIKI_KSNNON.get(), HyakushikiKsnnonEntity.createAttributes().m_22265_());
		event.put(SILVE.get(), SilveEntity.createAttributes().m_22265_());
		event.put(DRAGON_4.get(), Dragon4Entity.createAttributes().m_22265_());
		event.put(DRAGON_4ZENO.get(), Dragon4zenoEntity.createAttributes().m_22265_());
		event.put(ROCK.get(), RockEntity.createAttributes().m_22265_());
		event.put(RAZER.get(), RazerEntity.createAttributes().m_22265_());
		event.put(MERUEMU.get(), MeruemuEntity.createAttributes().m_22265_());
		event.put(ZAZAN.get(), ZazanEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(GON.get(), GonEntity.createAttributes().m_22265_());
		event.put(GON_SKY_AREAN.get(), GonSkyAreanEntity.createAttributes().m_22265_());
		event.put(KILLUA.get(), KilluaEntity.createAttributes().m_22265_());
		event.put(BEEM.get(), BeemEntity.createAttributes().m_22265_());
		event.put(CHIMERA_ANT_QUEEN.get(), ChimeraAntQueenEntity.createAttributes().m_22265_());
		// The long-named type follows the same pattern, using its upper-case field as the handle
		// and its class for the attributes.
		event.put(THEPERSONWHODIDNOTMISSTHELEADERSHANDBLADE.get(), ThepersonwhodidnotmisstheleadershandbladeEntity.createAttributes().m_22265_());
		// GENTHRU closes the list as it closes the fields and the init block. Every type that
		// receives an init() call above also receives exactly one put here.
		event.put(GENTHRU.get(), GenthruEntity.createAttributes().m_22265_());
	}
}

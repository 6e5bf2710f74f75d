/*
 * Declares the mod's items through Forge's deferred registration: one DeferredRegister for the
 * item registry under the namespace hunter_x_hunter, and one public static RegistryObject handle
 * per entry. Each register call stores a name and a supplier, and the supplier runs only when
 * Forge fires the item registration event, so loading this class constructs no Item. Most entries
 * hand off to a dedicated item class or to one of its nested armor-piece classes. Spawn eggs are
 * built inline as ForgeSpawnEggItem bound to an entity from HunterXHunterModEntities. Other code
 * reads an item through its field's get() once registration has finished.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.item.BomerHandItem;
import net.mcreator.hunterxhunter.item.CharacterchangerItem;
import net.mcreator.hunterxhunter.item.EnAcquisitionCertificateItem;
import net.mcreator.hunterxhunter.item.FeitanchestItem;
import net.mcreator.hunterxhunter.item.FourMajorBanksMasteryBookItem;
import net.mcreator.hunterxhunter.item.GonboguItem;
import net.mcreator.hunterxhunter.item.HisokaarmorItem;
import net.mcreator.hunterxhunter.item.HpItem;
import net.mcreator.hunterxhunter.item.HunterExamApplicationFormItem;
import net.mcreator.hunterxhunter.item.HunterLicenseItem;
import net.mcreator.hunterxhunter.item.ItemmItem;
import net.mcreator.hunterxhunter.item.JapaneseswordItem;
import net.mcreator.hunterxhunter.item.KilluaarmorItem;
import net.mcreator.hunterxhunter.item.LeathershoesItem;
import net.mcreator.hunterxhunter.item.MangenItem;
import net.mcreator.hunterxhunter.item.MountainSickleItem;
import net.mcreator.hunterxhunter.item.NobunagaaremorItem;
import net.mcreator.hunterxhunter.item.Plate10Item;
import net.mcreator.hunterxhunter.item.Plate11Item;
import net.mcreator.hunterxhunter.item.Plate12Item;
import net.mcreator.hunterxhunter.item.Plate13Item;
import net.mcreator.hunterxhunter.item.Plate14Item;
import net.mcreator.hunterxhunter.item.Plate15Item;
import net.mcreator.hunterxhunter.item.Plate16Item;
import net.mcreator.hunterxhunter.item.Plate17Item;
import net.mcreator.hunterxhunter.item.Plate18Item;
import net.mcreator.hunterxhunter.item.Plate19Item;
import net.mcreator.hunterxhunter.item.Plate1Item;
import net.mcreator.hunterxhunter.item.Plate20Item;
import net.mcreator.hunterxhunter.item.Plate2Item;
import net.mcreator.hunterxhunter.item.Plate3Item;
import net.mcreator.hunterxhunter.item.Plate4Item;
import net.mcreator.hunterxhunter.item.Plate5Item;
import net.mcreator.hunterxhunter.item.Plate6Item;
import net.mcreator.hunterxhunter.item.Plate7Item;
import net.mcreator.hunterxhunter.item.Plate8Item;
import net.mcreator.hunterxhunter.item.Plate9Item;
import net.mcreator.hunterxhunter.item.PositionexchangeItem;
import net.mcreator.hunterxhunter.item.PreparationumbrellaswordItem;
import net.mcreator.hunterxhunter.item.SatotzarmorItem;
import net.mcreator.hunterxhunter.item.SilvearmerItem;
import net.mcreator.hunterxhunter.item.SkillhunterItem;
import net.mcreator.hunterxhunter.item.SphinxchestItem;
import net.mcreator.hunterxhunter.item.TesrItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * <p>Registry class for items and spawn eggs.</p>
 * <p>Entries are registered in the order of the field declarations below.</p>
 */
public class HunterXHunterModItems
{
	/**
	 * Static fields initialize in textual order, so this register must stay above every entry that
	 * calls REGISTRY.register; if it were moved below them, the first entry would dereference null
	 * while the class initializes. The second argument is the namespace, so an entry named plate_1
	 * becomes hunter_x_hunter:plate_1, and the same namespace locates the item's models, textures
	 * and lang keys. Entries reach the game only once this register is attached to the mod event
	 * bus with its register(bus) method, before the item registration event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter_x_hunter");

	/**
	 * A constructor reference is passed instead of an instance, so CharacterchangerItem's
	 * constructor runs during registration rather than at class load. CHARACTERCHANGER.get()
	 * throws if called before the registry is populated, so lookups belong in code that runs after
	 * registration, such as event handlers or item use.
	 */
	public static final RegistryObject<Item> CHARACTERCHANGER = REGISTRY.register("characterchanger", CharacterchangerItem::new);
	/**
	 * Armor is grouped one class per set, with nested Helmet, Chestplate, Leggings and Boots
	 * types, and each piece is registered under its own name with a slot suffix. The pieces are
	 * separate registry entries with separate ids, so a recipe, tag or loot table has to name each
	 * piece it means.
	 */
	public static final RegistryObject<Item> GONBOGU_HELMET = REGISTRY.register("gonbogu_helmet", GonboguItem.Helmet::new);
	public static final RegistryObject<Item> GONBOGU_CHESTPLATE = REGISTRY.register("gonbogu_chestplate", GonboguItem.Chestplate::new);
	public static final RegistryObject<Item> GONBOGU_LEGGINGS = REGISTRY.register("gonbogu_leggings", GonboguItem.Leggings::new);
	public static final RegistryObject<Item> GONBOGU_BOOTS = REGISTRY.register("gonbogu_boots", GonboguItem.Boots::new);
	public static final RegistryObject<Item> HUNTER_EXAM_APPLICATION_FORM = REGISTRY.register("hunter_exam_application_form", HunterExamApplicationFormItem::new);
	/**
	 * Only the chestplate, leggings and boots of KilluaarmorItem are registered; no Helmet
	 * constructor is referenced for this set, so no killuaarmor_helmet id exists for recipes or
	 * commands to use.
	 */
	public static final RegistryObject<Item> KILLUAARMOR_CHESTPLATE = REGISTRY.register("killuaarmor_chestplate", KilluaarmorItem.Chestplate::new);
	public static final RegistryObject<Item> KILLUAARMOR_LEGGINGS = REGISTRY.register("killuaarmor_leggings", KilluaarmorItem.Leggings::new);
	public static final RegistryObject<Item> KILLUAARMOR_BOOTS = REGISTRY.register("killuaarmor_boots", KilluaarmorItem.Boots::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be built even if the entity
	 * type registers later. Passing the field itself, rather than its resolved value, keeps that
	 * lookup deferred until the egg needs its entity type. The two ints are the egg's background
	 * and highlight colors as packed ARGB. Java has no unsigned int, so any color with the top
	 * byte set is negative; for example, -1 is 0xFFFFFFFF, with every channel at its maximum.
	 */
	public static final RegistryObject<Item> KILLUA_SKY_ARENA_SPAWN_EGG = REGISTRY.register("killua_sky_arena_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.KILLUA_SKY_ARENA, -1, -10066177, new Item.Properties()));
	/**
	 * Satotz armor stops at leggings; there is no boots entry for this set.
	 */
	public static final RegistryObject<Item> SATOTZARMOR_HELMET = REGISTRY.register("satotzarmor_helmet", SatotzarmorItem.Helmet::new);
	public static final RegistryObject<Item> SATOTZARMOR_CHESTPLATE = REGISTRY.register("satotzarmor_chestplate", SatotzarmorItem.Chestplate::new);
	public static final RegistryObject<Item> SATOTZARMOR_LEGGINGS = REGISTRY.register("satotzarmor_leggings", SatotzarmorItem.Leggings::new);
	public static final RegistryObject<Item> SATOTZ_SPAWN_EGG = REGISTRY.register("satotz_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.SATOTZ, -6750004, -39169, new Item.Properties()));
	/**
	 * Each of the twenty plates has its own item class and its own id, plate_1 through plate_20.
	 * No two plates share a class, so any difference in their behavior comes from those classes,
	 * not from this list. A twenty-first plate would need both a new class and a new line here.
	 */
	public static final RegistryObject<Item> PLATE_1 = REGISTRY.register("plate_1", Plate1Item::new);
	public static final RegistryObject<Item> PLATE_2 = REGISTRY.register("plate_2", Plate2Item::new);
	public static final RegistryObject<Item> PLATE_3 = REGISTRY.register("plate_3", Plate3Item::new);
	public static final RegistryObject<Item> PLATE_4 = REGISTRY.register("plate_4", Plate4Item::new);
	public static final RegistryObject<Item> PLATE_5 = REGISTRY.register("plate_5", Plate5Item::new);
	public static final RegistryObject<Item> PLATE_6 = REGISTRY.register("plate_6", Plate6Item::new);
	public static final RegistryObject<Item> PLATE_7 = REGISTRY.register("plate_7", Plate7Item::new);
	public static final RegistryObject<Item> PLATE_8 = REGISTRY.register("plate_8", Plate8Item::new);
	public static final RegistryObject<Item> PLATE_9 = REGISTRY.register("plate_9", Plate9Item::new);
	public static final RegistryObject<Item> PLATE_10 = REGISTRY.register("plate_10", Plate10Item::new);
	public static final RegistryObject<Item> PLATE_11 = REGISTRY.register("plate_11", Plate11Item::new);
	public static final RegistryObject<Item> PLATE_12 = REGISTRY.register("plate_12", Plate12Item::new);
	public static final RegistryObject<Item> PLATE_13 = REGISTRY.register("plate_13", Plate13Item::new);
	public static final RegistryObject<Item> PLATE_14 = REGISTRY.register("plate_14", Plate14Item::new);
	public static final RegistryObject<Item> PLATE_15 = REGISTRY.register("plate_15", Plate15Item::new);
	public static final RegistryObject<Item> PLATE_16 = REGISTRY.register("plate_16", Plate16Item::new);
	public static final RegistryObject<Item> PLATE_17 = REGISTRY.register("plate_17", Plate17Item::new);
	public static final RegistryObject<Item> PLATE_18 = REGISTRY.register("plate_18", Plate18Item::new);
	public static final RegistryObject<Item> PLATE_19 = REGISTRY.register("plate_19", Plate19Item::new);
	public static final RegistryObject<Item> PLATE_20 = REGISTRY.register("plate_20", Plate20Item::new);
	public static final RegistryObject<Item> MENCHI_SPAWN_EGG = REGISTRY.register("menchi_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.MENCHI, -16724788, -26215, new Item.Properties()));
	/**
	 * Shihan and Prisoner pass -1 for both colors, so the egg's base and spots get the same value.
	 * The same holds for the other -1, -1 entries further down.
	 */
	public static final RegistryObject<Item> SHIHAN_SPAWN_EGG = REGISTRY.register("shihan_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.SHIHAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRISONER_SPAWN_EGG = REGISTRY.register("prisoner_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.PRISONER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAPANESESWORD = REGISTRY.register("japanesesword", JapaneseswordItem::new);
	public static final RegistryObject<Item> NOBUNAGAAREMOR_HELMET = REGISTRY.register("nobunagaaremor_helmet", NobunagaaremorItem.Helmet::new);
	public static final RegistryObject<Item> NOBUNAGAAREMOR_CHESTPLATE = REGISTRY.register("nobunagaaremor_chestplate", NobunagaaremorItem.Chestplate::new);
	public static final RegistryObject<Item> NOBUNAGA_SPAWN_EGG = REGISTRY.register("nobunaga_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.NOBUNAGA, -9740926, -13425601, new Item.Properties()));
	public static final RegistryObject<Item> ZENO_SPAWN_EGG = REGISTRY.register("zeno_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.ZENO, -16777165, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SKILLHUNTER = REGISTRY.register("skillhunter", SkillhunterItem::new);
	/**
	 * -16777216 is 0xFF000000, which is full alpha with red, green and blue all zero, and it is
	 * passed for both layers of this egg.
	 */
	public static final RegistryObject<Item> CHROLLO_SPAWN_EGG = REGISTRY.register("chrollo_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.CHROLLO, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KILLUA_CHIMERA_ANT_ARC_SPAWN_EGG = REGISTRY.register("killua_chimera_ant_arc_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.KILLUA_CHIMERA_ANT_ARC, -1, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> TESR = REGISTRY.register("tesr", TesrItem::new);
	public static final RegistryObject<Item> GOREINU_SPAWN_EGG = REGISTRY.register("goreinu_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.GOREINU, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POSITIONEXCHANGE = REGISTRY.register("positionexchange", PositionexchangeItem::new);
	public static final RegistryObject<Item> PITO_SPAWN_EGG = REGISTRY.register("pito_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.PITO, -13108, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> UVOGIN_SPAWN_EGG = REGISTRY.register("uvogin_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.UVOGIN, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HISOKAARMOR_CHESTPLATE = REGISTRY.register("hisokaarmor_chestplate", HisokaarmorItem.Chestplate::new);
	public static final RegistryObject<Item> HISOKAARMOR_LEGGINGS = REGISTRY.register("hisokaarmor_leggings", HisokaarmorItem.Leggings::new);
	public static final RegistryObject<Item> HISOKAARMOR_BOOTS = REGISTRY.register("hisokaarmor_boots", HisokaarmorItem.Boots::new);
	public static final RegistryObject<Item> SHIZUKU_SPAWN_EGG = REGISTRY.register("shizuku_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.SHIZUKU, -16777216, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> TONPA_SPAWN_EGG = REGISTRY.register("tonpa_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.TONPA, -16750900, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> HISOKA_SPAWN_EGG = REGISTRY.register("hisoka_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.HISOKA, -65434, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_LICENSE = REGISTRY.register("hunter_license", HunterLicenseItem::new);
	public static final RegistryObject<Item> GON_CHIMERA_ANT_ARC_SPAWN_EGG = REGISTRY.register("gon_chimera_ant_arc_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.GON_CHIMERA_ANT_ARC, -16711936, -26368, new Item.Properties()));
	public static final RegistryObject<Item> HP = REGISTRY.register("hp", HpItem::new);
	public static final RegistryObject<Item> MANGEN = REGISTRY.register("mangen", MangenItem::new);
	public static final RegistryObject<Item> LEORIO_SPAWN_EGG = REGISTRY.register("leorio_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.LEORIO, -16777216, -16777165, new Item.Properties()));
	/**
	 * The leather shoes set registers only its Boots piece.
	 */
	public static final RegistryObject<Item> LEATHERSHOES_BOOTS = REGISTRY.register("leathershoes_boots", LeathershoesItem.Boots::new);
	public static final RegistryObject<Item> MOUNTAIN_SICKLE = REGISTRY.register("mountain_sickle", MountainSickleItem::new);
	/**
	 * Background and highlight share one value here, as in the -1, -1 eggs, so the egg's two
	 * layers are the same color.
	 */
	public static final RegistryObject<Item> HUNTER_2_SPAWN_EGG = REGISTRY.register("hunter_2_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.HUNTER_2, -6724096, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> NAKURU_SPAWN_EGG = REGISTRY.register("nakuru_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.NAKURU, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPHINXCHEST_CHESTPLATE = REGISTRY.register("sphinxchest_chestplate", SphinxchestItem.Chestplate::new);
	public static final RegistryObject<Item> SPHINXCHEST_LEGGINGS = REGISTRY.register("sphinxchest_leggings", SphinxchestItem.Leggings::new);
	public static final RegistryObject<Item> SPHINXCHEST_BOOTS = REGISTRY.register("sphinxchest_boots", SphinxchestItem.Boots::new);
	public static final RegistryObject<Item> SPHINX_SPAWN_EGG = REGISTRY.register("sphinx_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.SPHINX, -3355648, -15241644, new Item.Properties()));
	public static final RegistryObject<Item> PREPARATIONUMBRELLASWORD = REGISTRY.register("preparationumbrellasword", PreparationumbrellaswordItem::new);
	/**
	 * Only Feitanchest and Gonbogu register all four pieces; the other sets here register two or
	 * three, and Leathershoes registers one.
	 */
	public static final RegistryObject<Item> FEITANCHEST_HELMET = REGISTRY.register("feitanchest_helmet", FeitanchestItem.Helmet::new);
	public static final RegistryObject<Item> FEITANCHEST_CHESTPLATE = REGISTRY.register("feitanchest_chestplate", FeitanchestItem.Chestplate::new);
	public static final RegistryObject<Item> FEITANCHEST_LEGGINGS = REGISTRY.register("feitanchest_leggings", FeitanchestItem.Leggings::new);
	public static final RegistryObject<Item> FEITANCHEST_BOOTS = REGISTRY.register("feitanchest_boots", FeitanchestItem.Boots::new);
	public static final RegistryObject<Item> FEITAN_SPAWN_EGG = REGISTRY.register("feitan_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.FEITAN, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NETERO_SPAWN_EGG = REGISTRY.register("netero_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.NETERO, -1, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> HYAKUSHIKI_KSNNON_SPAWN_EGG = REGISTRY.register("hyakushiki_ksnnon_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.HYAKUSHIKI_KSNNON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVE_SPAWN_EGG = REGISTRY.register("silve_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.SILVE, -13434829, -52, new Item.Properties()));
	public static final RegistryObject<Item> SILVEARMER_HELMET = REGISTRY.register("silvearmer_helmet", SilvearmerItem.Helmet::new);
	public static final RegistryObject<Item> SILVEARMER_CHESTPLATE = REGISTRY.register("silvearmer_chestplate", SilvearmerItem.Chestplate::new);
	public static final RegistryObject<Item> SILVEARMER_LEGGINGS = REGISTRY.register("silvearmer_leggings", SilvearmerItem.Leggings::new);
	public static final RegistryObject<Item> FOUR_MAJOR_BANKS_MASTERY_BOOK = REGISTRY.register("four_major_banks_mastery_book", FourMajorBanksMasteryBookItem::new);
	public static final RegistryObject<Item> EN_ACQUISITION_CERTIFICATE = REGISTRY.register("en_acquisition_certificate", EnAcquisitionCertificateItem::new);
	public static final RegistryObject<Item> RAZER_SPAWN_EGG = REGISTRY.register("razer_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.RAZER, -39322, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ITEMM = REGISTRY.register("itemm", ItemmItem::new);
	public static final RegistryObject<Item> MERUEMU_SPAWN_EGG = REGISTRY.register("meruemu_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.MERUEMU, -16737997, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ZAZAN_SPAWN_EGG = REGISTRY.register("zazan_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.ZAZAN, -10027162, -39271, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.HUNTER, -1, -1, new Item.Properties()));
	/**
	 * This egg, gon_sky_arean and gon_chimera_ant_arc all pass the same color pair, -16711936 and
	 * -26368. In the same way, killua_sky_arena and killua_chimera_ant_arc share -1 and -10066177.
	 * Eggs in the same group look alike in the inventory and differ only by name.
	 */
	public static final RegistryObject<Item> GON_SPAWN_EGG = REGISTRY.register("gon_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.GON, -16711936, -26368, new Item.Properties()));
	/**
	 * The registry string, not the field name, is the id written into saved worlds and used to
	 * find assets. Changing gon_sky_arean here changes the id, so stacks already stored under the
	 * old id no longer resolve to this entry.
	 */
	public static final RegistryObject<Item> GON_SKY_AREAN_SPAWN_EGG = REGISTRY.register("gon_sky_arean_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.GON_SKY_AREAN, -16711936, -26368, new Item.Properties()));
	public static final RegistryObject<Item> KILLUA_SPAWN_EGG = REGISTRY.register("killua_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.KILLUA, -1, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CHIMERA_ANT_QUEEN_SPAWN_EGG = REGISTRY.register("chimera_ant_queen_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.CHIMERA_ANT_QUEEN, -3407770, -13434880, new Item.Properties()));
	/**
	 * Registry paths may contain only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. An uppercase letter or a space in any name string here makes registration fail with
	 * an exception, however long the name is.
	 */
	public static final RegistryObject<Item> THEPERSONWHODIDNOTMISSTHELEADERSHANDBLADE_SPAWN_EGG = REGISTRY.register("thepersonwhodidnotmisstheleadershandblade_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.THEPERSONWHODIDNOTMISSTHELEADERSHANDBLADE, -16738048, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BOMER_HAND = REGISTRY.register("bomer_hand", BomerHandItem::new);
	/**
	 * New items are added by appending a field like this one. Its name must be unique within this
	 * register, because registering the same name twice throws as soon as that line runs during
	 * class initialization. Its supplier must produce an Item, or an ItemLike built as
	 * ForgeSpawnEggItem is here.
	 */
	public static final RegistryObject<Item> GENTHRU_SPAWN_EGG = REGISTRY.register("genthru_spawn_egg", () -> new ForgeSpawnEggItem(HunterXHunterModEntities.GENTHRU, -3342388, -52, new Item.Properties()));
}

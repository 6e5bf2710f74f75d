/*
 * Builds the mod's table of custom mob effects for the Forge registry. One DeferredRegister, bound
 * to the mob-effect registry and the "hunter_x_hunter" namespace, collects 91 entries. Each entry
 * pairs a lowercase registry path with a supplier that constructs the matching effect class.
 * Nothing is constructed while the class loads: the suppliers run only once REGISTRY has been
 * attached to the mod event bus and Forge fires its registration event, and only then do the
 * RegistryObject fields resolve. Other code reaches an effect through one of these fields, so it
 * has to wait until registration has finished before calling get().
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.potion.AMobEffect;
import net.mcreator.hunterxhunter.potion.AnimatiobnMobEffect;
import net.mcreator.hunterxhunter.potion.AssaultMobEffect;
import net.mcreator.hunterxhunter.potion.Attack2MobEffect;
import net.mcreator.hunterxhunter.potion.AttackMobEffect;
import net.mcreator.hunterxhunter.potion.AttackanimationMobEffect;
import net.mcreator.hunterxhunter.potion.BackstepcooltimeMobEffect;
import net.mcreator.hunterxhunter.potion.BankruptcyMobEffect;
import net.mcreator.hunterxhunter.potion.BigbanimpactMobEffect;
import net.mcreator.hunterxhunter.potion.BombMobEffect;
import net.mcreator.hunterxhunter.potion.BungeeGum1MobEffect;
import net.mcreator.hunterxhunter.potion.BungeeGunm2MobEffect;
import net.mcreator.hunterxhunter.potion.ContinnuoiusMobEffect;
import net.mcreator.hunterxhunter.potion.ContinuousAttackMobEffect;
import net.mcreator.hunterxhunter.potion.CooltimeMobEffect;
import net.mcreator.hunterxhunter.potion.DashMobEffect;
import net.mcreator.hunterxhunter.potion.DashattackMobEffect;
import net.mcreator.hunterxhunter.potion.DragonHeadMobEffect;
import net.mcreator.hunterxhunter.potion.DragondiveeffectMobEffect;
import net.mcreator.hunterxhunter.potion.DragoneMobEffect;
import net.mcreator.hunterxhunter.potion.DragonshockwaveMobEffect;
import net.mcreator.hunterxhunter.potion.EncooltimeMobEffect;
import net.mcreator.hunterxhunter.potion.EneffectMobEffect;
import net.mcreator.hunterxhunter.potion.FullthrottleMobEffect;
import net.mcreator.hunterxhunter.potion.GoneffectMobEffect;
import net.mcreator.hunterxhunter.potion.GonsanMobEffect;
import net.mcreator.hunterxhunter.potion.GuardMobEffect;
import net.mcreator.hunterxhunter.potion.GuardcooltimeMobEffect;
import net.mcreator.hunterxhunter.potion.GutaikakeiMobEffect;
import net.mcreator.hunterxhunter.potion.HenkakeiMobEffect;
import net.mcreator.hunterxhunter.potion.HoushutukeiMobEffect;
import net.mcreator.hunterxhunter.potion.HumeishoMobEffect;
import net.mcreator.hunterxhunter.potion.HumeishokaiMobEffect;
import net.mcreator.hunterxhunter.potion.HyakushikiKannonstartMobEffect;
import net.mcreator.hunterxhunter.potion.HyakushikiMobEffect;
import net.mcreator.hunterxhunter.potion.Iaien2MobEffect;
import net.mcreator.hunterxhunter.potion.IaienMobEffect;
import net.mcreator.hunterxhunter.potion.IchinoteMobEffect;
import net.mcreator.hunterxhunter.potion.IdutsushianimationMobEffect;
import net.mcreator.hunterxhunter.potion.JampattackMobEffect;
import net.mcreator.hunterxhunter.potion.JankenpaMobEffect;
import net.mcreator.hunterxhunter.potion.JankentameMobEffect;
import net.mcreator.hunterxhunter.potion.JanpMobEffect;
import net.mcreator.hunterxhunter.potion.JumpMobEffect;
import net.mcreator.hunterxhunter.potion.JustMobEffect;
import net.mcreator.hunterxhunter.potion.JustcooltimeMobEffect;
import net.mcreator.hunterxhunter.potion.KamaeanimationMobEffect;
import net.mcreator.hunterxhunter.potion.KanmuruMobEffect;
import net.mcreator.hunterxhunter.potion.KusariefecctMobEffect;
import net.mcreator.hunterxhunter.potion.KyokyarMobEffect;
import net.mcreator.hunterxhunter.potion.Kyoukakei2MobEffect;
import net.mcreator.hunterxhunter.potion.KyoukakeiMobEffect;
import net.mcreator.hunterxhunter.potion.KyoutekiMobEffect;
import net.mcreator.hunterxhunter.potion.Morshon0MobEffect;
import net.mcreator.hunterxhunter.potion.NarukamiMobEffect;
import net.mcreator.hunterxhunter.potion.NencooltimeMobEffect;
import net.mcreator.hunterxhunter.potion.NormalMobEffect;
import net.mcreator.hunterxhunter.potion.OffestMobEffect;
import net.mcreator.hunterxhunter.potion.PhantomTroupeMobEffect;
import net.mcreator.hunterxhunter.potion.PunchanimationMobEffect;
import net.mcreator.hunterxhunter.potion.RageMobEffect;
import net.mcreator.hunterxhunter.potion.RakkaMobEffect;
import net.mcreator.hunterxhunter.potion.RenMobEffect;
import net.mcreator.hunterxhunter.potion.RenzokuanimationMobEffect;
import net.mcreator.hunterxhunter.potion.RenzokuslashMobEffect;
import net.mcreator.hunterxhunter.potion.RenzokuswordMobEffect;
import net.mcreator.hunterxhunter.potion.RiseMobEffect;
import net.mcreator.hunterxhunter.potion.ShockwaveBeemMobEffect;
import net.mcreator.hunterxhunter.potion.ShockwaveMobEffect;
import net.mcreator.hunterxhunter.potion.ShockwaveskillMobEffect;
import net.mcreator.hunterxhunter.potion.Silveskill1MobEffect;
import net.mcreator.hunterxhunter.potion.Silveskill2MobEffect;
import net.mcreator.hunterxhunter.potion.SipujinraiMobEffect;
import net.mcreator.hunterxhunter.potion.SkillanimationMobEffect;
import net.mcreator.hunterxhunter.potion.SousakeiMobEffect;
import net.mcreator.hunterxhunter.potion.StanMobEffect;
import net.mcreator.hunterxhunter.potion.StananimationMobEffect;
import net.mcreator.hunterxhunter.potion.StraightPunchMobEffect;
import net.mcreator.hunterxhunter.potion.SwordanimationMobEffect;
import net.mcreator.hunterxhunter.potion.TameMobEffect;
import net.mcreator.hunterxhunter.potion.TekiMobEffect;
import net.mcreator.hunterxhunter.potion.TenMobEffect;
import net.mcreator.hunterxhunter.potion.TerpsichoraMobEffect;
import net.mcreator.hunterxhunter.potion.TheanswerisdeathMobEffect;
import net.mcreator.hunterxhunter.potion.TokushitukeiMobEffect;
import net.mcreator.hunterxhunter.potion.TosshinMobEffect;
import net.mcreator.hunterxhunter.potion.TpattackMobEffect;
import net.mcreator.hunterxhunter.potion.TyumobMobEffect;
import net.mcreator.hunterxhunter.potion.ZakomobMobEffect;
import net.mcreator.hunterxhunter.potion.ZeronoteMobEffect;
import net.mcreator.hunterxhunter.potion.ZetsuMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder of static fields, with no constructor logic or methods, so all of its
 * work happens in the static initializer, which runs the first time any of these fields is
 * touched.
 */
public class HunterXHunterModMobEffects {
	/**
	 * Must stay above every register call because static fields initialize in textual order; if it
	 * were moved below them, REGISTRY would still be null when the first call ran, and class
	 * loading would fail with a NullPointerException wrapped in ExceptionInInitializerError. The
	 * namespace given here becomes the first half of each id, so the entry on the next line is
	 * known to the game as hunter_x_hunter:tame.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"hunter_x_hunter");
	/**
	 * Each line follows one pattern: the string is the registry path, the lambda is a Supplier
	 * that Forge calls once during registration, and the returned RegistryObject is a handle that
	 * stays empty until then. Calling get() on it earlier throws instead of returning null, which
	 * is why lookups belong in game logic that runs after startup and not in other static
	 * initializers.
	 */
	public static final RegistryObject<MobEffect> TAME = REGISTRY.register("tame", () -> new TameMobEffect());
	public static final RegistryObject<MobEffect> TEKI = REGISTRY.register("teki", () -> new TekiMobEffect());
	/**
	 * The field name is only the Java handle, while the game stores and matches the string.
	 * Renaming COOLTIME only changes Java references. Changing "cooltime" gives the effect a new
	 * id in place of hunter_x_hunter:cooltime, so commands and data that name the old id no longer
	 * find it.
	 */
	public static final RegistryObject<MobEffect> COOLTIME = REGISTRY.register("cooltime", () -> new CooltimeMobEffect());
	public static final RegistryObject<MobEffect> NENCOOLTIME = REGISTRY.register("nencooltime", () -> new NencooltimeMobEffect());
	public static final RegistryObject<MobEffect> JANKENTAME = REGISTRY.register("jankentame", () -> new JankentameMobEffect());
	public static final RegistryObject<MobEffect> JAMPATTACK = REGISTRY.register("jampattack", () -> new JampattackMobEffect());
	public static final RegistryObject<MobEffect> RAKKA = REGISTRY.register("rakka", () -> new RakkaMobEffect());
	public static final RegistryObject<MobEffect> JANKENPA = REGISTRY.register("jankenpa", () -> new JankenpaMobEffect());
	public static final RegistryObject<MobEffect> ATTACKANIMATION = REGISTRY.register("attackanimation", () -> new AttackanimationMobEffect());
	public static final RegistryObject<MobEffect> IDUTSUSHIANIMATION = REGISTRY.register("idutsushianimation", () -> new IdutsushianimationMobEffect());
	public static final RegistryObject<MobEffect> NARUKAMI = REGISTRY.register("narukami", () -> new NarukamiMobEffect());
	public static final RegistryObject<MobEffect> JANP = REGISTRY.register("janp", () -> new JanpMobEffect());
	public static final RegistryObject<MobEffect> ZAKOMOB = REGISTRY.register("zakomob", () -> new ZakomobMobEffect());
	/**
	 * Registry paths may use only lowercase letters, digits, underscore, hyphen, dot and slash. An
	 * uppercase letter or a space in a string like "tyumob" makes the ResourceLocation that
	 * register builds from it throw at once, which again aborts the class's static initialization.
	 */
	public static final RegistryObject<MobEffect> TYUMOB = REGISTRY.register("tyumob", () -> new TyumobMobEffect());
	public static final RegistryObject<MobEffect> KYOKYAR = REGISTRY.register("kyokyar", () -> new KyokyarMobEffect());
	/**
	 * Paths must also be unique within this register: DeferredRegister throws on a second entry
	 * with the same name, so a new line reusing "ten" or any other string already listed here
	 * stops the class from loading. Names that only look alike, such as "jump" and "janp", are
	 * separate ids and do not clash.
	 */
	public static final RegistryObject<MobEffect> TEN = REGISTRY.register("ten", () -> new TenMobEffect());
	public static final RegistryObject<MobEffect> ZETSU = REGISTRY.register("zetsu", () -> new ZetsuMobEffect());
	public static final RegistryObject<MobEffect> REN = REGISTRY.register("ren", () -> new RenMobEffect());
	public static final RegistryObject<MobEffect> BACKSTEPCOOLTIME = REGISTRY.register("backstepcooltime", () -> new BackstepcooltimeMobEffect());
	public static final RegistryObject<MobEffect> HUMEISHO = REGISTRY.register("humeisho", () -> new HumeishoMobEffect());
	public static final RegistryObject<MobEffect> HUMEISHOKAI = REGISTRY.register("humeishokai", () -> new HumeishokaiMobEffect());
	public static final RegistryObject<MobEffect> IAIEN = REGISTRY.register("iaien", () -> new IaienMobEffect());
	public static final RegistryObject<MobEffect> TOSSHIN = REGISTRY.register("tosshin", () -> new TosshinMobEffect());
	public static final RegistryObject<MobEffect> DRAGONE = REGISTRY.register("dragone", () -> new DragoneMobEffect());
	public static final RegistryObject<MobEffect> STAN = REGISTRY.register("stan", () -> new StanMobEffect());
	public static final RegistryObject<MobEffect> KANMURU = REGISTRY.register("kanmuru", () -> new KanmuruMobEffect());
	public static final RegistryObject<MobEffect> SIPUJINRAI = REGISTRY.register("sipujinrai", () -> new SipujinraiMobEffect());
	public static final RegistryObject<MobEffect> GUARD = REGISTRY.register("guard", () -> new GuardMobEffect());
	public static final RegistryObject<MobEffect> JUST = REGISTRY.register("just", () -> new JustMobEffect());
	public static final RegistryObject<MobEffect> JUSTCOOLTIME = REGISTRY.register("justcooltime", () -> new JustcooltimeMobEffect());
	/**
	 * Multi-word paths use underscores, and the field is the same path in upper case, so
	 * "continuous_attack" pairs with CONTINUOUS_ATTACK. The "continnuoius" entry near the end is a
	 * distinct id with its own field and effect class, so code has to pick the one it means.
	 */
	public static final RegistryObject<MobEffect> CONTINUOUS_ATTACK = REGISTRY.register("continuous_attack", () -> new ContinuousAttackMobEffect());
	public static final RegistryObject<MobEffect> DRAGONDIVEEFFECT = REGISTRY.register("dragondiveeffect", () -> new DragondiveeffectMobEffect());
	public static final RegistryObject<MobEffect> OFFEST = REGISTRY.register("offest", () -> new OffestMobEffect());
	public static final RegistryObject<MobEffect> GUARDCOOLTIME = REGISTRY.register("guardcooltime", () -> new GuardcooltimeMobEffect());
	public static final RegistryObject<MobEffect> TERPSICHORA = REGISTRY.register("terpsichora", () -> new TerpsichoraMobEffect());
	public static final RegistryObject<MobEffect> DASHATTACK = REGISTRY.register("dashattack", () -> new DashattackMobEffect());
	/**
	 * Digits are legal in paths, so "morshon_0" is valid. The class name drops the underscore
	 * (Morshon0MobEffect) while the field keeps it, a pattern the numbered entries below share:
	 * BUNGEE_GUM_1, KYOUKAKEI_2, IAIEN_2, ATTACK_2 and SILVESKILL_1 map to BungeeGum1MobEffect,
	 * Kyoukakei2MobEffect, Iaien2MobEffect, Attack2MobEffect and Silveskill1MobEffect.
	 */
	public static final RegistryObject<MobEffect> MORSHON_0 = REGISTRY.register("morshon_0", () -> new Morshon0MobEffect());
	public static final RegistryObject<MobEffect> KYOUKAKEI = REGISTRY.register("kyoukakei", () -> new KyoukakeiMobEffect());
	public static final RegistryObject<MobEffect> HENKAKEI = REGISTRY.register("henkakei", () -> new HenkakeiMobEffect());
	public static final RegistryObject<MobEffect> GUTAIKAKEI = REGISTRY.register("gutaikakei", () -> new GutaikakeiMobEffect());
	public static final RegistryObject<MobEffect> TOKUSHITUKEI = REGISTRY.register("tokushitukei", () -> new TokushitukeiMobEffect());
	public static final RegistryObject<MobEffect> SOUSAKEI = REGISTRY.register("sousakei", () -> new SousakeiMobEffect());
	public static final RegistryObject<MobEffect> HOUSHUTUKEI = REGISTRY.register("houshutukei", () -> new HoushutukeiMobEffect());
	public static final RegistryObject<MobEffect> NORMAL = REGISTRY.register("normal", () -> new NormalMobEffect());
	public static final RegistryObject<MobEffect> A = REGISTRY.register("a", () -> new AMobEffect());
	public static final RegistryObject<MobEffect> PUNCHANIMATION = REGISTRY.register("punchanimation", () -> new PunchanimationMobEffect());
	public static final RegistryObject<MobEffect> SWORDANIMATION = REGISTRY.register("swordanimation", () -> new SwordanimationMobEffect());
	public static final RegistryObject<MobEffect> KAMAEANIMATION = REGISTRY.register("kamaeanimation", () -> new KamaeanimationMobEffect());
	public static final RegistryObject<MobEffect> BIGBANIMPACT = REGISTRY.register("bigbanimpact", () -> new BigbanimpactMobEffect());
	/**
	 * The compiler checks the class named in each supplier but not the path string. "bungee_gum_1"
	 * and "bungee_gunm_2" are two separate ids, so code that looks an effect up by string must use
	 * the exact spelling listed here, while code holding the field does not depend on the
	 * spelling.
	 */
	public static final RegistryObject<MobEffect> BUNGEE_GUM_1 = REGISTRY.register("bungee_gum_1", () -> new BungeeGum1MobEffect());
	public static final RegistryObject<MobEffect> BUNGEE_GUNM_2 = REGISTRY.register("bungee_gunm_2", () -> new BungeeGunm2MobEffect());
	public static final RegistryObject<MobEffect> RENZOKUSLASH = REGISTRY.register("renzokuslash", () -> new RenzokuslashMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_TROUPE = REGISTRY.register("phantom_troupe", () -> new PhantomTroupeMobEffect());
	public static final RegistryObject<MobEffect> RENZOKUSWORD = REGISTRY.register("renzokusword", () -> new RenzokuswordMobEffect());
	public static final RegistryObject<MobEffect> THEANSWERISDEATH = REGISTRY.register("theanswerisdeath", () -> new TheanswerisdeathMobEffect());
	public static final RegistryObject<MobEffect> GONEFFECT = REGISTRY.register("goneffect", () -> new GoneffectMobEffect());
	/**
	 * A lookup by string elsewhere, such as ForgeRegistries.MOB_EFFECTS.getValue(new
	 * ResourceLocation("hunter_x_hunter", "kyoukakei_2")), reaches the same object as
	 * KYOUKAKEI_2.get() once registration is done. Before that, the registry holds no such entry.
	 */
	public static final RegistryObject<MobEffect> KYOUKAKEI_2 = REGISTRY.register("kyoukakei_2", () -> new Kyoukakei2MobEffect());
	public static final RegistryObject<MobEffect> ENCOOLTIME = REGISTRY.register("encooltime", () -> new EncooltimeMobEffect());
	public static final RegistryObject<MobEffect> IAIEN_2 = REGISTRY.register("iaien_2", () -> new Iaien2MobEffect());
	public static final RegistryObject<MobEffect> STANANIMATION = REGISTRY.register("stananimation", () -> new StananimationMobEffect());
	public static final RegistryObject<MobEffect> RENZOKUANIMATION = REGISTRY.register("renzokuanimation", () -> new RenzokuanimationMobEffect());
	public static final RegistryObject<MobEffect> FULLTHROTTLE = REGISTRY.register("fullthrottle", () -> new FullthrottleMobEffect());
	public static final RegistryObject<MobEffect> DASH = REGISTRY.register("dash", () -> new DashMobEffect());
	public static final RegistryObject<MobEffect> BANKRUPTCY = REGISTRY.register("bankruptcy", () -> new BankruptcyMobEffect());
	public static final RegistryObject<MobEffect> TPATTACK = REGISTRY.register("tpattack", () -> new TpattackMobEffect());
	public static final RegistryObject<MobEffect> KUSARIEFECCT = REGISTRY.register("kusariefecct", () -> new KusariefecctMobEffect());
	public static final RegistryObject<MobEffect> RISE = REGISTRY.register("rise", () -> new RiseMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> GONSAN = REGISTRY.register("gonsan", () -> new GonsanMobEffect());
	/**
	 * Long paths stay a single token joined by underscores, so the full id here is
	 * hunter_x_hunter:hyakushiki_kannonstart. The separate "hyakushiki" entry a few lines down is
	 * its own id, and sharing a string prefix does not link the two in any way.
	 */
	public static final RegistryObject<MobEffect> HYAKUSHIKI_KANNONSTART = REGISTRY.register("hyakushiki_kannonstart", () -> new HyakushikiKannonstartMobEffect());
	public static final RegistryObject<MobEffect> ATTACK = REGISTRY.register("attack", () -> new AttackMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_2 = REGISTRY.register("attack_2", () -> new Attack2MobEffect());
	public static final RegistryObject<MobEffect> CONTINNUOIUS = REGISTRY.register("continnuoius", () -> new ContinnuoiusMobEffect());
	public static final RegistryObject<MobEffect> HYAKUSHIKI = REGISTRY.register("hyakushiki", () -> new HyakushikiMobEffect());
	public static final RegistryObject<MobEffect> ICHINOTE = REGISTRY.register("ichinote", () -> new IchinoteMobEffect());
	public static final RegistryObject<MobEffect> ZERONOTE = REGISTRY.register("zeronote", () -> new ZeronoteMobEffect());
	public static final RegistryObject<MobEffect> SKILLANIMATION = REGISTRY.register("skillanimation", () -> new SkillanimationMobEffect());
	public static final RegistryObject<MobEffect> SILVESKILL_1 = REGISTRY.register("silveskill_1", () -> new Silveskill1MobEffect());
	public static final RegistryObject<MobEffect> SILVESKILL_2 = REGISTRY.register("silveskill_2", () -> new Silveskill2MobEffect());
	/**
	 * Every path is scoped by the namespace from REGISTRY, so a common word such as "jump",
	 * "dash", "rage" or "bomb" only needs to be unique within this mod. The full id here is
	 * hunter_x_hunter:jump, and an id typed without a namespace defaults to minecraft:, so it
	 * would not reach this entry.
	 */
	public static final RegistryObject<MobEffect> JUMP = REGISTRY.register("jump", () -> new JumpMobEffect());
	public static final RegistryObject<MobEffect> DRAGONSHOCKWAVE = REGISTRY.register("dragonshockwave", () -> new DragonshockwaveMobEffect());
	public static final RegistryObject<MobEffect> ENEFFECT = REGISTRY.register("eneffect", () -> new EneffectMobEffect());
	public static final RegistryObject<MobEffect> ANIMATIOBN = REGISTRY.register("animatiobn", () -> new AnimatiobnMobEffect());
	public static final RegistryObject<MobEffect> SHOCKWAVE = REGISTRY.register("shockwave", () -> new ShockwaveMobEffect());
	public static final RegistryObject<MobEffect> ASSAULT = REGISTRY.register("assault", () -> new AssaultMobEffect());
	public static final RegistryObject<MobEffect> DRAGON_HEAD = REGISTRY.register("dragon_head", () -> new DragonHeadMobEffect());
	public static final RegistryObject<MobEffect> STRAIGHT_PUNCH = REGISTRY.register("straight_punch", () -> new StraightPunchMobEffect());
	public static final RegistryObject<MobEffect> KYOUTEKI = REGISTRY.register("kyouteki", () -> new KyoutekiMobEffect());
	public static final RegistryObject<MobEffect> SHOCKWAVE_BEEM = REGISTRY.register("shockwave_beem", () -> new ShockwaveBeemMobEffect());
	public static final RegistryObject<MobEffect> SHOCKWAVESKILL = REGISTRY.register("shockwaveskill", () -> new ShockwaveskillMobEffect());
	/**
	 * A new effect is added by a line of this same shape plus an import of its class. Within this
	 * class it needs nothing else, because the single REGISTRY already receives every field
	 * registered after its declaration.
	 */
	public static final RegistryObject<MobEffect> BOMB = REGISTRY.register("bomb", () -> new BombMobEffect());
}

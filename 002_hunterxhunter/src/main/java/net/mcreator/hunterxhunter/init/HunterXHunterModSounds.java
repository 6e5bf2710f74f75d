/*
 * Declares the mod's 23 sound events under the hunter_x_hunter namespace so other code can play
 * them through these RegistryObject handles. Each entry is built lazily by its lambda once
 * REGISTRY, attached to the mod event bus, fills the sound-event registry. Calling get() before
 * that point has no value to return.
 */
package net.mcreator.hunterxhunter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterXHunterModSounds {
    /**
     * This mod id string is the namespace for every entry, so it must be the same one used in the
     * ResourceLocations below.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hunter_x_hunter");
    /**
     * The registry name and the ResourceLocation path are written the same, so the event's
     * location equals its registry key. The audio is found through that location in the mod's
     * sound definitions, and an id with no definition still registers but plays nothing.
     */
    public static final RegistryObject<SoundEvent> DAGEKI = REGISTRY.register("dageki", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "dageki")));
    public static final RegistryObject<SoundEvent> KEN3 = REGISTRY.register("ken3", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "ken3")));
    public static final RegistryObject<SoundEvent> KAMINARI2 = REGISTRY.register("kaminari2", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "kaminari2")));
    public static final RegistryObject<SoundEvent> KAMINARI1 = REGISTRY.register("kaminari1", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "kaminari1")));
    public static final RegistryObject<SoundEvent> JURYOKU1 = REGISTRY.register("juryoku1", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "juryoku1")));
    public static final RegistryObject<SoundEvent> GARD = REGISTRY.register("gard", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "gard")));
    public static final RegistryObject<SoundEvent> JUST = REGISTRY.register("just", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "just")));
    public static final RegistryObject<SoundEvent> SOUSAI = REGISTRY.register("sousai", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "sousai")));
    public static final RegistryObject<SoundEvent> SHUNKANIDO = REGISTRY.register("shunkanido", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "shunkanido")));
    public static final RegistryObject<SoundEvent> KIDAN = REGISTRY.register("kidan", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "kidan")));
    public static final RegistryObject<SoundEvent> IWA = REGISTRY.register("iwa", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "iwa")));
    public static final RegistryObject<SoundEvent> BIGBANIMPACT = REGISTRY.register("bigbanimpact", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "bigbanimpact")));
    public static final RegistryObject<SoundEvent> ROKERAN = REGISTRY.register("rokeran", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "rokeran")));
    public static final RegistryObject<SoundEvent> HAKOWARE = REGISTRY.register("hakoware", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "hakoware")));
    public static final RegistryObject<SoundEvent> HORICHEEN = REGISTRY.register("horicheen", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "horicheen")));
    public static final RegistryObject<SoundEvent> MAHOUJIN = REGISTRY.register("mahoujin", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "mahoujin")));
    /**
     * LIGHTNINGBOLT4 and LIGHNINGBOLT4 use different ids, so they register as two independent
     * sound events, each with its own location and its own field.
     */
    public static final RegistryObject<SoundEvent> LIGHTNINGBOLT4 = REGISTRY.register("lightningbolt4", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "lightningbolt4")));
    public static final RegistryObject<SoundEvent> LIGHNINGBOLT4 = REGISTRY.register("lighningbolt4", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "lighningbolt4")));
    public static final RegistryObject<SoundEvent> KEN1 = REGISTRY.register("ken1", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "ken1")));
    public static final RegistryObject<SoundEvent> KARUI = REGISTRY.register("karui", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "karui")));
    public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "hit")));
    public static final RegistryObject<SoundEvent> BOM2 = REGISTRY.register("bom2", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "bom2")));
    /**
     * A new sound follows the same pattern: a field, an id and a matching ResourceLocation path,
     * plus a matching entry in the sound definitions so the event has audio to play.
     */
    public static final RegistryObject<SoundEvent> BOM3 = REGISTRY.register("bom3", () -> SoundEvent.m_262824_(new ResourceLocation("hunter_x_hunter", "bom3")));
}

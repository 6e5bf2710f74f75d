/*
 * Declares the mod's 16 particle types under the hunter_x_hunter namespace, each as a simple type
 * that carries no extra data. The RegistryObject fields are handles that resolve only after
 * REGISTRY has been registered with the mod event bus and the particle-type registry has been
 * filled. The client-side providers for these same types are attached in
 * HunterXHunterModParticles.
 */
package net.mcreator.hunterxhunter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterXHunterModParticleTypes {
    /**
     * The namespace string must match the mod id, since every id below becomes
     * hunter_x_hunter:<name>, and the client looks up each type's sprite definition and provider
     * by that full name.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hunter_x_hunter");
    /**
     * The lambda delays construction until registration time. Passing false keeps the normal
     * client-side particle limit in effect for this type rather than overriding it.
     */
    public static final RegistryObject<SimpleParticleType> ORENZI = REGISTRY.register("orenzi", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> OREZI_2 = REGISTRY.register("orezi_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WHITO = REGISTRY.register("whito", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> KAMINARI_2 = REGISTRY.register("kaminari_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> DAGEKI = REGISTRY.register("dageki", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> REDPARTCICL = REGISTRY.register("redpartcicl", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLUE = REGISTRY.register("blue", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> WATERBLUE = REGISTRY.register("waterblue", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> PAPLUE = REGISTRY.register("paplue", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> YELLLOW = REGISTRY.register("yelllow", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> PINK = REGISTRY.register("pink", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> DAGEKI_2 = REGISTRY.register("dageki_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> MIZUIRO = REGISTRY.register("mizuiro", () -> new SimpleParticleType(false));
    /**
     * Each field name is what other code uses to spawn the type, while the string is its registry
     * id. Renaming one does not change the other.
     */
    public static final RegistryObject<SimpleParticleType> PURPLE_THUNDER = REGISTRY.register("purple_thunder", () -> new SimpleParticleType(false));
}

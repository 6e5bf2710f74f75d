/*
 * Tells the client how to draw each of the 16 particle types declared in
 * HunterXHunterModParticleTypes by registering a sprite-set provider for it. The method runs on
 * the mod event bus on the physical client only, after registries are filled, which is why the
 * .get() calls on the RegistryObject handles resolve here. The game loads the sprites listed for
 * each type's id and passes that set to the matching provider method, which then creates particle
 * objects whenever that type is spawned.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.client.particle.BlueParticle;
import net.mcreator.hunterxhunter.client.particle.Dageki2Particle;
import net.mcreator.hunterxhunter.client.particle.DagekiParticle;
import net.mcreator.hunterxhunter.client.particle.GreenParticle;
import net.mcreator.hunterxhunter.client.particle.Kaminari2Particle;
import net.mcreator.hunterxhunter.client.particle.LightningParticle;
import net.mcreator.hunterxhunter.client.particle.MizuiroParticle;
import net.mcreator.hunterxhunter.client.particle.OrenziParticle;
import net.mcreator.hunterxhunter.client.particle.Orezi2Particle;
import net.mcreator.hunterxhunter.client.particle.PaplueParticle;
import net.mcreator.hunterxhunter.client.particle.PinkParticle;
import net.mcreator.hunterxhunter.client.particle.PurpleThunderParticle;
import net.mcreator.hunterxhunter.client.particle.RedpartciclParticle;
import net.mcreator.hunterxhunter.client.particle.WaterblueParticle;
import net.mcreator.hunterxhunter.client.particle.WhitoParticle;
import net.mcreator.hunterxhunter.client.particle.YelllowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterXHunterModParticles {
    /**
     * Each type is paired with the particle class that shares its name. Swapping a pair would give
     * one type another class's behaviour while it still draws its own sprite set.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet has the game pass in the loaded sprites, so OrenziParticle::provider
        // must accept a SpriteSet and return a provider.
        event.registerSpriteSet(HunterXHunterModParticleTypes.ORENZI.get(), OrenziParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.OREZI_2.get(), Orezi2Particle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.WHITO.get(), WhitoParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.KAMINARI_2.get(), Kaminari2Particle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.DAGEKI.get(), DagekiParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.REDPARTCICL.get(), RedpartciclParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.BLUE.get(), BlueParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.GREEN.get(), GreenParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.WATERBLUE.get(), WaterblueParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.PAPLUE.get(), PaplueParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.YELLLOW.get(), YelllowParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.PINK.get(), PinkParticle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.DAGEKI_2.get(), Dageki2Particle::provider);
        event.registerSpriteSet(HunterXHunterModParticleTypes.MIZUIRO.get(), MizuiroParticle::provider);
        // A type declared in HunterXHunterModParticleTypes with no line here cannot become a
        // visible particle on the client, so both lists must grow together.
        event.registerSpriteSet(HunterXHunterModParticleTypes.PURPLE_THUNDER.get(), PurpleThunderParticle::provider);
    }
}

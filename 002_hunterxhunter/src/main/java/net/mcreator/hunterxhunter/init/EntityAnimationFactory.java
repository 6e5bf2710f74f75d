/*
 * Turns a synced animation request on each listed entity type into a value of that entity's
 * animationprocedure field during the living tick. It hands "undefined" back to setAnimation so
 * that, with the synced value reset, the same request is not copied on later ticks. Forge
 * registers the static handler through the class-level EventBusSubscriber annotation and calls it
 * for every living entity. The entity is then tested against each listed class with
 * pattern-matching instanceof. Entity classes absent from the list are left untouched by this
 * handler.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.entity.Blackgoreinu2Entity;
import net.mcreator.hunterxhunter.entity.BlackgoreinuEntity;
import net.mcreator.hunterxhunter.entity.ChrolloEntity;
import net.mcreator.hunterxhunter.entity.Dragon2Entity;
import net.mcreator.hunterxhunter.entity.Dragon3Entity;
import net.mcreator.hunterxhunter.entity.DragonEntity;
import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.mcreator.hunterxhunter.entity.GonChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.GonEntity;
import net.mcreator.hunterxhunter.entity.GonSkyAreanEntity;
import net.mcreator.hunterxhunter.entity.GoreinuEntity;
import net.mcreator.hunterxhunter.entity.HisokaEntity;
import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.mcreator.hunterxhunter.entity.HyakushikiKannonEntity;
import net.mcreator.hunterxhunter.entity.HyakushikiKsnnonEntity;
import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.KilluaEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.LeorioEntity;
import net.mcreator.hunterxhunter.entity.MenchiEntity;
import net.mcreator.hunterxhunter.entity.MeruemuEntity;
import net.mcreator.hunterxhunter.entity.NakuruEntity;
import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.PitoEntity;
import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.entity.RazerEntity;
import net.mcreator.hunterxhunter.entity.RisingSun2Entity;
import net.mcreator.hunterxhunter.entity.RisingSunEntity;
import net.mcreator.hunterxhunter.entity.ShizukuEntity;
import net.mcreator.hunterxhunter.entity.SilveEntity;
import net.mcreator.hunterxhunter.entity.SlashEntity;
import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.entity.ThepersonwhodidnotmisstheleadershandbladeEntity;
import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.mcreator.hunterxhunter.entity.ZazanEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each tick, moves a pending synced animation into the entity's animationprocedure field and resets the synced value.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * The method must stay static, because the class-level annotation registers only static
     * methods. There is no logical-side check, so the hand-off runs on whichever side posts
     * LivingTickEvent for the entity.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards the whole handler; if either value is null, nothing happens on this tick.
        if (event != null && event.getEntity() != null) {
            // Each block is its own if rather than an else-if, so every type test runs for every
            // living entity on every tick, whether it matches or not.
            if (event.getEntity() instanceof KilluaSkyArenaEntity animatable) {
                // Read once into a local before the reset, so setAnimation below cannot alter the
                // value copied into animationprocedure.
                String syncedAnimation = animatable.getSyncedAnimation();
                // The comparison is exact and case-sensitive: an empty string or "Undefined"
                // counts as a request and gets copied.
                if (!syncedAnimation.equals("undefined")) {
                    // Without this reset, and given that setAnimation writes what
                    // getSyncedAnimation reads, the test above would pass again next tick and
                    // reassign animationprocedure every tick.
                    animatable.setAnimation("undefined");
                    // Example: a synced "x" makes animationprocedure "x" on this tick. On the next
                    // tick the synced value reads "undefined", the test fails, and
                    // animationprocedure stays "x".
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The pattern binding animatable is scoped to its own if, which is why every block can
            // reuse the name with a different type.
            if (event.getEntity() instanceof MenchiEntity animatable) {
                // getSyncedAnimation must not return null here, since equals is invoked on its
                // result.
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // If one entity were an instance of two listed classes, both blocks would run in
            // source order, and the later one would read whatever the earlier reset left.
            if (event.getEntity() instanceof PrisonerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Nothing returns after a match, so an entity that has already been handled still goes
            // through all the later tests.
            if (event.getEntity() instanceof NobunagaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    // The field is assigned from the init package, so animationprocedure, like
                    // getSyncedAnimation and setAnimation, has to be public on NobunagaEntity.
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Dragon2Entity and Dragon3Entity have blocks of their own below; the test here
            // matches DragonEntity and any subclass of it.
            if (event.getEntity() instanceof DragonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // Only the value stored when the tick fires is read; if two requests are set
                // between ticks, only the one still stored is copied.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // instanceof also matches subclasses of ZenoEntity, so a subclass is handled by this
            // block without needing its own.
            if (event.getEntity() instanceof ZenoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // A request equal to the name already in animationprocedure is copied anyway,
                // because the field's old value is never compared.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof Dragon2Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    // Both "undefined" literals in a block must match. Otherwise the reset value
                    // would itself pass the test and be copied again on every tick.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ChrolloEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    // setAnimation runs before the field write; swapping the two lines gives the
                    // same result, because the value is already held in syncedAnimation.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // KilluaEntity and KilluaSkyArenaEntity are tested in blocks of their own; this one
            // covers only KilluaChimeraAntArcEntity and its subclasses.
            if (event.getEntity() instanceof KilluaChimeraAntArcEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof GoreinuEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    // After the copy, nothing here clears animationprocedure; it keeps this name
                    // until other code changes it.
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof Dragon3Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // The strings are compared by content with equals, not by reference, so any
                // "undefined" instance counts as no request.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Blackgoreinu2Entity is listed separately below; if it extended this class, both
            // blocks would run for it.
            if (event.getEntity() instanceof BlackgoreinuEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof Blackgoreinu2Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // Each block calls the methods on its concrete class, so renaming
                // getSyncedAnimation or setAnimation means editing every block.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The tests run in source order for each entity, but the order matters only where one
            // entity matches more than one block.
            if (event.getEntity() instanceof PitoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // UvoginModel renders this type from the uvogin animation file; the handler only moves
            // the name and never checks it against that file.
            if (event.getEntity() instanceof UvoginEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // ShizukuEntity shares the killer_kakutou animation file with SphinxEntity and
            // ThepersonwhodidnotmisstheleadershandbladeEntity, yet each type still needs its own
            // block here.
            if (event.getEntity() instanceof ShizukuEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof HisokaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // No exception handling surrounds these calls, so a throw in one block stops the
                // later blocks for this entity on this tick.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // SlashModel draws this type with the zangeki files; any name copied below is stored
            // unchanged.
            if (event.getEntity() instanceof SlashEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // GonEntity, Gon2Entity, GonChimeraAntArcEntity and GonSkyAreanEntity each have their
            // own block; none is covered by another unless it subclasses it.
            if (event.getEntity() instanceof GonChimeraAntArcEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof Gon2Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    // The field write is the last step, so a throw in getSyncedAnimation or
                    // setAnimation leaves animationprocedure as it was.
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof LeorioEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // Any value other than "undefined" is treated as a request, so the synced value
                // has no other reserved word.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The handler only changes the entity; it neither cancels nor modifies the tick event.
            if (event.getEntity() instanceof NakuruEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // SphinxModel uses the killer_kakutou animation file; this handler does not check
            // whether the copied name exists in that file.
            if (event.getEntity() instanceof SphinxEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof FeitanEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // When the synced value is "undefined", neither the reset nor the field write
                // happens, so an idle entity costs only this read and comparison.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // RisingSunEntity and RisingSun2Entity share the museigenmursaki model and animation
            // files, but they are distinct classes and each is tested on its own.
            if (event.getEntity() instanceof RisingSunEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof RisingSun2Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    // The same String object is stored in the field with no copying or trimming,
                    // so any surrounding spaces stay part of the name.
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // HyakushikiKannonEntity is tested here and HyakushikiKsnnonEntity two blocks later,
            // as two separate classes.
            if (event.getEntity() instanceof HyakushikiKannonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof NeteroEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // The handler keeps no state of its own; everything it needs is read from the
                // entity on each call.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Removing a block would leave that type's requests sitting in its synced value, since
            // nothing else here moves them.
            if (event.getEntity() instanceof HyakushikiKsnnonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // SilveModel uses the shiruba animation file; this block only moves names and does not
            // consult the model.
            if (event.getEntity() instanceof SilveEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The binding animatable is typed RazerEntity, so the field and methods used here are
            // resolved on that class at compile time.
            if (event.getEntity() instanceof RazerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MeruemuEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    // setAnimation receives only the literal "undefined" here, never the request
                    // itself.
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // ZazanModel renders this type with the zazan files; the handler treats it exactly
            // like every other listed class.
            if (event.getEntity() instanceof ZazanEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // To animate a new entity type this way, it needs a block like this one with its own
            // class; otherwise its requests are never moved here.
            if (event.getEntity() instanceof HunterEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof GonEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                // If other code sets the synced value back to "undefined" before the tick, the
                // request is cancelled, since the test then fails.
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // If GonSkyAreanEntity extended GonEntity, the block above would take its request
            // first, and this one would then find "undefined" and skip.
            if (event.getEntity() instanceof GonSkyAreanEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // This block and the KilluaSkyArenaEntity block at the top are independent; moving
            // either one changes no result unless the classes are related.
            if (event.getEntity() instanceof KilluaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // ThepersonwhodidnotmisstheleadershandbladeModel shares its killer_kakutou files with
            // two other types, but requests are still read from each entity instance.
            if (event.getEntity() instanceof ThepersonwhodidnotmisstheleadershandbladeEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // This is the last block; after it the handler returns with no result, since all its
            // effects are on the entity.
            if (event.getEntity() instanceof GenthruEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }
    }
}

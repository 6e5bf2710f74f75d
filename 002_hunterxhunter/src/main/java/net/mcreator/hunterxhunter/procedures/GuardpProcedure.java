/*
 * Runs on every living-entity tick and tracks a guard state in the persistent "guard" double.
 * While m_6144_ is true and GUARDCOOLTIME is absent, it renews a 5-tick GUARD effect. It grants
 * JUST only while "guard" still reads 0, which is the first tick after a false tick. A false
 * m_6144_ clears the flag, which rearms that check.
 */
package net.mcreator.hunterxhunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuardpProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The tick handler passes the event along, and the public two-argument overload passes
		// null instead. The private body treats both calls the same way.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Resetting to 0 on every false tick is what lets the next true tick count as the first
		// one.
		if (!entity.m_6144_()) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("guard", (0));
			}
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.GUARDCOOLTIME.get()) : false))) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _livEnt26 && !_livEnt26.m_9236_().m_5776_())
					_livEnt26.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GUARD.get(), 5, 1, false, false));
				// The write is delayed by one tick so that the check below still reads 0 on the
				// first tick. Example: a false tick 10 stores 0, tick 11 is true and grants JUST,
				// and from tick 12 the stored 1 blocks it.
				HunterXHunterMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("guard", (1));
					}
				});
				if (!((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21023_(HunterXHunterModMobEffects.JUSTCOOLTIME.get()) : false))) {
					if ((entity.getPersistentData().m_128459_("guard")) == 0) {
						if (entity instanceof LivingEntity _livEnt43 && !_livEnt43.m_9236_().m_5776_())
							_livEnt43.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JUST.get(), 10, 0));
						// JUSTCOOLTIME lasts 30 ticks, so JUST cannot be granted again in that
						// time, even after a quick release and press.
						if (entity instanceof LivingEntity _livEnt52 && !_livEnt52.m_9236_().m_5776_())
							_livEnt52.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JUSTCOOLTIME.get(), 30, 1, false, false));
					}
				}
			}
		}
	}
}

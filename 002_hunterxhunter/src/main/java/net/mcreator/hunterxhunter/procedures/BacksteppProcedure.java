/*
 * When any living entity jumps, an entity with the persistent "backstep" flag is launched backward
 * relative to its facing, unless it carries BACKSTEPCOOLTIME, JANKENTAME or TAME. Each qualifying
 * jump has a 10% chance of adding a 100-tick BACKSTEPCOOLTIME, which blocks further backsteps
 * while it lasts. The public single-argument execute runs the same logic with no event.
 */
package net.mcreator.hunterxhunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BacksteppProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the flag is set, and none of the three effects is
		// present. Non-living entities pass the effect checks automatically.
		if ((entity.getPersistentData().m_128471_("backstep")) && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.BACKSTEPCOOLTIME.get())))
				&& ((!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.JANKENTAME.get())))
						&& (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HunterXHunterModMobEffects.TAME.get()))))) {
			// The cooldown roll comes before the push, so the jump that starts the cooldown still
			// pushes; only later jumps are blocked.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.BACKSTEPCOOLTIME.get(), 100, 1));
			}
			// push backwards relative to the facing direction
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_())) * 1.4, 0.4, Math.cos(Math.toRadians(entity.m_146908_())) * -1.4));
		}
	}
}

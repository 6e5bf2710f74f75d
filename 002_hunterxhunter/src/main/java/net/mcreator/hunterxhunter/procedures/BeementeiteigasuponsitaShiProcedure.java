/*
 * Sets the entity's target scale to 3 at once, then queues delayed work. After 40 ticks, if the
 * entity passes m_6084_, it gets SHOCKWAVE_BEEM for 60 ticks, and 60 ticks after that it is
 * removed through m_146870_.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class BeementeiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The outer wait is 40 ticks. The removal is queued only from inside the m_6084_ check, so
		// an entity that fails the check then is never given the effect or removed by this call.
		HunterXHunterMod.queueServerWork(40, () -> {
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.SHOCKWAVE_BEEM.get(), 60, 0, false, false));
				HunterXHunterMod.queueServerWork(60, () -> {
					// Removal runs only when the entity's level fails the m_5776_ check.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		});
		ScaleData entityscale1 = ScaleTypes.BASE.getScaleData(entity);
		// SET replaces the current target scale with 3 whatever its previous value, and this runs
		// immediately, before any queued work.
		entityscale1.setTargetScale((float) ScaleOperations.SET.applyAsDouble(entityscale1.getTargetScale(), 3));
	}
}

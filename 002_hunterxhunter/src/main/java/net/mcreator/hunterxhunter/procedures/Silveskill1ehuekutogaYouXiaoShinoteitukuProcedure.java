/*
 * Shows purple thunder particles two blocks below the given point. On the server only, it gives
 * the entity three short hidden effects: slowness, COOLTIME and NENCOOLTIME.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Silveskill1ehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			int _index = 0;
			// Ten passes of ten particles each give 100 particles per call, spread 0.5 blocks with
			// speed 1.
			while (_index < 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.PURPLE_THUNDER.get(), x, y - 2, z, 10, 0.5, 0.5, 0.5, 1);
				_index++;
			}
		}
		// Each effect lasts 5 ticks at amplifier 4 (level 5), with the ambient flag off and
		// particles hidden. Unless this procedure runs again, the effects lapse almost at once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 5, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 5, 4, false, false));
	}
}

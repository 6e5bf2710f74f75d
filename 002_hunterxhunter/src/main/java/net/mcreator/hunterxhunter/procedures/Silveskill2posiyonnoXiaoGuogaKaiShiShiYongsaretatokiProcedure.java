/*
 * Clears the entity's "rakka" flag, sends purple thunder particles two blocks below the given
 * point, and gives a living entity a hidden 5-tick RAKKA effect at amplifier 1 on the server side.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Silveskill2posiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("rakka", false);
		// Three identical server-side sends of 3 particles each make 9 particles at y - 2, spread
		// 0.5 on each axis.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level0)
				_level0.m_8767_(HunterXHunterModParticleTypes.PURPLE_THUNDER.get(), x, (y - 2), z, 3, 0.5, 0.5, 0.5, 0.5);
		}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.RAKKA.get(), 5, 1, false, false));
	}
}

/*
 * Applies one call of the Kanmuru effect. It drains 0.1 nen from the entity's synced player
 * variables and adds a vanilla effect at amplifier 24 with duration -1, which vanilla treats as
 * infinite. It also emits KAMINARI_2 particles at body height and switches a
 * KilluaChimeraAntArcEntity to the kirua2 texture.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KanmuruehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is computed from a default object when the capability is absent, but
			// it is written only when the capability is present. Nen can go below zero.
			final double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.1;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 24, false, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HunterXHunterModParticleTypes.KAMINARI_2.get(), x, (y + 1), z, 10, 0.3, 0.3, 0.3, 0.1);
		if (entity instanceof KilluaChimeraAntArcEntity _toSet)
			_toSet.setTexture("kirua2");
	}
}

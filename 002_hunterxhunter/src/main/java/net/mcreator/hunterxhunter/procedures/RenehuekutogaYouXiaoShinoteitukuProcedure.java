/*
 * Spends one point of the entity's nen from its player-variables capability and syncs it. When the
 * entity is not under the cooldown effect, it also emits white particles around the entity.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RenehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the current nen, using a fresh default PlayerVariables when the capability is
			// absent. In that case the write below does nothing, because ifPresent skips it.
			double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 1;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				// Syncing right after the write keeps the other side in step with the lowered nen.
				capability.syncPlayerVariables(entity);
			});
		}
		// Particles show when the entity is not living, or when it lacks the cooldown effect. 20
		// particles are spread about 0.8 around a point one block above the entity's feet.
		if (!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HunterXHunterModParticleTypes.WHITO.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.8, 0.8, 0.8, 0.1);
		}
	}
}

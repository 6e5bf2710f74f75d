/*
 * Drains 0.5 nen from the entity's player variables and syncs the new value. Then, on a server
 * level and only while the entity lacks the COOLTIME effect, it emits a burst of WHITO particles
 * around the entity.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TenehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// No lower bound is applied, so repeated calls keep subtracting and can take nen below
			// zero.
			double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.5;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof LivingEntity _entlvl3 && _entlvl3.hasEffect(HunterXHunterModMobEffects.COOLTIME.get()))) {
			// Sends fifteen particles one block above the entity's feet, spread 0.3 on each axis
			// at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(HunterXHunterModParticleTypes.WHITO.get(), entity.getX(), (entity.getY() + 1), entity.getZ(), 15, 0.3, 0.3, 0.3, 0.1);
		}
	}
}

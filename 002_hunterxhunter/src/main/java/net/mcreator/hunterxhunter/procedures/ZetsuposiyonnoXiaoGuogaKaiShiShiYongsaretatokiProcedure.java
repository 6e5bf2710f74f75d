/*
 * Removes the TEN and REN effects from a living entity, then queues a write of a fixed label into
 * the player variable string3 and syncs it. The removals happen at once on either side, while the
 * write is queued with a delay of 1.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings("deprecation")
public class ZetsuposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(HunterXHunterModMobEffects.TEN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(HunterXHunterModMobEffects.REN.get());
		HunterXHunterMod.queueServerWork(1, () -> {
			// The label is a constant; an entity without the capability is left unchanged.
			String _setval = "\u7D76 Zetsu";
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.string3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}

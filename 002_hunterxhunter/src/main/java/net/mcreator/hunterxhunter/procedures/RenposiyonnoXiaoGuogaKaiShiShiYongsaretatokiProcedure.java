/*
 * Starts the Ren stance. It removes the ZETSU and TEN effects at once, then one tick later grants
 * two endless stacking effects and records "練 Ren" as the entity's current label.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RenposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The work runs one server tick after this call. The two effect removals at the bottom
			// of the method happen first.
			HunterXHunterMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1, false, false));
				{
					// Stores the label in string3 and syncs it, for whatever reads that field.
					String _setval = "練 Ren";
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.string3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Non-players get the current amplifier +2 on the second effect, and players get
				// +3. The two checks exclude each other, so each living entity gets exactly one of
				// the two grants.
				if (!(entity instanceof Player) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 2, false, false));
				if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 3, false, false));
			});
		}
		// Both removals run now, outside the queued task, so they are done before the stance
		// effects are applied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
	}
}

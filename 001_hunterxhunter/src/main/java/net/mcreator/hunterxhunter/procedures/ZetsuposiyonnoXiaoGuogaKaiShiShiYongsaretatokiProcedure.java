/*
 * Switches a living entity into another stance in two steps. It first removes the mod's TEN and
 * REN effects at once. One tick later, in queued server work, it adds two endless hidden vanilla
 * effects on the server side and writes a fixed string into the entity's string3 player variable,
 * then syncs it.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZetsuposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
		HunterXHunterMod.queueServerWork(1, () -> {
			// Duration 0x7FFFFFFF is Integer.MAX_VALUE ticks, so the effect does not run out in
			// play. Amplifiers 255 and 2 mean levels 256 and 3. The two false flags make the
			// effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 0x7FFFFFFF, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 0x7FFFFFFF, 2, false, false));
			String value = ("\u7D76");
			// An entity without the player-variables capability is left unchanged, because
			// ifPresent skips the lambda.
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				HunterXHunterModVariables.PlayerVariables _vars = (HunterXHunterModVariables.PlayerVariables) capability;
				_vars.string3 = value;
				_vars.syncPlayerVariables(entity);
			});
		});
	}
}

/*
 * Adds or clears three mob effects according to the entity's nenwaza. Values 2, 3 and 4 each add
 * one of TEN, ZETSU or REN, but only when the level's m_5776_ returns false. Value 5 removes all
 * three and writes a fixed string to string3 with a sync. Each check re-reads the capability and
 * falls back to a fresh PlayerVariables. Any other nenwaza value changes nothing.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NenhatudokigaYasaretatokiProcedure
{

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 2.0 && entity instanceof LivingEntity _livingEntity2
				&& !_livingEntity2.m_9236_().m_5776_())
		{
			// A duration of Integer.MAX_VALUE keeps the effect until something removes it, as the
			// nenwaza 5 branch does; amplifier is 0 and both flags are false.
			_livingEntity2.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEN.get(), Integer.MAX_VALUE, 0, false, false));
		}
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 3.0 && entity instanceof LivingEntity _livingEntity8
				&& !_livingEntity8.m_9236_().m_5776_())
		{
			_livingEntity8.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ZETSU.get(), Integer.MAX_VALUE, 0, false, false));
		}
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 4.0 && entity instanceof LivingEntity _livingEntity14
				&& !_livingEntity14.m_9236_().m_5776_())
		{
			_livingEntity14.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.REN.get(), Integer.MAX_VALUE, 0, false, false));
		}
		// This branch has no m_5776_ check, so the removals and the string3 write run whatever
		// that method returns. No other branch removes an effect, so only value 5 clears them.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 5.0)
		{
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
			}
			{
				Entity _entity = entity;
				if (_entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_21195_(HunterXHunterModMobEffects.REN.get());
			}
			{
				// This fixed label replaces whatever string3 held, and the sync that follows sends
				// the new value.
				String _setval = ("\u306a\u3057 None");
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.string3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}

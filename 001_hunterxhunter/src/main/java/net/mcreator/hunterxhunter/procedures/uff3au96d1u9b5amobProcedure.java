/*
 * Gives every living entity an endless hidden vanilla effect at amplifier 1. PrisonerEntity and
 * HunterEntity instances also get TEKI at amplifier 1 and a randomly picked texture name through
 * setTexture. Effects are added only on the server side, but the texture roll and setTexture run
 * without a side check.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class uff3au96d1u9b5amobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays 0 for entities of neither type, so no texture branch matches them.
		double rokarurandamu = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0x7FFFFFFF, 1, false, false));
		if (entity instanceof PrisonerEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), 0x7FFFFFFF, 1, false, false));
			// Mth.m_216271_ returns min plus nextInt(max - min + 1), so the roll is 1 or 2
			// inclusive, drawn from a new RandomSource each call. A roll of 1 gives shujin2 and 2
			// gives shujin1.
			rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (rokarurandamu == 1) {
				if (entity instanceof PrisonerEntity _datEntSetS)
					_datEntSetS.setTexture("shujin2");
			}
			if (rokarurandamu == 2) {
				if (entity instanceof PrisonerEntity _datEntSetS)
					_datEntSetS.setTexture("shujin1");
			}
		}
		if (entity instanceof HunterEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), 0x7FFFFFFF, 1, false, false));
			// Range 1 to 3 inclusive: 1 picks ryusatutai, 2 picks stive and 3 picks the third
			// name. The double compares exactly with these whole numbers.
			rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rokarurandamu == 1) {
				if (entity instanceof HunterEntity _datEntSetS)
					_datEntSetS.setTexture("ryusatutai");
			}
			if (rokarurandamu == 2) {
				if (entity instanceof HunterEntity _datEntSetS)
					_datEntSetS.setTexture("stive");
			}
			if (rokarurandamu == 3) {
				if (entity instanceof HunterEntity _datEntSetS)
					_datEntSetS.setTexture("87d2b6acd4ff8d3d");
			}
		}
	}
}

/*
 * Prepares an entity for a brief slash effect. On the server it gains ZAKOMOB, loses TEKI, and is
 * queued for m_146870_ after a delay of 10. Its rotation is levelled, and a SlashEntity gets one
 * of five zangeki animations at random.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.SlashEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlashenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double animun = 0;

			// The effect lasts 60 ticks at amplifier 1 with both trailing flags false, and it is
			// applied only where m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.ZAKOMOB.get()), 60, 1, false, false));

			{
				// Every rotation setter and previous-value field listed receives the current
				// m_146908_ value, and m_146926_ gets 0, so the current and previous rotations
				// agree.
				Entity _ent2 = entity;
				_ent2.m_146922_(entity.m_146908_());
				_ent2.m_146926_(0);
				_ent2.m_5618_(_ent2.m_146908_());
				_ent2.m_5616_(_ent2.m_146908_());
				_ent2.f_19859_ = _ent2.m_146908_();
				_ent2.f_19860_ = _ent2.m_146909_();
				if (_ent2 instanceof LivingEntity _entSetRot) {
					_entSetRot.f_20884_ = _entSetRot.m_146908_();
					_entSetRot.f_20886_ = _entSetRot.m_146908_();
				}
			}
			if (entity instanceof LivingEntity _livEnt9)
				_livEnt9.m_21195_((HunterXHunterModMobEffects.TEKI.get()));
			// The lambda checks the side again when it runs and calls m_146870_ only where
			// m_5776_() is false.
			HunterXHunterMod.queueServerWork(10, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			// Picks an integer from 1 to 5, and each value maps to one variant; for example, 3
			// gives "animation.zangeki.new3". An entity that is not a SlashEntity gets no
			// animation.
			animun = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (animun == 1) {
				if(entity instanceof SlashEntity _datEntSetS) { //animation slash
					_datEntSetS.setAnimation("animation.zangeki.new");
				}

			}
			if (animun == 2) {
				if(entity instanceof SlashEntity _datEntSetS) { //animation slash
					_datEntSetS.setAnimation("animation.zangeki.new2");
				}

			}
			if (animun == 3) {
				if(entity instanceof SlashEntity _datEntSetS) { //animation slash
					_datEntSetS.setAnimation("animation.zangeki.new3");
				}

			}
			if (animun == 4) {
				if(entity instanceof SlashEntity _datEntSetS) { //animation slash
					_datEntSetS.setAnimation("animation.zangeki.new4");
				}

			}
			if (animun == 5) {
				if(entity instanceof SlashEntity _datEntSetS) { //animation slash
					_datEntSetS.setAnimation("animation.zangeki.new5");
				}

			}
	}
}

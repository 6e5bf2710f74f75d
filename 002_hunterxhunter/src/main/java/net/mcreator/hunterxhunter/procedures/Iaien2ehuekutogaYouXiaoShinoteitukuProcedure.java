/*
 * Drives one step of a growing particle ring. Each call adds short COOLTIME, NENCOOLTIME and
 * f_19597_ effects on the server side; then, for players only, it runs IaiiProcedure, draws a
 * circle of radius radius1 around the entity, and grows radius1 by 1 up to 18. The start procedure
 * sets radius1 to 1, and without it the first ring uses whatever radius1 already holds.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Iaien2ehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double attck = 0;
		double loop = 0;
		double knockback = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		double cooltime = 0;
		double zknockback = 0;
		double radius = 0;
		double yknockback = 0;
		double xknockback = 0;
		double dis = 0;
		// All three effects last only 5, so they hold only while calls keep arriving; f_19597_
		// uses amplifier 9.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 5, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity instanceof Player) {
			loop = Math.toRadians(0);
			// IaiiProcedure runs before radius1 is read, so any change it makes to that key shows
			// in this call's ring. It receives the x, y, z arguments, while the ring below is
			// centred on the entity's own coordinates.
			IaiiProcedure.execute(world, x, y, z, entity);
			XRadius2 = entity.getPersistentData().m_128459_("radius1");
			ZRadius2 = entity.getPersistentData().m_128459_("radius1");
			attack2 = 20 + (3 + ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19600_)) ? _livEnt9.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * (1);
			attck = 50 + (20 + ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19600_)) ? _livEnt13.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * (1);
			// 72 steps of 5 degrees cover 360 degrees. Because radius1 feeds both XRadius2 and
			// ZRadius2, the ring is a circle at the entity's m_20186_ height; with radius 4 the
			// first point sits 4 along +X.
			for (int index0 = 0; index0 < 72; index0++) {
				X = entity.m_20185_() + Math.cos(loop) * XRadius2;
				Y = entity.m_20186_();
				Z = entity.m_20189_() + Math.sin(loop) * ZRadius2;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.WHITO.get(), (X), (Y), (Z), 20, 0.5, 0.2, 0.5, 0);
				loop = loop + Math.toRadians(5);
			}
			// Starting from 1, rings are drawn at radius 1, 2, 3 and so on, and at 18 from the
			// eighteenth call onward, since the stored value is clamped there.
			entity.getPersistentData().m_128347_("radius1", (entity.getPersistentData().m_128459_("radius1") + 1));
			if (entity.getPersistentData().m_128459_("radius1") >= 18) {
				entity.getPersistentData().m_128347_("radius1", 18);
			}
		}
	}
}

/*
 * Fires a straight burst along the player's look direction, starting from the X1 and Z1 values in
 * persistent data and the given y. It sets two cooldown effects and works out two damage values.
 * It then walks ten points outward, spawning particles at each one and hitting entities nearby.
 * Mobs under the TEKI effect take the higher damage, and other players flagged "pvp" take the
 * lower one; each target hit is pushed away from the caster. Entities that are not players do
 * nothing.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JankenpaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double attacl2 = 0;
		double attck = 0;
		double xmob = 0;
		double nokku = 0;
		double ymob = 0;
		double zmob = 0;
		double r = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double zknockback = 0;
		double radius = 0;
		double yknockback = 0;
		double xknockback = 0;
		double dis = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double attack2 = 0;
		if (entity instanceof Player) {
			// Effects are added only on the server side, at amplifier 1: COOLTIME for 5 ticks and
			// NENCOOLTIME for 70.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 70, 1, false, false));
			// "hou" grows by 1 on every use.
			entity.getPersistentData().m_128347_("hou", entity.getPersistentData().m_128459_("hou") + 1);
			// Player damage is 19 + (3 + the amplifier of MobEffects.f_19600_, or 0 without it),
			// so 22 with no effect and 24 at amplifier 2. Mob damage below is 58 + (5 + the same
			// amplifier), so 63 with no effect.
			attacl2 = 19 + (3 + (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			attck = 58 + (5 + (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			// r is the distance along the line and grows 0.4 per step, so the ten points sit at 1,
			// 1.4 and so on up to 4.6 blocks.
			r = 1;
			// Yaw and pitch are read once, so every point follows the direction faced when the
			// call began.
			alpha = entity.m_146908_();
			beta = entity.m_146909_();
			{
				for (int index0 = 0; index0 < 10; index0++) {
					// The point is X1 − r·cos(pitch)·sin(yaw), y+1 − r·sin(pitch), and Z1 +
					// r·cos(pitch)·cos(yaw); at yaw 0, pitch 0 and r 1 it lies one block along +z.
					if (world instanceof ServerLevel level)
						level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(), (entity.getPersistentData().m_128459_("X1") - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1 - r * Math.sin(Math.toRadians(beta))),
								(entity.getPersistentData().m_128459_("Z1") + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), 30, 0.3, 0.3, 0.3, 0.1);
					if (world instanceof ServerLevel level)
						level.m_8767_(HunterXHunterModParticleTypes.OREZI_2.get(), (entity.getPersistentData().m_128459_("X1") - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1 - r * Math.sin(Math.toRadians(beta))),
								(entity.getPersistentData().m_128459_("Z1") + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), 30, 0.3, 0.3, 0.3, 0.1);
					{
						Vec3 _center = new Vec3((entity.getPersistentData().m_128459_("X1") - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1 - r * Math.sin(Math.toRadians(beta))),
								(entity.getPersistentData().m_128459_("Z1") + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
						// The search box is the point grown by 1.5 each way, a 3-block cube,
						// sorted nearest first. Points 0.4 apart give overlapping cubes, so one
						// entity can be found on several steps.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The caster is a Player, not a Mob, so it never passes this test.
							if ((entityiterator instanceof Mob && entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
								// knock the target away from the caster
								xmob = (double) (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (double) (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (double) (entityiterator.m_20189_() - entity.m_20189_());
								// Offsets are divided by their summed absolute values rather than
								// the straight-line length; (2, 0, 2) gives 4 and a velocity of
								// (1.5, 0, 1.5).
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								// A target at the caster's exact position gives a sum of 0, and
								// this check keeps the division from producing NaN.
								if (nokku != 0) {
									xmob = xmob / nokku * 3;
									// The vertical push is capped at 1 while the horizontal parts
									// are tripled.
									ymob = Math.min(ymob / nokku * 1, 1);
									zmob = zmob / nokku * 3;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
							// The caster is excluded, so only other players whose "pvp" flag is
							// true are hit.
							if ((entityiterator != entity && entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp"))) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attacl2);
								xmob = (double) (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (double) (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (double) (entityiterator.m_20189_() - entity.m_20189_());
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									xmob = xmob / nokku * 3;
									ymob = Math.min(ymob / nokku * 1, 1);
									zmob = zmob / nokku * 3;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
					}
					r = r + 0.4;
				}
			}
		}
	}
}

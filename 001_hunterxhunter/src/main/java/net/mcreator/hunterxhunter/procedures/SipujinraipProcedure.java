/*
 * Performs a close-range strike for a Player or a KilluaChimeraAntArcEntity user. It plays the
 * hunter_x_hunter:kaminari2 sound at (x,y,z), works out two damage values, then goes through every
 * entity in a small box around that point, nearest first. Each qualifying target other than the
 * user is damaged, given a 5-tick COOLTIME effect and pushed by a randomized velocity taken from
 * its offset to the user. The locals are shared across the loop and rewritten for each target.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SipujinraipProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double attack2 = 0;
		double xmob = 0;
		double nokku = 0;
		double ymob = 0;
		double zmob = 0;
		if (entity instanceof Player) {
			// Damage against players is 3, plus the m_19564_ value of the user's f_19600_ effect
			// when m_21023_ reports it (0 otherwise), plus 5. That gives 8 with no effect and 10
			// with a value of 2.
			attack2 = (double) ((3 + ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_)) ? _livEnt17.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1) + 5);
			if (world instanceof Level _level) {
				// Both branches play the same sound at volume 1 and pitch 1. Which level call runs
				// depends on m_5776_, and the m_5594_ call passes a null player.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Damage against Mob targets is 5 plus the same effect value plus 24, so 29 with no
			// effect or 31 with a value of 2.
			attck = (double) (((5 + ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19600_)) ? _livEnt37.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1)
					+ 24));
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in the box built from the single point (x,y,z) with
				// m_82400_(1), sorted ascending by m_20238_ to that point, so nearer targets are
				// handled first. The predicate accepts all entities.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Mob targets qualify only while carrying TEKI. Mob and Player are
						// separate class lines, so at most one of this branch and the pvp branch
						// runs for a given target.
						if ((entityiterator instanceof Mob && (entityiterator instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
							// COOLTIME lasts 5 ticks at amplifier 0, is not ambient and is hidden,
							// and is added only where the target's level is not m_5776_.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 5, 0, false, false));
							// Knock the target away from the user with a random horizontal strength
							xmob = (double) (entityiterator.m_20185_() - entity.m_20185_());
							ymob = (double) (entityiterator.m_20186_() - entity.m_20186_());
							zmob = (double) (entityiterator.m_20189_() - entity.m_20189_());
							// nokku is the Manhattan length of the offset. For an offset of (3, 1,
							// 0) it is 4, giving x = 0.75 times a random factor between -2 and 2
							// (a negative factor reverses the push), y = 0.25 and z = 0.
							nokku = (double) ((Math.abs(xmob) + Math.abs(ymob)) + Math.abs(zmob));
							// A zero length means the target sits at the user's exact position, so
							// the velocity is zeroed instead of dividing by zero.
							if (!(nokku == 0)) {
								xmob = (double) (xmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
								ymob = (double) Math.min(ymob / nokku * 1, 1);
								zmob = (double) (zmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
							} else {
								xmob = 0;
								ymob = 0;
								zmob = 0;
							}
							entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
						}
						// Players qualify only when the boolean "pvp" in their persistent data is
						// true, and they take attack2 instead of attck; the rest mirrors the Mob
						// branch.
						if (((entityiterator instanceof Player) && (entityiterator.getPersistentData().m_128471_("pvp")))) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 5, 0, false, false));
							xmob = (double) (entityiterator.m_20185_() - entity.m_20185_());
							ymob = (double) (entityiterator.m_20186_() - entity.m_20186_());
							zmob = (double) (entityiterator.m_20189_() - entity.m_20189_());
							nokku = (double) ((Math.abs(xmob) + Math.abs(ymob)) + Math.abs(zmob));
							if (!(nokku == 0)) {
								xmob = (double) (xmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
								ymob = (double) Math.min(ymob / nokku * 1, 1);
								zmob = (double) (zmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
							} else {
								xmob = 0;
								ymob = 0;
								zmob = 0;
							}
							entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
						}
					}
				}
			}
		}
		if (entity instanceof KilluaChimeraAntArcEntity) {
			// Killua values are attack2 = 3 + effect value + 7 (10 with no effect) and attck = 5 +
			// effect value + 30 (35 with no effect).
			attack2 = (double) ((3 + ((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19600_)) ? _livEnt67.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1) + 7);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2"))), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			attck = (double) (((5 + ((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19600_)) ? _livEnt87.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1)
					+ 30));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// A single combined test for the Killua user: any entity other than the user
					// that is a LivingEntity with TEKI, or that has the "pvp" flag. A match that
					// is neither a Mob nor a Player still gets the swing, cooldown and knockback,
					// but takes no damage.
					if (((entityiterator != entity)
							&& ((entityiterator instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(HunterXHunterModMobEffects.TEKI.get())) || (entityiterator.getPersistentData().m_128471_("pvp"))))) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 5, 0, false, false));
						if (entityiterator instanceof Mob) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
						}
						if (entityiterator instanceof Player) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
						}
						xmob = (double) (entityiterator.m_20185_() - entity.m_20185_());
						ymob = (double) (entityiterator.m_20186_() - entity.m_20186_());
						zmob = (double) (entityiterator.m_20189_() - entity.m_20189_());
						nokku = (double) ((Math.abs(xmob) + Math.abs(ymob)) + Math.abs(zmob));
						if (!(nokku == 0)) {
							xmob = (double) (xmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
							ymob = (double) Math.min(ymob / nokku * 1, 1);
							zmob = (double) (zmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
						} else {
							xmob = 0;
							ymob = 0;
							zmob = 0;
						}
						entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
					}
				}
			}
		}
	}
}

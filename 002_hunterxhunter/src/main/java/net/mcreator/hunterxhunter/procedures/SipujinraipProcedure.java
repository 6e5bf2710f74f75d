/*
 * Performs a lightning strike around (x, y, z) for a player or a KilluaChimeraAntArcEntity caster:
 * the caster gets a hidden 5-tick OFFEST effect, stores its damage under the "attack" persistent
 * key, plays the kaminari2 sound and hits entities in a small box around the point. Each branch
 * computes a larger amount for mobs and a smaller one for players, both raised by the caster's
 * amplifier of the vanilla effect f_19600_. In the player branch, mobs need TEKI and players need
 * the "pvp" flag; in the Killua branch any TEKI-marked living entity is affected. Each affected
 * target makes the caster swing, gets a 5-tick COOLTIME effect and has its velocity replaced by a
 * randomized push away from the caster.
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
import net.minecraftforge.registries.ForgeRegistries;

public class SipujinraipProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attck and attack2 hold the mob and player damage; xmob, ymob, zmob and nokku are reused
		// for each target's knockback vector and its length.
		double attck = 0;
		double attack2 = 0;
		double xmob = 0;
		double nokku = 0;
		double ymob = 0;
		double zmob = 0;
		if (entity instanceof Player) {
			// With the effect at amplifier 1 this stores 24 + (20 + 1) = 45; without it the
			// amplifier term is 0 and the value is 44. attck below uses the same formula.
			entity.getPersistentData().m_128347_("attack", 24 + (20 + ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19600_)) ? _livEnt11.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
			// Player damage is 8 + (3 + amplifier), e.g. 11 without the effect and 12 at amplifier
			// 1.
			attack2 = 8 + (3 + ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19600_)) ? _livEnt23.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with none excluded; on a
				// client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			attck = 24 + (20 + ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19600_)) ? _livEnt39.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 1 gives a 2x2x2 cube centred on the point; entities
				// touching it are sorted nearest first by squared distance, so closer targets are
				// handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Skipping the caster keeps it from hitting or knocking back itself.
					if (!(entityiterator == entity)) {
						// Mobs are targets only while they carry the TEKI effect; in this branch
						// the damage source has no attacking entity, unlike the Killua branch.
						if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get())) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
							if (entity instanceof LivingEntity _entityToSwing)
								_entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
							// The offset from caster to target is divided by its Manhattan length:
							// offset (2, 1, 1) has length 4 and becomes (0.5, 0.25, 0.25). x and z
							// are then multiplied by a random value between -2 and 2, so the push
							// may point back toward the caster, while y keeps its share unscaled.
							xmob = entityiterator.m_20185_() - entity.m_20185_();
							ymob = entityiterator.m_20186_() - entity.m_20186_();
							zmob = entityiterator.m_20189_() - entity.m_20189_();
							nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
							// A target at exactly the caster's position has length 0; zeroing the
							// vector avoids a division by zero and just stops the target.
							if (nokku != 0) {
								xmob = xmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
								ymob = Math.min(ymob / nokku * 1, 1);
								zmob = zmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
							} else {
								xmob = 0;
								ymob = 0;
								zmob = 0;
							}
							// This replaces the target's motion rather than adding to it.
							entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
						}
						// Players are hit here only when their "pvp" persistent flag is set; TEKI
						// is not checked for them in this branch.
						if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
							if (entity instanceof LivingEntity _entityToSwing)
								_entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
							xmob = entityiterator.m_20185_() - entity.m_20185_();
							ymob = entityiterator.m_20186_() - entity.m_20186_();
							zmob = entityiterator.m_20189_() - entity.m_20189_();
							nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
							if (nokku != 0) {
								xmob = xmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
								ymob = Math.min(ymob / nokku * 1, 1);
								zmob = zmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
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
		// The Killua branch uses higher numbers: 38 + (20 + amplifier) for mobs, e.g. 58 without
		// the effect, and 12 + (3 + amplifier) for players, e.g. 15.
		if (entity instanceof KilluaChimeraAntArcEntity) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
			entity.getPersistentData().m_128347_("attack", 38 + (20 + ((entity instanceof LivingEntity _livEnt124 && _livEnt124.m_21023_(MobEffects.f_19600_)) ? _livEnt124.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
			attack2 = 12 + (3 + ((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(MobEffects.f_19600_)) ? _livEnt130.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari2")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			attck = 38 + (20 + ((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19600_)) ? _livEnt139.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator == entity)) {
						// Any living entity with TEKI is a target, players included; one that is
						// neither a Mob nor a Player still gets the swing, cooldown and knockback
						// but no damage.
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get())) {
							if (entity instanceof LivingEntity _entityToSwing)
								_entityToSwing.m_21011_(InteractionHand.MAIN_HAND, true);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
							// Passing the caster into the damage source credits the hit to it, for
							// both mobs and players.
							if (entityiterator instanceof Mob)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
							if (entityiterator instanceof Player)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
							xmob = entityiterator.m_20185_() - entity.m_20185_();
							ymob = entityiterator.m_20186_() - entity.m_20186_();
							zmob = entityiterator.m_20189_() - entity.m_20189_();
							nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
							if (nokku != 0) {
								xmob = xmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
								ymob = Math.min(ymob / nokku * 1, 1);
								zmob = zmob / nokku * Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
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
}

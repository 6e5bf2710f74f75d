/*
 * Runs one step of an expanding ring attack: each call walks 72 points on a circle around the
 * caster, with the radius read from the caster's persistent "radius1" value. It damages and throws
 * back qualifying entities near each point, then grows that radius by 0.3, with a ceiling of 6. A
 * Player caster hits mobs carrying the TEKI effect and players whose "pvp" flag is set. A
 * NobunagaEntity caster hits any entity without the PHANTOM_TROUPE effect. Both branches share the
 * same circle, hit, sound, particle and knockback steps but use different numbers.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class IaienehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * Only the NobunagaEntity branch uses x, y, z, to find the block whose "animation" property is
	 * reset; the circle itself is always centred on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double zknockback = 0;
		double radius = 0;
		double attck = 0;
		double yknockback = 0;
		double loop = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double xknockback = 0;
		double dis = 0;
		double nokku = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double ymob = 0;
		double zmob = 0;
		double r = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double attack2 = 0;
		// Every living caster, whatever its type, gets three 5-tick effects on the server side on
		// each call: a vanilla effect at amplifier 9, plus the mod's COOLTIME and NENCOOLTIME. If
		// the step is called more often than every 5 ticks, they stay active without gaps.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 5, 0, false, false));
		if (entity instanceof Player) {
			// The angle starts at 0 radians and gains 5 degrees per point, so the 72 points cover
			// the full 360-degree circle.
			loop = Math.toRadians(0);
			// The radius is read before this call grows it, so when radius1 is 0 the first call
			// puts all 72 points on the caster itself.
			XRadius2 = entity.getPersistentData().m_128459_("radius1");
			ZRadius2 = entity.getPersistentData().m_128459_("radius1");
			// Damage against players is 23 plus the amplifier of a vanilla effect the caster may
			// carry, or 0 when it is absent: 23 with amplifier 0, 25 with amplifier 2. Mob damage
			// on the next line is 70 plus the same amplifier.
			attack2 = 20 + (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			attck = 50 + (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			// 72 points, 5 degrees apart, on a circle around the caster
			for (int index0 = 0; index0 < 72; index0++) {
				X = entity.m_20185_() + Math.cos(loop) * XRadius2;
				// Every point stays at the caster's feet height and only X and Z vary, so the ring
				// is flat.
				Y = entity.m_20186_();
				Z = entity.m_20189_() + Math.sin(loop) * ZRadius2;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.WHITO.get(), X, Y, Z, 20, 0.1, 0.2, 0.1, 0);
				final Vec3 _center = new Vec3(X, Y, Z);
				// Searches a 3x3x3 box, 1.5 each way, around the point, nearest entity first.
				// Boxes of neighbouring points overlap, so one target can be found at several
				// points in the same call, and each find runs the hit again.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (entityiterator != entity) {
						// A mob is hit only when it carries the mod's TEKI effect; other entities
						// are skipped here and fall through to the player check below.
						if (entityiterator instanceof Mob && (entityiterator instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
							// The damage source names the caster as the attacker, so the hit is
							// credited to the player.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, X, Y, Z, 20, 0.1, 0.2, 0.1, 0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// On the server, the sound plays for nearby listeners, and
									// null means no player is left out; the client branch plays it
									// only locally.
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KAMAEANIMATION.get(), 1, 1, false, false));
							// IAIEN is removed from the caster as soon as any target is hit.
							// KAMAEANIMATION, just above, lasts only one tick.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((HunterXHunterModMobEffects.IAIEN.get()));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 5, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 8, 0.1, 0.1, 0.1, 0.1);
							xmob = (entityiterator.m_20185_() - entity.m_20185_());
							ymob = (entityiterator.m_20186_() - entity.m_20186_());
							zmob = (entityiterator.m_20189_() - entity.m_20189_());
							// The direction is normalised by the sum of the absolute offsets
							// rather than by the true length, then scaled by 5 horizontally and by
							// 2 vertically, with upward motion capped at 2. Example: an offset of
							// (3, 0, 4) gives nokku 7 and a motion of (2.14, 0, 2.86).
							nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
							// A target exactly on the caster's position would cause a divide by
							// zero, so it gets no motion instead.
							if (nokku != 0) {
								xmob = (xmob / nokku) * 5;
								ymob = Math.min((ymob / nokku) * 2, 2);
								zmob = (zmob / nokku) * 5;
							} else {
								xmob = 0;
								ymob = 0;
								zmob = 0;
							}
							// Replaces the target's motion rather than adding to it.
							entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
						}
						// A player is hit only when its persistent "pvp" flag is true, and takes
						// the lower attack2 damage; the rest of this block mirrors the mob branch.
						if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, X, Y, Z, 20, 0.1, 0.2, 0.1, 0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KAMAEANIMATION.get(), 1, 1, false, false));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((HunterXHunterModMobEffects.IAIEN.get()));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 5, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 8, 0.1, 0.1, 0.1, 0.1);
							xmob = (entityiterator.m_20185_() - entity.m_20185_());
							ymob = (entityiterator.m_20186_() - entity.m_20186_());
							zmob = (entityiterator.m_20189_() - entity.m_20189_());
							nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
							if (nokku != 0) {
								xmob = (xmob / nokku) * 5;
								ymob = Math.min((ymob / nokku) * 2, 2);
								zmob = (zmob / nokku) * 5;
							} else {
								xmob = 0;
								ymob = 0;
								zmob = 0;
							}
							entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
						}
					}
				}
				loop = loop + Math.toRadians(5);
			}
			// The ring grows by 0.3 per call and is clamped at 6, so from 0 it reaches the cap
			// after about 20 calls. The new radius takes effect on the next call.
			entity.getPersistentData().m_128347_("radius1", (entity.getPersistentData().m_128459_("radius1") + 0.3));
			if (entity.getPersistentData().m_128459_("radius1") >= 6) {
				entity.getPersistentData().m_128347_("radius1", 6);
			}
		}
		// This branch draws the same ring with different numbers and a 40-tick COOLTIME. It picks
		// targets by the absence of the PHANTOM_TROUPE effect instead of by TEKI or pvp.
		if (entity instanceof NobunagaEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 0, false, false));
			loop = Math.toRadians(0);
			XRadius2 = entity.getPersistentData().m_128459_("radius1");
			ZRadius2 = entity.getPersistentData().m_128459_("radius1");
			// With amplifier 0, player damage is 25 and mob damage is 74; each rises by the
			// amplifier.
			attack2 = 22 + (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			attck = 64 + (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			for (int index1 = 0; index1 < 72; index1++) {
				X = entity.m_20185_() + Math.cos(loop) * XRadius2;
				Y = entity.m_20186_();
				Z = entity.m_20189_() + Math.sin(loop) * ZRadius2;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.WHITO.get(), X, Y, Z, 20, 0.1, 0.2, 0.1, 0);
				final Vec3 _center = new Vec3(X, Y, Z);
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (!(entityiterator == entity)) {
						// Any entity without PHANTOM_TROUPE qualifies, including non-living ones:
						// they fail the LivingEntity check, so they count as lacking the effect.
						// Such entities get particles and knockback but no damage below.
						if (!(entityiterator instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, X, Y, Z, 20, 0.1, 0.2, 0.1, 0);
							// The kamae2 animation is set one tick later through the mod's server
							// work queue, not at once.
							HunterXHunterMod.queueServerWork(1, () -> {
								if (entity instanceof NobunagaEntity) {
									((NobunagaEntity) entity).setAnimation("animation.nobunaga.kamae2");
								}
							});
							// Resets the integer "animation" property of the block at the passed
							// x, y, z to 0, but only when that block has such a property. Flag 3
							// both updates neighbours and sends the change to clients.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_((HunterXHunterModMobEffects.IAIEN.get()));
							if (entityiterator instanceof Mob)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
							if (entityiterator instanceof Player)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 5, 0.1, 0.1, 0.1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 8, 0.1, 0.1, 0.1, 0.1);
							xmob = (entityiterator.m_20185_() - entity.m_20185_());
							ymob = (entityiterator.m_20186_() - entity.m_20186_());
							zmob = (entityiterator.m_20189_() - entity.m_20189_());
							nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
							if (nokku != 0) {
								xmob = (xmob / nokku) * 5;
								// The vertical throw here is scaled by 4 and capped at 4, twice
								// the Player branch's 2.
								ymob = Math.min((ymob / nokku) * 4, 4);
								zmob = (zmob / nokku) * 5;
							} else {
								xmob = 0;
								ymob = 0;
								zmob = 0;
							}
							entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
						}
					}
				}
				loop = loop + Math.toRadians(5);
			}
			// Uses the same 0.3 growth and cap of 6 as the Player branch, under the same "radius1"
			// key.
			entity.getPersistentData().m_128347_("radius1", (entity.getPersistentData().m_128459_("radius1") + 0.3));
			if (entity.getPersistentData().m_128459_("radius1") >= 6) {
				entity.getPersistentData().m_128347_("radius1", 6);
			}
		}
	}
}

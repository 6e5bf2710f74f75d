/*
 * Performs a ring-shaped area attack around the entity, with one branch for FeitanEntity and one
 * for players. Each branch starts with its own animation handling, then applies timed effects and
 * plays the ken3 sound. It then sweeps six rings of radius 1 to 6 blocks around the entity,
 * sampling 72 points 5 degrees apart on each. At every point it spawns particles and damages and
 * pushes nearby entities that pass the branch's filters. Finally it stores a computed "attack"
 * number in the caster's persistent data.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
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
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class AssaultposiyonXiaoGuogaQieretaShiProcedure {
	/**
	 * The x, y, z arguments are used only for the block lookup in the FeitanEntity branch; every
	 * ring is centred on the entity's own position. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals are shared by both branches, and radius starts at 0, so the first ring has
		// radius 1 and the sixth radius 6.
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
		double attack2 = 0;
		if (entity instanceof FeitanEntity) {
			{
				// Resets the block at x, y, z to "animation" value 0, but only when that block's
				// state definition has an IntegerProperty of that name; any other block is left
				// unchanged.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _dp)
					world.m_7731_(_bp, _bs.m_61124_(_dp, 0), 3);
			}
			// The animation is set one tick later through the server work queue, and the lambda
			// re-checks the type before casting.
			HunterXHunterMod.queueServerWork(1, () -> {
				if (entity instanceof FeitanEntity animatable)
					animatable.setAnimation("animation.roja.kyoshu");
			});
			// Effects are only added when the entity's level fails the m_5776_ check, which keeps
			// this on the server side. This adds COOLTIME for 50 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			// The sound is played in one of two ways: without m_5776_ it goes through m_5594_ with
			// a null player at the entity's block position, and otherwise through the local
			// m_7785_ call at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// six rings of growing radius, each sampled in 5 degree steps around the entity
			for (int index0 = 0; index0 < 6; index0++) {
				radius = radius + 1;
				// Each ring starts at the entity's yaw converted to radians. The loop below adds 5
				// degrees 72 times, which is exactly 360 degrees, so each ring closes.
				loop = Math.toRadians(entity.m_146908_());
				{
					double _setval = radius;
					xmob = _setval;
				}
				{
					double _setval = radius;
					xmob = _setval;
				}
				for (int index1 = 0; index1 < 72; index1++) {
					X = entity.m_20185_() + Math.cos(loop) * xmob;
					attck = 62 + (5 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
					Y = entity.m_20186_() + 1;
					Z = entity.m_20189_() + Math.sin(loop) * xmob;
					// Two particle types are spawned at each sample point, 30 and 50 of them,
					// spread 1 block horizontally and 0.1 vertically; this only happens on a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 30, 1, 0.1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, X, Y, Z, 50, 1, 0.1, 1, 0.1);
					{
						Vec3 _center = new Vec3(X, Y, Z);
						// The box is 3 blocks wide (1.5 on each side of the sample point), and
						// results are sorted nearest first. Neighbouring points and rings overlap,
						// so the same target can be found and handled several times in one call.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The caster is skipped, and so are targets carrying PHANTOM_TROUPE,
							// so they are neither damaged nor pushed.
							if (!(entityiterator == entity)) {
								if (!((entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get())))) {
									if (entityiterator instanceof Mob) {
										// Mobs take 120 and players take 40, with the caster as
										// the source entity. An entity that is neither is not
										// damaged but is still pushed below.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 120F);
									}
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 40F);
									}
									{
										Entity _ent = entity;
										xknockback = entityiterator.m_20185_() - _ent.m_20185_();
										yknockback = entityiterator.m_20186_() - _ent.m_20186_();
										zknockback = entityiterator.m_20189_() - _ent.m_20189_();
									}
									// dis is the Manhattan distance from the caster to the target,
									// and each component is divided by it to get the push.
									// Example: a target 3 east and 1 up gives dis 4, so x = 3/4*6
									// = 4.5, y = min(1/4*2, 2) = 0.5 and z = 0. A target at
									// exactly the caster's position gets a zero vector instead of
									// a division by zero.
									dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
									if (!(dis == 0)) {
										xknockback = xknockback / dis * 6;
										yknockback = Math.min(yknockback / dis * 2, 2);
										zknockback = zknockback / dis * 6;
									} else {
										xknockback = 0;
										yknockback = 0;
										zknockback = 0;
									}
									entityiterator.m_20256_(new Vec3(xknockback, yknockback, zknockback));
								}
							}
						}
					}
					loop = loop + Math.toRadians(5);
				}
			}
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
			{
				Entity _ent = entity;
				// Stores "attack" as 125 plus the level read from effect f_19600_, or 125 when
				// that effect is absent.
				_ent.getPersistentData().m_128347_("attack",
						120 + (5 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1));
			}
		}
		// The player branch swings instead of resetting a block. It hits only tagged mobs and
		// players who opted into pvp, and its damage grows with the "tame" value.
		if (entity instanceof Player) {
			// On the client the animation is started locally. On the server the animation message
			// is sent to each connection that passes the two connection checks.
			if (world.m_5776_())
				SetupanimationProcedure.setAnimationClientside((Player) entity, "swordattack2", false);
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
				// The connection list's lock is held while it is iterated and messages are sent.
				synchronized (_connections) {
					for (Connection _connection : _connections) {
						if (!_connection.m_129537_() && _connection.m_129536_()) {
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("swordattack2"), entity.m_19879_(), false), _connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
			// Triggers the main-hand swing on the living entity.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 70, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// attack2 is the damage dealt to players: 24, plus the f_19600_ level, plus 0.2 times
			// "tame". Example: tame 10 and no effect gives 24 + 2 = 26.
			attack2 = 21 + (3 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1)
					+ entity.getPersistentData().m_128459_("tame") * 0.2;
			// attck is the damage dealt to mobs: 83, plus the f_19600_ level, plus the full "tame"
			// value. Example: tame 10 and no effect gives 93.
			attck = 63 + (20 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1)
					+ entity.getPersistentData().m_128459_("tame");
			for (int index2 = 0; index2 < 6; index2++) {
				radius = radius + 1;
				loop = Math.toRadians(entity.m_146908_());
				{
					double _setval = radius;
					xmob = _setval;
				}
				{
					double _setval = radius;
					xmob = _setval;
				}
				for (int index3 = 0; index3 < 72; index3++) {
					X = entity.m_20185_() + Math.cos(loop) * xmob;
					Y = entity.m_20186_() + 1;
					Z = entity.m_20189_() + Math.sin(loop) * xmob;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 30, 1, 0.1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, X, Y, Z, 50, 1, 0.1, 1, 0.1);
					{
						Vec3 _center = new Vec3(X, Y, Z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Only Mob instances carrying TEKI are hit here. The damage source
								// has no attacker entity, unlike the FeitanEntity branch.
								if (entityiterator instanceof Mob && (entityiterator instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
									{
										Entity _ent = entity;
										xknockback = entityiterator.m_20185_() - _ent.m_20185_();
										yknockback = entityiterator.m_20186_() - _ent.m_20186_();
										zknockback = entityiterator.m_20189_() - _ent.m_20189_();
									}
									dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
									if (!(dis == 0)) {
										xknockback = xknockback / dis * 6;
										yknockback = Math.min(yknockback / dis * 2, 2);
										zknockback = zknockback / dis * 6;
									} else {
										xknockback = 0;
										yknockback = 0;
										zknockback = 0;
									}
									entityiterator.m_20256_(new Vec3(xknockback, yknockback, zknockback));
								}
								// Players are hit only when their persistent "pvp" flag is true.
								// Any other entity in range is neither damaged nor pushed in this
								// branch.
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
									{
										Entity _ent = entity;
										xknockback = entityiterator.m_20185_() - _ent.m_20185_();
										yknockback = entityiterator.m_20186_() - _ent.m_20186_();
										zknockback = entityiterator.m_20189_() - _ent.m_20189_();
									}
									dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
									if (!(dis == 0)) {
										xknockback = xknockback / dis * 6;
										yknockback = Math.min(yknockback / dis * 2, 2);
										zknockback = zknockback / dis * 6;
									} else {
										xknockback = 0;
										yknockback = 0;
										zknockback = 0;
									}
									entityiterator.m_20256_(new Vec3(xknockback, yknockback, zknockback));
								}
							}
						}
					}
					loop = loop + Math.toRadians(5);
				}
			}
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
			{
				Entity _ent = entity;
				// This recomputes the same formula as attck, so the stored "attack" matches the
				// mob damage used in the sweep.
				_ent.getPersistentData().m_128347_("attack",
						63 + (20 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1)
								+ entity.getPersistentData().m_128459_("tame"));
			}
		}
	}
}

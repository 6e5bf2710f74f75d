/*
 * Advances a per-entity nen charge each time it is called and ends it under several conditions. A
 * counter stored under "tame" in the entity's persistent data grows by 0.3 per call. While it is
 * below 19, each call drains nen from the player capability. On reaching 20, an explosion sound
 * plays once, gated by a "sound" flag, particles matching the entity's affinity appear, and the
 * counter is later pinned at 40. Specific entity classes and nen-less players end the charge by
 * having TAME removed from the charging entity, and capability flags start animations that are
 * broadcast to clients.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.AnimUtils;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.RazerEntity;
import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.mcreator.hunterxhunter.entity.ZazanEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class TameehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * x, y and z are the center of every neighbour search, the sound position and the origin of
	 * the fixed-position particles; affinity particles use the entity's own position instead.
	 * Every effect added or removed here targets the charging entity itself, never a neighbour.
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
		// For this type, any other entity near the center interrupts the charge by removing TAME
		// from the charging entity. Sorting by distance does not change the outcome, since only
		// whether some other entity exists matters.
		if (entity instanceof GenthruEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A box built from one point and inflated by 2.5 is a 5-block cube, so the search
				// runs per axis, not by true radius. The entity itself is skipped by identity in
				// the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
					}
				}
			}
		}
		// Same rule with a margin of 3.5, a 7-block cube.
		if (entity instanceof ZazanEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
					}
				}
			}
		}
		if (entity instanceof FeitanEntity) {
			// Once the counter reaches 20, this type drops TAME itself, so its charge ends as soon
			// as it completes.
			if (entity.getPersistentData().m_128459_("tame") >= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Only a living neighbour carrying PHANTOM_TROUPE is ignored, so
						// non-living entities such as dropped items also interrupt the charge.
						if (!(entityiterator instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
						}
					}
				}
			}
		}
		// This branch uses the opposite rule: only a living neighbour within 2 blocks that has
		// TEKI interrupts, and all others are ignored.
		if (entity instanceof KilluaChimeraAntArcEntity) {
			if (entity.getPersistentData().m_128459_("tame") >= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _livEnt19) {
							if (_livEnt19.m_21023_(HunterXHunterModMobEffects.TEKI.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
							}
						}
					}
				}
			}
		}
		// Same TEKI rule as above, with a 3-block margin.
		if (entity instanceof RazerEntity) {
			if (entity.getPersistentData().m_128459_("tame") >= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _livEnt26) {
							if (_livEnt26.m_21023_(HunterXHunterModMobEffects.TEKI.get())) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
							}
						}
					}
				}
			}
		}
		// Same PHANTOM_TROUPE rule as the branch above, but without the self-stop at 20.
		if (entity instanceof UvoginEntity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (!(entityiterator instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
						}
					}
				}
			}
		}
		// Capability values are read through orElse with a fresh PlayerVariables, so an entity
		// without the capability is judged on that object's field values. With siruba 1 and waza
		// 6, a 5-tick SILVESKILL_1 effect is refreshed, and it is added only on the server.
		if ((((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).siruba == 1
				&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.SILVESKILL_1.get(), 5, 0, false, false));
		}
		if ((((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).uvogin == 1
				&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6)) {
			AnimUtils.disableFirstPersonAnim = false;
			// An animation is started on both sides: a client running this plays it locally, and
			// the server sends it to clients.
			if (world.m_5776_()) {
				SetupanimationProcedure.setAnimationClientside((Player) entity, "bigbaninpact", true);
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl) {
				// This is the server network listener's connection list. Holding its lock while
				// iterating keeps other threads from changing it mid-loop.
				List<Connection> connections = srvLvl.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = (Connection) iterator.next();
						// Only connected, non-in-memory connections receive the message, which
						// carries the animation name, the entity id and a true flag.
						if (!connection.m_129537_() && connection.m_129536_()) {
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("bigbaninpact"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// For kirua 1, a waza of exactly 5 plays and broadcasts its own animation, while any waza
		// of 5 or more also adds 12 lightning particles at the center on every call.
		if ((((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kirua == 1)) {
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
				AnimUtils.disableFirstPersonAnim = false;
				if (world.m_5776_()) {
					SetupanimationProcedure.setAnimationClientside((Player) entity, "idutsushitame", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl) {
					List<Connection> connections = srvLvl.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
							Connection connection = (Connection) iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("idutsushitame"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza >= 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), x, y + 1, z, 12, 0.3, 0.3, 0.3, 0.1);
			}
		}
		// This type gets the lightning particles regardless of capability values.
		if (entity instanceof KilluaSkyArenaEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), x, y + 1, z, 12, 0.3, 0.3, 0.3, 0.1);
		}
		if (entity instanceof Player) {
			// A player whose nen is 0 or less, or NaN (the negated greater-than test is true for
			// NaN), loses TAME, which ends the charge.
			if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
			}
		}
		// The counter grows by 0.3 while it is at most 20. An absent key reads as 0, so it goes
		// 0.3, 0.6 and so on, passing 20 on about the 67th call (19.8 to 20.1). After it is pinned
		// at 40 it stops growing.
		if (entity.getPersistentData().m_128459_("tame") <= 20) {
			entity.getPersistentData().m_128347_("tame", (entity.getPersistentData().m_128459_("tame") + 0.3));
		}
		// COOLTIME and NENCOOLTIME last only 5 ticks and are re-added on every call, so they lapse
		// within 5 ticks once calls stop. All effect adds are skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
		// The vanilla effect is added with amplifier 2 for mobs. Players get amplifier 3 at waza 4
		// or less and amplifier 9 at waza 5 or more.
		if (entity instanceof Mob) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		}
		if (entity instanceof Player) {
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza <= 4)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
			}
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza >= 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 5, 0, false, false));
		// While the counter is under 19, each call emits 8 particles and drains 0.5 nen. Because
		// the increment runs first, starting from 0 this covers post-increment values 0.3 through
		// 18.9: 63 calls and about 31.5 nen.
		if (!(entity.getPersistentData().m_128459_("tame") >= 19)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y + 1, z, 8, 0.2, 0.2, 0.2, 0);
			{
				// The new value comes from the fallback read but is written only when the
				// capability exists, and it is then synced.
				double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.5;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The "sound" flag limits the explosion sound and its single particle to once per charge;
		// this method only ever sets the flag to 1. The server plays the sound with no excluded
		// player, and a client plays it locally.
		if ((entity.getPersistentData().m_128459_("tame") >= 20) && (entity.getPersistentData().m_128459_("sound") == 0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y + 1, z, 1, 0.2, 0.2, 0.2, 0);
			entity.getPersistentData().m_128347_("sound", 1);
		}
		// From 20 on, each affinity flag equal to 1, or the matching effect, adds 5 particles at
		// the entity's position. Several affinities can apply in the same call.
		if (entity.getPersistentData().m_128459_("tame") >= 20) {
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).finks == 1
					&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza >= 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(), x, y + 1, z, 12, 0.3, 0.3, 0.3, 0.1);
			}
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kyouka == 1)
					|| (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(HunterXHunterModMobEffects.KYOUKAKEI.get()))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.REDPARTCICL.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2,
							0.2, 0.2, 0.1);
			}
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).henkakei == 1)
					|| (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(HunterXHunterModMobEffects.HENKAKEI.get()))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.PAPLUE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2, 0.2, 0.2,
							0.1);
			}
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gutaika == 1)
					|| (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(HunterXHunterModMobEffects.GUTAIKAKEI.get()))) {
				// A qualifying mob emits BLUE here and again below when gensuru is 0, giving 10
				// BLUE particles per call; when gensuru is 1, RED replaces the second set.
				if ((entity instanceof Mob)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.BLUE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2, 0.2, 0.2,
								0.1);
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gensuru == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.REDPARTCICL.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2,
								0.2, 0.2, 0.1);
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gensuru == 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.BLUE.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2, 0.2, 0.2,
								0.1);
				}
			}
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).tokishitu == 1)
					|| (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(HunterXHunterModMobEffects.TOKUSHITUKEI.get()))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.YELLLOW.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2, 0.2, 0.2,
							0.1);
			}
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).sousa == 1)
					|| (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(HunterXHunterModMobEffects.SOUSAKEI.get()))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.GREEN.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2, 0.2, 0.2,
							0.1);
			}
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).houshutu == 1)
					|| (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(HunterXHunterModMobEffects.HOUSHUTUKEI.get()))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.GREEN.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2, 0.2, 0.2,
							0.1);
			}
			// The counter is set to 40 after a delay of 1, above both the growth limit of 20 and
			// the drain limit of 19, so growth and drain stay off. A call landing before the
			// delayed write still sees the old value, but "sound" is already 1, so the blast does
			// not repeat.
			HunterXHunterMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("tame", 40);
			});
		}
	}
}

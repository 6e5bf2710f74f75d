/*
 * Runs the Uvogin techniques for one key press, gated by the uvogin flag and then by the absence
 * of COOLTIME and NENCOOLTIME. The stored waza number picks the branch. waza 5 is the only branch
 * that acts on other entities: after paying it adds short effects and cooldowns, plays an
 * explosion sound, sends particles, then damages and launches qualifying entities around the user.
 * waza 6 pays for an unbounded TAME effect. waza 7 toggles an unbounded FULLTHROTTLE effect and
 * pays only to switch it on.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

/**
 * Uvogin techniques, active only when the uvogin flag is 1. waza 5 Shockwave (300 nen) hits what
 * is marked TEKI, and players with "pvp", within 6 blocks and throws it back. waza 6 Big Bang
 * Impact (500 nen) starts a TAME charge. waza 7 goes full throttle for 300 nen, or ends it for free
 * while it lasts.
 */
public class WazauvoginProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Working values for the waza 5 hit: attck is the damage to non-players, attack2 the
		// damage to players, xmob/ymob/zmob the launch vector and nokku the distance used to scale
		// it.
		double attck = 0;
		double attack2 = 0;
		double xmob = 0;
		double ymob = 0;
		double zmob = 0;
		double nokku = 0;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).uvogin == 1) {
			// Cooldown notice for players from the server side; the gate below is its exact
			// negation.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// Below 300 nen only the message runs; the payment below re-checks nen on its
					// own.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 300;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// SHOCKWAVE and SKILLANIMATION last 5 ticks; the cooldowns are COOLTIME 20
						// and NENCOOLTIME 60 ticks, so this attack blocks every technique here for
						// 60 ticks.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.SHOCKWAVE.get(), 5, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.SKILLANIMATION.get(), 5, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 60, 0, false, false));
						// Damage adds the Strength amplifier, 0 for level I, to a base. Without
						// Strength, non-players take 40 + 20 = 60 and players 12 + 3 = 15; with
						// Strength II (amplifier 1) they take 61 and 16.
						attck = 40 + (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						attack2 = 12 + (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						// On the server the sound is sent from the user's block with no player
						// excluded; on a client it plays locally. Volume 3, pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						// 12 particles at the user's position, spread 3, 1, 3 with speed 0.1; sent
						// only when world is a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 12, 3, 1, 3, 0.1);
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Collects every entity in a box reaching 6 blocks each way, a cube whose
						// corners lie farther than 6, sorted nearest first; the order only decides
						// which target is hit first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A target counts only if it is not the user and is either a Mob
							// carrying TEKI or a Player whose persistent data has "pvp" set true;
							// other mobs and players without the flag are untouched.
							if (entityiterator != entity && ((entityiterator instanceof Mob _mob && _mob.m_21023_(HunterXHunterModMobEffects.TEKI.get()))
									|| (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")))) {
								// Players take attack2 and every other target attck, with the user
								// set as the source entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) (entityiterator instanceof Player ? attack2 : attck));
								// The launch points from user to target, scaled by the sum of the
								// absolute offsets rather than the straight-line length; e.g.
								// offset (2, 1, -1) gives nokku 4 and velocity (1.5, 0.75, -0.75).
								xmob = entityiterator.m_20185_() - entity.m_20185_();
								ymob = entityiterator.m_20186_() - entity.m_20186_();
								zmob = entityiterator.m_20189_() - entity.m_20189_();
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								// A target at exactly the user's position gives nokku 0; the else
								// branch sets zero velocity instead of dividing by zero.
								if (nokku != 0) {
									xmob = xmob / nokku * 3;
									ymob = Math.min(ymob / nokku * 3, 3);
									zmob = zmob / nokku * 3;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// Velocity is replaced, not added to, so any motion the target
								// already had is dropped.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
					}
				}
				// waza 6 costs 500; e.g. 780 nen leaves 280. TAME gets Integer.MAX_VALUE ticks and
				// no cooldown is added.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 500;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), Integer.MAX_VALUE, 0, false, false));
					}
				}
				// While full throttle lasts, waza 7 ends it for free.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					// Switching off removes the effect with no side check and spends nothing.
					// Switching on costs 300, e.g. 420 nen leaves 120, and the effect has
					// Integer.MAX_VALUE ticks, so it lasts until toggled off.
					if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.FULLTHROTTLE.get()))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(HunterXHunterModMobEffects.FULLTHROTTLE.get());
					} else {
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300) {
							{
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 300;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.FULLTHROTTLE.get(), Integer.MAX_VALUE, 0, false, false));
						}
					}
				}
			}
		}
	}
}

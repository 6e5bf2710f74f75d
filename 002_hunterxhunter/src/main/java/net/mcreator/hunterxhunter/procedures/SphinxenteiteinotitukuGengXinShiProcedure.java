/*
 * Runs one update of a combat mob's behaviour, picking attacks and stances against its current
 * target at random. Every call first reapplies two lasting marker effects. While the COOLTIME
 * effect is absent it may add a charge to the "udemawashi" counter or, when "speed" is set, launch
 * sweeping hits, a continuous-attack trigger, or a charged ray attack that spends "udemawashi".
 * While NENCOOLTIME is absent it may switch between the TEN, ZETSU and REN effects. It ends by
 * rescanning whether the target is close and rewriting "speed", so the "speed" read during a call
 * reflects the scan from the previous call.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SphinxenteiteinotitukuGengXinShiProcedure {
	/**
	 * Called with the mob as entity; x, y, z are the origin for sounds, hit sweeps and the closing
	 * target scan, and a null entity makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All locals start at 0 each call: r is sweep distance, alpha and beta are yaw and pitch,
		// xmob, ymob and zmob build a knockback vector, nokku is the summed axis distance, attck
		// and attack2 are charged damage and kamehameha is the ray length.
		double xmob = 0;
		double r = 0;
		double nokku = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double attck = 0;
		double kamehameha = 0;
		double attack2 = 0;
		RyodantekitaiProcedure.execute(entity);
		// Both marker effects are re-added on every server-side call, so they stay on the mob as
		// long as this runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), (int) Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KYOUKAKEI.get(), -1, 1, false, false));
		// COOLTIME is checked only once here, so effects added inside this block do not stop later
		// branches in the same call; two attacks can fire together.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
			// Charging move: a 20% roll with a living target adds one to "udemawashi", which reads
			// as 0 when the key is absent. Five charges unlock the charged attack further down.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.2) {
				entity.getPersistentData().m_128347_("udemawashi", (entity.getPersistentData().m_128459_("udemawashi") + 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ENCOOLTIME.get(), 40, 1, false, false));
				if (entity instanceof SphinxEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.animationmob.mawashi");
				{
					// The server plays the sound for nearby players with no excluded source
					// player, and a client plays it only locally; the same pattern repeats for
					// every sound below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
									SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
									(float) 0.5, 1, false);
						}
					}
				}
			}
			// "speed" is nonzero only if the previous call's closing scan found the target inside
			// its box, so the melee attacks need the target to be near.
			if (entity.getPersistentData().m_128459_("speed") != 0) {
				// First sweep, on a 10% roll: mobs take 60 damage, players 20, and anything hit is
				// knocked back with strength 2.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					TikeihakaiProcedure.execute();
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					entity.getPersistentData().m_128347_("attack", 60);
					r = 1;
					// Yaw and pitch are in degrees and are converted to radians for the direction
					// vector below.
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					// Sweep hit boxes forward along the look direction
					for (int index0 = 0; index0 < 20; index0++) {
						{
							// The box centre sits r blocks along the look direction at height y +
							// 1; with yaw 0 and pitch 0 it is (x, y + 1, z + r). r runs from 1 to
							// 8.6 over the 20 steps.
							final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
									z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
							// Inflating the point box by 1.5 gives a 3-block cube; cubes 0.4 apart
							// overlap, so one entity can be found and handled in several steps.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// The mob never hits itself, and entities carrying PHANTOM_TROUPE
								// are skipped entirely.
								if (!(entityiterator == entity)) {
									if (!(entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))) {
										// Only Mob and Player instances take damage; other
										// entities still get the particle, the sound and the
										// knockback below.
										if (entityiterator instanceof Mob) {
											// The damage source names this mob as the attacker.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 60);
										}
										if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 20);
										}
										// One particle is sent at the victim's position raised by
										// 1.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
										{
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// Knock back away from this entity, scaled by the summed axis distance
										xmob = entityiterator.m_20185_() - entity.m_20185_();
										ymob = entityiterator.m_20186_() - entity.m_20186_();
										zmob = entityiterator.m_20189_() - entity.m_20189_();
										// Dividing by the summed absolute offsets makes the
										// horizontal parts proportional to the offset. For an
										// offset of (3, 0, 4), nokku is 7, giving a push of about
										// (0.86, 0, 1.14).
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										// A victim at exactly the mob's position would divide by
										// zero, so it gets a zero vector instead.
										if (!(nokku == 0)) {
											xmob = xmob / nokku * 2;
											ymob = Math.min(ymob / nokku * 2, (2));
											zmob = zmob / nokku * 2;
										} else {
											xmob = 0;
											ymob = 0;
											zmob = 0;
										}
										// This sets the victim's velocity outright rather than
										// adding to it, so any earlier motion is replaced.
										entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
									}
								}
							}
							// Moves the next hit box 0.4 blocks further out.
							r = r + 0.4;
						}
					}
					// The random number is 1 or 2, both included; 1 swings the main hand and 2
					// plays the kick animation on a SphinxEntity.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (rokarurandamu == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (rokarurandamu == 2) {
						if (entity instanceof SphinxEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.shouenengou.kikku");
					}
				}
				// Second sweep, rolled separately at 10%: the same 20-box shape deals 66 to mobs
				// and 22 to players, sets a longer COOLTIME of 30 and pushes harder.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.1) {
					TikeihakaiProcedure.execute();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 1, false, false));
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					entity.getPersistentData().m_128347_("attack", 32);
					r = 1;
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					for (int index1 = 0; index1 < 20; index1++) {
						{
							final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
									z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (!(entityiterator instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))) {
										if (entityiterator instanceof Mob) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 66);
										}
										if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 22);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
										{
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										xmob = entityiterator.m_20185_() - entity.m_20185_();
										ymob = entityiterator.m_20186_() - entity.m_20186_();
										zmob = entityiterator.m_20189_() - entity.m_20189_();
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										if (!(nokku == 0)) {
											// Horizontal push is scaled by 7 and vertical by 5,
											// capped at 6; an offset of (3, 0, 4) gives a push of
											// exactly (3, 0, 4).
											xmob = xmob / nokku * 7;
											ymob = Math.min(ymob / nokku * 5, (6));
											zmob = zmob / nokku * 7;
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
					// Same one-or-two pick as in the first sweep: arm swing or kick animation.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (rokarurandamu == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (rokarurandamu == 2) {
						if (entity instanceof SphinxEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.shouenengou.kikku");
					}
				}
				// A 10% roll only starts CONTINUOUS_ATTACK for 30 ticks, a 50-tick COOLTIME and
				// its animation; no damage is dealt here.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
					if (entity instanceof SphinxEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.animationmob.renzokuattack");
				}
				// The charged attack needs at least five stored charges and then a 7% roll with a
				// living target.
				if ((entity.getPersistentData().m_128459_("udemawashi")) >= 5) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.07) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 1, false, false));
						TikeihakaiProcedure.execute();
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
						// Adds a vanilla effect at amplifier 9 for 10 ticks alongside the short
						// OFFEST effect.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
						entity.getPersistentData().m_128347_("attack", (60 + (entity.getPersistentData().m_128459_("udemawashi")) * 10));
						// Damage scales with the charge count, so read it before resetting
						attck = 60 + (entity.getPersistentData().m_128459_("udemawashi")) * 10;
						// With 5 charges attck is 110 for mobs and attack2 is 70 for players; with
						// 7 charges they are 130 and 90.
						attack2 = 20 + (entity.getPersistentData().m_128459_("udemawashi")) * 10;
						// Clearing the counter means five more charge rolls are needed before this
						// attack can fire again.
						entity.getPersistentData().m_128347_("udemawashi", 0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:iwa")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:iwa")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Step along the view ray, hitting around the block where the ray stops
						for (int index2 = 0; index2 < 20; index2++) {
							// kamehameha runs from 1 to 20, so each step traces from the eye
							// toward a point that many blocks along the view vector.
							kamehameha = kamehameha + 1;
							// The trace uses block outlines and ignores fluids; the result is the
							// block where the ray first hits, or the block holding the end point
							// if nothing is hit. Thirty ORENZI particles and five DAGEKI particles
							// spread around that block.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
										30, 0.3, 0.3, 0.3, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
										5, 0.3, 0.3, 0.3, 0.3);
							{
								// The centre is that block's integer corner. Once the ray meets a
								// wall, every later step gives the same block, so that area is
								// searched again.
								final Vec3 _center = new Vec3(
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
										(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
								// Inflating by 2 gives a 4-block cube around the block corner.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator == entity)) {
										if (!(entityiterator instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))) {
											if (entityiterator instanceof Mob) {
												// Unlike the sweeps, this damage source names no
												// attacker, and only mobs and players are pushed
												// here, scaled by 5 with the vertical part capped at
												// 5.
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
												xmob = entityiterator.m_20185_() - entity.m_20185_();
												ymob = entityiterator.m_20186_() - entity.m_20186_();
												zmob = entityiterator.m_20189_() - entity.m_20189_();
												nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
												if (!(nokku == 0)) {
													xmob = xmob / nokku * 5;
													ymob = Math.min(ymob / nokku * 5, (5));
													zmob = zmob / nokku * 5;
												} else {
													xmob = 0;
													ymob = 0;
													zmob = 0;
												}
												entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
											}
											if (entityiterator instanceof Player) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
												xmob = entityiterator.m_20185_() - entity.m_20185_();
												ymob = entityiterator.m_20186_() - entity.m_20186_();
												zmob = entityiterator.m_20189_() - entity.m_20189_();
												nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
												if (!(nokku == 0)) {
													xmob = xmob / nokku * 5;
													ymob = Math.min(ymob / nokku * 5, (5));
													zmob = zmob / nokku * 5;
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
				}
			}
		}
		// Stance changes are gated by NENCOOLTIME and use three separate rolls of 9%, 9% and 6%.
		if (!(entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
			// Each stance lasts 600 ticks, starts a 300-tick NENCOOLTIME and removes the other two
			// stances. If several rolls succeed in one call, the last one removes the earlier
			// ones, so it alone remains.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.09) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEN.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				// Effect removal here has no client-side check, unlike the additions above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.09) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ZETSU.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.06) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.REN.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
		}
		// With a living target but no recent proximity, the mob gets a short vanilla effect at
		// amplifier 4. "speed" is then cleared so only this call's scan can set it; with no
		// target, "speed" is left unchanged.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("speed") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
			}
			entity.getPersistentData().m_128347_("speed", 0);
		}
		// Flag "speed" when the current target is within range
		{
			// Inflating by 12.5 searches a 25-block cube centred on x, y, z. "speed" becomes 1
			// only if the mob's current target is inside it, and the melee branches read that on
			// the next call.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
							entity.getPersistentData().m_128347_("speed", 1);
						}
					}
				}
			}
		}
	}
}

/*
 * Runs one attack for an entity, chosen by the capability fields waza, satotsu and kirua or by the
 * entity's class, and does nothing while the attacker has the STAN effect. Each branch writes a
 * damage total under the persistent key "attack", adds cooldown effects, and places hit points: a
 * half ring in front, a line along the gaze, a box around the attacker, or two ray-traced blocks.
 * Mob targets with TEKI and Player targets with the persistent "pvp" flag take damage, and most
 * branches also knock them back. The branches are separate if-blocks, so more than one can run in
 * a single call.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute method and no fields. All working state lives in locals, in the
 * attacker's persistent data, or in its player-variables capability.
 */
public class TameposiyonXiaoGuogaQieretaShiProcedure {
	/**
	 * The x, y and z arguments are the origin for every sound, ring, line and box below. Only the
	 * kirua and Killua ray branches measure from the entity's own eyes instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every local starts at 0 and is shared by all branches. kamehameha is only ever
		// incremented and never reset, so each ray loop continues counting from wherever an
		// earlier loop in the same call left it.
		double radius = 0;
		double attck = 0;
		double zRadius = 0;
		double xmob = 0;
		double r = 0;
		double xRadius = 0;
		double loop = 0;
		double nokku = 0;
		double alpha = 0;
		double X = 0;
		double rokarurandamu = 0;
		double Y = 0;
		double Z = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		double sx = 0;
		double z2 = 0;
		double noku = 0;
		double y2 = 0;
		double x2 = 0;
		double kamehameha = 0;
		double yknockback = 0;
		double dis = 0;
		double zknockback = 0;
		double xknockback = 0;
		// The whole body is skipped while the attacker carries STAN, so a stunned entity gets no
		// effects, sounds, damage or animations from this call.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.STAN.get())))) {
			// OFFEST lasts 5 ticks at amplifier 1. Like every effect added in this method, it is
			// applied only when the entity's level is not client side, so a client-side call runs
			// only the sounds and animations.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
			// Entities without the capability read a freshly built default PlayerVariables. Each
			// waza, satotsu or kirua test fetches the capability again instead of keeping it in a
			// local.
			if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
				// Adds 1 to the "haki" counter on every waza 2 call, whatever is held. A missing
				// key reads as 0, so the first call stores 1.
				entity.getPersistentData().m_128347_("haki", (entity.getPersistentData().m_128459_("haki") + 1));
				// A non-living entity is treated as holding the empty stack, so it can only fail
				// this test and goes on to the fist branch further down.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
					// Stored total is 17 + (10 + amplifier of f_19600_ if present) + "tame". For
					// example, with no such effect and tame 3 it is 17 + 10 + 3 = 30; with
					// amplifier 1 and tame 3 it is 31.
					entity.getPersistentData().m_128347_("attack",
							(17
									+ (10 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
									+ entity.getPersistentData().m_128459_("tame")));
					// Swings the main hand so the attack shows on the attacker.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// world is only a LevelAccessor, so it is narrowed to Level before playing a
					// sound. The server side broadcasts with no excluded player, and the client
					// side plays the same sound locally without distance delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// The sword variant sets COOLTIME for 10 ticks at amplifier 0. The fist
					// variant further down uses amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 0, false, false));
					// The start angle is the yaw in radians. With cos on x and sin on z, this
					// point is at right angles to the look direction used by the line attack,
					// (-sin, cos). After 18 steps of 5 degrees it lies straight ahead, and after
					// 36 steps it reaches the opposite side, sweeping a 180-degree frontal arc.
					loop = Math.toRadians(entity.m_146908_());
					// Equal x and z radii make the arc circular, with every hit point 3 blocks
					// from the origin horizontally.
					xRadius = 3;
					zRadius = 3;
					// Player damage is much lower than mob damage: 2.5 + (1 + amplifier) + tame ×
					// 0.2. For example, tame 5 and no effect gives 2.5 + 1 + 1 = 4.5.
					attack2 = 2.5 + (1
							+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
							* 1 + entity.getPersistentData().m_128459_("tame") * 0.2;
					// Recomputes the same sum that was just stored under "attack", and the hits
					// below use this local.
					attck = (17 + (10 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1)
							+ entity.getPersistentData().m_128459_("tame");
					// sweep a ring of hit points around the attacker, 5 degrees apart
					{
						int _index = 0;
						// Adjacent points are 5 degrees apart on a radius of 3, about 0.26 blocks.
						// With 36 points the sweep ends at 175 degrees past the start, not a full
						// circle.
						for (; _index < 36; _index++) {
							X = x + Math.cos(loop) * xRadius;
							// Points sit one block above the origin, roughly at body height, for
							// both the particles and the entity search.
							Y = y + 1;
							Z = z + Math.sin(loop) * zRadius;
							// Particles come from a server command whose source position is the
							// hit point, so ~ ~ ~ resolves there. The source has permission level
							// 4 and its feedback is suppressed. The command asks for ten white
							// dust particles of size 2, spread 1 along x and z. Nothing is spawned
							// when world is not a ServerLevel.
							if (world instanceof ServerLevel _level) {
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle minecraft:dust 1 1 1 2 ~ ~ ~ 1 0 1 0 10");
							}
							{
								// The search box is the point inflated by 2 on every side, a 4×4×4
								// cube, sorted nearest first. Neighbouring points are only about
								// 0.26 blocks apart, so the same entity turns up at many steps and
								// gets the damage and knockback calls again each time.
								final Vec3 _center = new Vec3(X, Y, Z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Skips the attacker itself and any TamableAnimal owned by the
									// attacker. The condition parses as (tamable && living) ?
									// owned : false, so non-living attackers never exclude pets.
									if (!(entityiterator == entity) && !(entityiterator instanceof TamableAnimal _tamIsTamedBy
											&& entity instanceof LivingEntity _livEnt4 ? _tamIsTamedBy.m_21830_(_livEnt4) : false)) {
										// Only a Mob that carries TEKI takes the full attck. A
										// Player is never a Mob, so the two damage blocks below
										// never both fire for one target.
										if (entityiterator instanceof Mob
												&& (entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
											// A new DamageSource is built from the registry entry
											// for DamageTypes.f_268433_ with no attacking entity
											// attached. The damage value is cast from double to
											// float.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The hit sound plays at the attacker's origin, not
													// at the target, and once for each hit, so repeated
													// finds of one entity repeat the sound.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
											// knock the target away from the attacker
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											// Offset from attacker to target. Together with x and
											// z it gives the push direction away from the
											// attacker.
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											// Normalises by the sum of absolute offsets (Manhattan
											// length), not Euclidean length. For example, a target
											// 3 east, 0 up and 1 south gives nokku 4, so the push
											// becomes x 1.5, y 0, z 0.5.
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											// A target at exactly the attacker's position would
											// divide by zero. It gets a zero push instead.
											if (nokku != 0) {
												xmob = xmob / nokku * 2;
												// Since |ymob| ≤ nokku, ymob / nokku × 2 already
												// lies between -2 and 2, so the cap at 2 leaves the
												// value as it is.
												ymob = Math.min(ymob / nokku * 2, 2);
												zmob = zmob / nokku * 2;
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											// Replaces the target's velocity outright instead of
											// adding to it, so earlier motion is discarded.
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
										// Players are hit only when their own persistent "pvp"
										// flag is true. A missing key reads as false, so those
										// players are left alone.
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											// Players take attack2, the lower formula, and are
											// pushed exactly like mobs.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
											// Same knockback as for mobs: a Manhattan-normalised
											// direction scaled to 2 with the vertical part kept
											// within 2.
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												xmob = xmob / nokku * 2;
												ymob = Math.min(ymob / nokku * 2, 2);
												zmob = zmob / nokku * 2;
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
							// Steps the angle 5 degrees per point. It must run after the hits so
							// the first point sits exactly at the start angle.
							loop = loop + Math.toRadians(5);
						}
					}
					// Draws 1, 2 or 3, both ends inclusive, to pick one of three sword animations:
					// sword, yuun or ken.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rokarurandamu == 1) {
						// On the client the animation starts on the player's own layer only if the
						// layer exists and is idle, so a running animation is never cut short.
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								// Looks up the modifier layer stored under the player_animation
								// key. If none was registered, animation is null and nothing
								// plays.
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "sword"))));
								}
							}
						}
						// The server announces the animation only for Player attackers. Other
						// entities get no animation packet from this branch.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							// Holds the connection list's lock while iterating, so the list cannot
							// change during the loop.
							synchronized (connections) {
								for (Connection con : connections) {
									// Sends the animation name, the attacker's entity id and false
									// to each connection that passes both connection checks.
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("sword"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// The second roll plays yuun through the same client and server paths as
					// sword.
					if (rokarurandamu == 2) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "yuun"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("yuun"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// The third roll plays ken the same way.
					if (rokarurandamu == 3) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(
											new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "ken"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("ken"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
				// Tested separately rather than as an else. The held item does not change in
				// between, so exactly one of the sword and fist blocks runs for a living attacker.
				if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The fist attack sets COOLTIME at amplifier 1 for 10 ticks. The sword attack
					// uses amplifier 0.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					// Stored fist total is 15 + (10 + amplifier) + tame. For example, tame 0 and
					// no effect gives 25, two less than the sword's 27.
					entity.getPersistentData().m_128347_("attack",
							(15
									+ (10 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
									+ entity.getPersistentData().m_128459_("tame")));
					// The fist attack plays the wither shoot sound at volume 0.75 instead of the
					// sweep.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
									(float) 0.75, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.75, 1,
									false);
						}
					}
					// r is the distance of the current hit point from the origin. It starts 1
					// block out.
					r = 1;
					// alpha is the yaw and beta the pitch, both in degrees and read once. Turning
					// during the loop does not bend the line.
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					// Player damage for the fist is 2 + (1 + amplifier) + tame × 0.2. For example,
					// tame 10 and amplifier 0 gives 2 + 1 + 2 = 5.
					attack2 = 2
							+ (1 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
									* 1
							+ entity.getPersistentData().m_128459_("tame") * 0.2;
					// Mob damage for the fist equals the stored total: 15 + (10 + amplifier) +
					// tame.
					attck = (15 + (10 + ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_)) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
							* 1) + entity.getPersistentData().m_128459_("tame");
					// hit points along the look direction, stepping 0.4 blocks outward
					{
						int _index = 0;
						// Twenty points with r running 1, 1.4, … up to 1 + 19 × 0.4 = 8.6 blocks.
						for (; _index < 20; _index++) {
							// One DAGEKI particle per point, with no spread or speed, spawned only
							// on a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
										x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
										z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 1, 0, 0, 0, 0);
							{
								// Direction is (-cos pitch · sin yaw, -sin pitch, cos pitch · cos
								// yaw), raised one block. For example, yaw 0 and pitch 0 with r 2
								// gives (x, y+1, z+2). Pitch 90 moves the points straight down
								// instead.
								final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
										z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
								// Each point searches a 3×3×3 cube. Points are 0.4 apart, so each
								// entity near the line is found at several consecutive points.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Unlike the ring, this filter also requires a LivingEntity
									// before any owner check.
									if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !(entityiterator instanceof TamableAnimal _tamIsTamedBy
											&& entity instanceof LivingEntity _livEnt5 ? _tamIsTamedBy.m_21830_(_livEnt5) : false)) {
										// Hits from the fist line play karui instead of ken1.
										if (entityiterator instanceof Mob
												&& (entityiterator instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
											// Knockback here uses the same scale as the sword
											// ring: Manhattan-normalised and multiplied by 2.
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												xmob = xmob / nokku * 2;
												ymob = Math.min(ymob / nokku * 2, 2);
												zmob = zmob / nokku * 2;
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
										// A pvp Player on the line takes attack2 and the same
										// push.
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL,
															1, 1, false);
												}
											}
											// Recomputes the direction from the positions at this
											// moment. A target moved by the mob block above would
											// already have changed position, but a Player never
											// enters that block.
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												xmob = xmob / nokku * 2;
												ymob = Math.min(ymob / nokku * 2, 2);
												zmob = zmob / nokku * 2;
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
							// Advances 0.4 blocks after the hits at the current distance.
							r = r + 0.4;
						}
					}
					// Fist animations are attack, kikku and attack5, chosen the same way as the
					// sword ones.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rokarurandamu == 1) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "attack"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("attack"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// The second roll plays kikku on the client layer and sends it from the
					// server.
					if (rokarurandamu == 2) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "kikku"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("kikku"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// The third roll plays attack5.
					if (rokarurandamu == 3) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "attack5"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("attack5"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
			// The waza 3 block mirrors waza 2 with higher base damage, longer cooldowns and
			// stronger knockback.
			if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
				// The haki counter grows here too, by 1 per waza 3 call.
				entity.getPersistentData().m_128347_("haki", (entity.getPersistentData().m_128459_("haki") + 1));
				// A sword in the main hand selects the ring sweep. Anything else falls to the line
				// attack further down.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// COOLTIME lasts 30 ticks here, three times the waza 2 duration.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 0, false, false));
					// Stored total for the waza 3 sword is 22 + (10 + amplifier) + tame. For
					// example, 32 with no effect and tame 0.
					entity.getPersistentData().m_128347_("attack",
							(22
									+ (10 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
									+ entity.getPersistentData().m_128459_("tame")));
					// The ring starts at the yaw again and has the same 3-block radius, so the
					// swept area matches waza 2.
					loop = Math.toRadians(entity.m_146908_());
					xRadius = 3;
					zRadius = 3;
					// Player damage is 4.5 + (1 + amplifier) + tame × 0.2. For example, tame 5
					// gives 4.5 + 1 + 1 = 6.5.
					attack2 = 4.5
							+ (1 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame") * 0.2;
					// Mob damage matches the stored total, 22 + (10 + amplifier) + tame.
					attck = (22 + (10 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1)
							+ entity.getPersistentData().m_128459_("tame");
					{
						int _index = 0;
						// Same 36 points 5 degrees apart, covering the frontal half circle.
						for (; _index < 36; _index++) {
							X = x + Math.cos(loop) * xRadius;
							Y = y + 1;
							Z = z + Math.sin(loop) * zRadius;
							if (world instanceof ServerLevel _level) {
								// Same dust command at each point, only on a ServerLevel.
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level, 4, "",
										Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle minecraft:dust 1 1 1 2 ~ ~ ~ 1 0 1 0 10");
							}
							{
								final Vec3 _center = new Vec3(X, Y, Z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Owned tamed animals and the attacker are excluded exactly as
									// in the waza 2 ring.
									if (!(entityiterator == entity) && !(entityiterator instanceof TamableAnimal _tamIsTamedBy
											&& entity instanceof LivingEntity _livEnt4 ? _tamIsTamedBy.m_21830_(_livEnt4) : false)) {
										if (entityiterator instanceof Mob
												&& (entityiterator instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
											// Hits play ken3 instead of ken1.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												// Horizontal push scales with tame: 4 + tame × 0.3.
												// For example, tame 10 gives 7, so a target 2 east,
												// 0 up and 2 south (nokku 4) is pushed 3.5 east and
												// 3.5 south.
												xmob = xmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
												// Vertical push is scaled by a fixed 3, and because
												// |ymob| ≤ nokku it stays within ±3, whatever tame
												// is.
												ymob = Math.min(ymob / nokku * 3, 3);
												zmob = zmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											// Pvp players get attack2 and the same tame-scaled
											// push.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												// Uses the same tame-scaled formula as the mob case.
												xmob = xmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
												ymob = Math.min(ymob / nokku * 3, 3);
												zmob = zmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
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
							loop = loop + Math.toRadians(5);
						}
					}
					// Same three sword animations as waza 2.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rokarurandamu == 1) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(
											new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "sword"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("sword"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (rokarurandamu == 2) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(
											new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "yuun"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("yuun"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (rokarurandamu == 3) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation
											.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "ken"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("ken"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
				// The waza 3 line attack for anything but a sword.
				if (!((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// COOLTIME for 30 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 1, false, false));
					// Stored total is 20 + (10 + amplifier) + tame.
					entity.getPersistentData().m_128347_("attack",
							(20
									+ (10 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
									+ entity.getPersistentData().m_128459_("tame")));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
									(float) 0.75, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.75, 1,
									false);
						}
					}
					// The line again starts 1 block out and uses the current yaw and pitch.
					r = 1;
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					// Player damage is 4 + (1 + amplifier) + tame × 0.2.
					attack2 = 4
							+ (1 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19600_)) ? _livEnt3.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
									* 1
							+ entity.getPersistentData().m_128459_("tame") * 0.2;
					// Mob damage equals the stored total.
					attck = (20 + (10 + ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19600_)) ? _livEnt4.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
							* 1) + entity.getPersistentData().m_128459_("tame");
					{
						int _index = 0;
						// Twenty points up to 8.6 blocks along the gaze, as in the waza 2 line.
						for (; _index < 20; _index++) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
										x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
										z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 1, 0, 0, 0, 0);
							{
								final Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
										z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Requires a LivingEntity and excludes the attacker and its
									// own tamed animals.
									if (entityiterator instanceof LivingEntity && !(entityiterator == entity) && !(entityiterator instanceof TamableAnimal _tamIsTamedBy
											&& entity instanceof LivingEntity _livEnt5 ? _tamIsTamedBy.m_21830_(_livEnt5) : false)) {
										if (entityiterator instanceof Mob
												&& (entityiterator instanceof LivingEntity _livEnt166 && _livEnt166.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												// Knockback uses the tame-scaled horizontal factor 4
												// + tame × 0.3 and vertical factor 3, the same as
												// the waza 3 ring.
												xmob = xmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
												ymob = Math.min(ymob / nokku * 3, 3);
												zmob = zmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1,
															1, false);
												}
											}
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												// Same scaling for pvp players.
												xmob = xmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
												ymob = Math.min(ymob / nokku * 3, 3);
												zmob = zmob / nokku * (4 + entity.getPersistentData().m_128459_("tame") * 0.3);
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
							r = r + 0.4;
						}
					}
					// Same three fist animations as waza 2.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rokarurandamu == 1) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "attack"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("attack"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (rokarurandamu == 2) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "kikku"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("kikku"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (rokarurandamu == 3) {
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer _clientPlayer) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_clientPlayer)
										.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
								if (animation != null && !animation.isActive()) {
									animation.setAnimation(new KeyframeAnimationPlayer(
											PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "attack5"))));
								}
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
							List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Connection con : connections) {
									if (!con.m_129537_() && con.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("attack5"), entity.m_19879_(),
												false), con, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
			// The satotsu block runs independently of the waza 2/3 blocks. Its inner waza 5 and
			// waza 6 tests exclude each other only because waza holds a single value.
			if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).satotsu == 1) {
				if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// Adds four effects: ATTACKANIMATION for 5 ticks, COOLTIME for 10, NENCOOLTIME
					// for 60, and f_19597_ at amplifier 9 for 10 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ATTACKANIMATION.get(), 5, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
					// Stored total is 19 + (10 + amplifier) + tame. For example, 29 with no effect
					// and tame 0.
					entity.getPersistentData().m_128347_("attack",
							(19
									+ (10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
									+ entity.getPersistentData().m_128459_("tame")));
					// Player damage is 5 + (1 + amplifier) + tame × 0.2.
					attack2 = 5.0 + (1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
							* 1 + entity.getPersistentData().m_128459_("tame") * 0.2;
					attck = 19 + (10 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					// Plays juryoku1 at the origin once, whatever the number of targets.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Sends 12 particles of ParticleTypes.f_123813_ spread 5 on each axis at speed
					// 0.1, centred on the origin.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 5, 5, 5, 0.1);
					{
						// A single area check: a 15×15×15 cube, half-size 7.5, centred on the
						// origin. There is no loop, no knockback, no per-hit sound and no
						// tamed-animal exclusion.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof Mob
										&& (entityiterator instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									// TEKI mobs take attck and then HUMEISHO for 10 ticks at
									// amplifier 1.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.HUMEISHO.get(), 10, 1, false, false));
								}
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									// Pvp players take attack2 and then the same HUMEISHO effect.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.HUMEISHO.get(), 10, 1, false, false));
								}
							}
						}
					}
				}
				// Stronger satotsu variant: stored total 24 + (10 + amplifier) + tame, with a
				// longer NENCOOLTIME.
				if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					entity.getPersistentData().m_128347_("attack",
							(24
									+ (10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
									+ entity.getPersistentData().m_128459_("tame")));
					// Player damage is 7 + (1 + amplifier) + tame × 0.2.
					attack2 = 7.0 + (1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
							* 1 + entity.getPersistentData().m_128459_("tame") * 0.2;
					// Two bursts at the origin: 12 particles of f_123813_ and 21 of f_123765_,
					// both spread 5 at speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 5, 5, 5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 21, 5, 5, 5, 0.1);
					attck = 24 + (10 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ATTACKANIMATION.get(), 5, 1, false, false));
					// NENCOOLTIME lasts 80 ticks here, compared with 60 for waza 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 80, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Same 15-block cube around the origin, with only the attacker itself
						// excluded.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof Mob
										&& (entityiterator instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									// HUMEISHOKAI is applied before the damage, the reverse of the
									// waza 5 order.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.HUMEISHOKAI.get(), 10, 1, false, false));
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
								}
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									// Pvp players also get HUMEISHOKAI before attack2 is dealt.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.HUMEISHOKAI.get(), 10, 1, false, false));
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
								}
							}
						}
					}
				}
			}
			// The kirua block is another independent if. A player with both satotsu and kirua set
			// to 1 and waza 5 runs both attacks in one call.
			if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kirua == 1) {
				if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// NENCOOLTIME lasts 50 ticks for this attack.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 50, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
									(float) 0.75, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.75, 1,
									false);
						}
					}
					// Stored total is 28 + (10 + amplifier) + tame.
					entity.getPersistentData().m_128347_("attack",
							(28
									+ (10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
									+ entity.getPersistentData().m_128459_("tame")));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					// Adds IDUTSUSHIANIMATION for 5 ticks, alongside COOLTIME and f_19597_ at
					// amplifier 9.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.IDUTSUSHIANIMATION.get(), 5, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Player damage is 9 + (1 + amplifier) + tame × 0.2.
					attack2 = 9.0 + (1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
							* 1 + entity.getPersistentData().m_128459_("tame") * 0.2;
					attck = 28 + (10 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					// strike the blocks hit by a ray from the eyes, one and two blocks ahead
					{
						int _index = 0;
						// Two steps. kamehameha rises from its current value by one each step,
						// which is 1 and then 2 if no earlier ray loop ran in this call.
						for (; _index < 2; _index++) {
							kamehameha = kamehameha + 1;
							// Traces from the eye position along the look vector scaled by
							// kamehameha, hitting block outlines and ignoring fluids. The result's
							// block position is used whether or not a block was hit, then read as
							// integer x, y and z for 30 particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_,
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_(),
										30, 0.3, 0.3, 0.3, 0.3);
							{
								// The same trace is repeated once per coordinate. The centre lands
								// on the block's integer corner, not its middle, so the 4×4×4
								// search is offset by half a block.
								final Vec3 _center = new Vec3(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								// With steps 1 and 2 blocks ahead and half-size 2, the two search
								// cubes overlap heavily. A target near the attacker is usually hit
								// twice.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only the attacker is excluded here. Tamed animals it owns
									// can be hit if they carry TEKI.
									if (!(entityiterator == entity)) {
										if (entityiterator instanceof Mob
												&& (entityiterator instanceof LivingEntity _livEnt271 && _livEnt271.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// kaminari1 plays at the target's x and z but at the
													// origin's y, at volume 3.
													_level.m_5594_(null,
															BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3,
															1, false);
												}
											}
											// Fifty LIGHTNING particles one block above the
											// target's feet.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), entityiterator.m_20185_(),
														(entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 50, 0.5, 0.5, 0.5, 0.1);
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												// Knockback scale is 5. For example, a target 4 east
												// and 1 up (nokku 5) is pushed 4 east and 1 up.
												xmob = xmob / nokku * 5;
												// Vertical push is bounded by 5 for the same reason
												// as the smaller caps.
												ymob = Math.min(ymob / nokku * 5, 5);
												zmob = zmob / nokku * 5;
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											// Pvp players take attack2 with the same lightning
											// effects and push.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null,
															BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3,
															1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), entityiterator.m_20185_(),
														(entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 50, 0.5, 0.5, 0.5, 0.1);
											xmob = entityiterator.m_20185_() - entity.m_20185_();
											ymob = entityiterator.m_20186_() - entity.m_20186_();
											zmob = entityiterator.m_20189_() - entity.m_20189_();
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												xmob = xmob / nokku * 5;
												ymob = Math.min(ymob / nokku * 5, 5);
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
				// This variant deals no damage directly. It sets NENCOOLTIME for 100 ticks,
				// COOLTIME for 20 and JANP for 5, then schedules NARUKAMI.
				if (((HunterXHunterModVariables.PlayerVariables) entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANP.get(), 5, 1, false, false));
					// Five particles of f_123796_ at the origin with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.3, 0.3, 0.3, 1);
					// The lambda captures entity and runs through HunterXHunterMod.queueServerWork
					// with a delay of 10. When it runs, it adds NARUKAMI for 10 ticks if the
					// entity is living and not client side.
					HunterXHunterMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NARUKAMI.get(), 10, 1, false, false));
					});
				}
			}
			// This branch depends only on the entity's class, not on capability fields.
			if (entity instanceof KilluaSkyArenaEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
								(float) 0.75, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.75, 1, false);
					}
				}
				// Sets the model animation by its string id. The instanceof check repeats the
				// outer one.
				if (entity instanceof KilluaSkyArenaEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.kirua.id");
				// Stored total is 50 + (10 + amplifier) + tame. For example, 60 with no effect and
				// tame 0.
				entity.getPersistentData().m_128347_("attack", (50 + (10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame")));
				// COOLTIME for 60 ticks and f_19597_ at amplifier 9 for 10 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Player damage is 12.5 + (1 + amplifier) + tame × 0.2.
				attack2 = 12.5
						+ (1 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
								* 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				// Mob damage equals the stored total.
				attck = 50 + (10 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				{
					int _index = 0;
					// Same two ray steps from the eyes as the kirua waza 5 attack.
					for (; _index < 2; _index++) {
						kamehameha = kamehameha + 1;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_(),
									30, 0.3, 0.3, 0.3, 0.3);
						{
							final Vec3 _center = new Vec3(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									// A target qualifies if it carries TEKI or has the pvp flag,
									// unlike the player branches, which pair Mob with TEKI and
									// Player with pvp.
									if ((entityiterator instanceof LivingEntity _livEnt335 && _livEnt335.m_21023_(HunterXHunterModMobEffects.TEKI.get())
											|| entityiterator.getPersistentData().m_128471_("pvp"))) {
										// A qualifying Mob takes attck even when qualified only by
										// its pvp flag.
										if (entityiterator instanceof Mob)
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
										// A qualifying Player takes attack2 even when qualified
										// only by TEKI. A qualifying entity that is neither a Mob
										// nor a Player takes no damage but still gets the sound,
										// particles and knockback.
										if (entityiterator instanceof Player)
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// kaminari1 plays at the target's horizontal
												// position and the origin's height.
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1,
														false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), entityiterator.m_20185_(),
													(entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 50, 0.5, 0.5, 0.5, 0.1);
										// Knockback scale is 5, as in the kirua ray attack.
										xmob = entityiterator.m_20185_() - entity.m_20185_();
										ymob = entityiterator.m_20186_() - entity.m_20186_();
										zmob = entityiterator.m_20189_() - entity.m_20189_();
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										if (nokku != 0) {
											xmob = xmob / nokku * 5;
											ymob = Math.min(ymob / nokku * 5, 5);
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
			// The KilluaChimeraAntArcEntity branch has the same shape as the Sky Arena one, with
			// higher numbers.
			if (entity instanceof KilluaChimeraAntArcEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
								(float) 0.75, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.75, 1, false);
					}
				}
				// Stored total is 68 + (10 + amplifier) + tame.
				entity.getPersistentData().m_128347_("attack", (68 + (10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame")));
				if (entity instanceof KilluaChimeraAntArcEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.kirua.id");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Player damage is 17 + (3 + amplifier) + tame × 0.2. For example, tame 0 and no
				// effect gives 20.
				attack2 = 17
						+ (3 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0))
								* 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				// Mob damage uses 5 instead of the 10 in the stored sum. With no effect and tame
				// 0, the key holds 78 while mob hits deal 73.
				attck = 68 + (5 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				{
					int _index = 0;
					// Two ray steps ahead of the eyes, continuing the kamehameha count.
					for (; _index < 2; _index++) {
						kamehameha = kamehameha + 1;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_,
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
													ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_(),
									30, 0.3, 0.3, 0.3, 0.3);
						{
							final Vec3 _center = new Vec3(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									// The same TEKI-or-pvp filter as the Sky Arena branch.
									if ((entityiterator instanceof LivingEntity _livEnt379 && _livEnt379.m_21023_(HunterXHunterModMobEffects.TEKI.get())
											|| entityiterator.getPersistentData().m_128471_("pvp"))) {
										if (entityiterator instanceof Mob)
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
										if (entityiterator instanceof Player)
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), y, entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), y, entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1,
														false);
											}
										}
										// Fifty LIGHTNING particles over each qualifying target.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), entityiterator.m_20185_(),
													(entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 50, 0.5, 0.5, 0.5, 0.1);
										// Knockback scaled by 5 away from the attacker, with zero
										// push when the positions coincide.
										xmob = entityiterator.m_20185_() - entity.m_20185_();
										ymob = entityiterator.m_20186_() - entity.m_20186_();
										zmob = entityiterator.m_20189_() - entity.m_20189_();
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										if (nokku != 0) {
											xmob = xmob / nokku * 5;
											ymob = Math.min(ymob / nokku * 5, 5);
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

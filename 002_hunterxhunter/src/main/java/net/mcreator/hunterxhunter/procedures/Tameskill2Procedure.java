/*
 * Runs one skill activation for an entity, choosing what happens from the player-variable
 * capability fields waza, satotsu, kirua, kurapika and finks, and from whether the entity is a
 * KilluaSkyArenaEntity or a KilluaChimeraAntArcEntity. Every check is its own if statement, so
 * more than one block can run in a single call. A block that runs puts status effects on the user
 * and writes an "attack" value into its persistent data. It then searches boxes placed on a ring,
 * along the line of sight or around (x, y, z), and hurts and pushes what it finds. In the blocks
 * keyed on capability fields, mobs carrying TEKI take attck damage, players whose persistent "pvp"
 * flag is true take the smaller attack2, and anything else found is left alone.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.KusariEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Tameskill2Procedure {
	/**
	 * A null entity returns at once. x, y and z are where the call-position sounds, the sword ring
	 * and the area search are centred. The entity's own position is used separately, as the origin
	 * of every knockback direction and of every line-of-sight ray.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All working values are declared once and shared by every block below. attck and attack2
		// are recomputed before each block uses them, but kamehameha is never reset, only
		// incremented. A ray loop therefore starts from whatever distance an earlier ray loop in
		// the same call left behind.
		double attck = 0;
		double attack2 = 0;
		double kamehameha = 0;
		double xmob = 0;
		double nokku = 0;
		double xRadius = 0;
		double zRadius = 0;
		double X = 0;
		double loop = 0;
		double Y = 0;
		double Z = 0;
		double beta = 0;
		double alpha = 0;
		double r = 0;
		double ymob = 0;
		double zmob = 0;
		// The capability is looked up again for every check in this method. An entity without it
		// is tested against a fresh PlayerVariables, whose default field values are set outside
		// this method.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
			// Effects are added only when the user's level is not client-side, so only the server
			// applies them. The same guard comes before every effect added to the user or to a
			// target below. Durations are in ticks, so this ATTACK effect lasts 5 ticks at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.ATTACK.get()), 5, 1, false, false));
			// Called with no arguments, so nothing from this call, neither the entity nor the
			// position, is passed to it.
			TikeihakaiProcedure.execute();
			{
				// haki goes up by one on every use of waza 2, and the waza 3 block does the same.
				// getDouble yields 0 for a missing key, so the first use stores 1. Nothing in this
				// method reads haki back.
				double _setval = entity.getPersistentData().m_128459_("haki") + 1;
				entity.getPersistentData().m_128347_("haki", _setval);
			}
			// sword or axe in hand: sweep a ring of points around the user
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				// A non-living entity is treated as holding the empty stack, which is neither a
				// sword nor an axe. Such an entity never enters this branch and takes the
				// bare-handed branch below. The two conditions are exact opposites, so exactly one
				// of the two branches runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.SWORDANIMATION.get()), 5, 1, false, false));
				{
					// Stored attack = 17 + (20 + amplifier of f_19600_ when the user has it, else
					// 0) + tame. For example, amplifier 1 and tame 10 give 17 + 21 + 10 = 48. This
					// is computed separately from the attck used for the actual hits below, which
					// starts from 16, so changing one leaves the other unchanged.
					double _setval = 17
							+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// On the server the sound is played at (x, y, z) for nearby players, with no
				// player excluded. On the client it is played locally only. The procedure
				// therefore makes the sound whichever side runs it, and every sound below follows
				// this pattern.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The sword cooldown lasts 10 ticks at amplifier 0, while the bare-handed branch
				// of waza 2 uses amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 0, false, false));
				// The ring angle starts at the user's yaw in radians. Points use x + cos and z +
				// sin, so with the game's yaw convention the first point lies to one side of the
				// user. Step 18, 90 degrees on, lies straight ahead, and step 35, 175 degrees on,
				// lies on the far side. The 36 steps of 5 degrees therefore sweep a half circle
				// through the front.
				loop = Math.toRadians(entity.m_146908_());
				xRadius = 3;
				zRadius = 3;
				// PvP damage grows only a fifth as fast with tame as mob damage does. For example,
				// amplifier 1 and tame 10 give 2 + (3 + 1) + 10 × 0.2 = 8.
				attack2 = 2
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				// For the same amplifier 1 and tame 10, attck = 16 + 21 + 10 = 47, so a TEKI mob
				// takes nearly six times what a pvp player takes here.
				attck = 16
						+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				// Each point sits 3 blocks from (x, y + 1, z). Adjacent points are only about 0.26
				// apart (3 × 5 degrees in radians), far less than the 4-wide search box. One
				// entity is therefore usually returned at many consecutive points, and it is hurt
				// and pushed once per point it falls in.
				for (int index0 = 0; index0 < 36; index0++) {
					X = x + (Math.cos(loop) * xRadius);
					Y = y + 1;
					Z = z + (Math.sin(loop) * zRadius);
					{
						// The box starts as a single point and is grown by 2.0 on every side,
						// giving a 4 × 4 × 4 cube around the ring point.
						final Vec3 _center = new Vec3(X, Y, Z);
						// Every entity class is accepted, and the list is ordered nearest-first by
						// squared distance to the point. The order only decides which target is
						// processed first at that point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// This skips the user, and any tamable animal owned by the user. An
							// unowned tamable passes, and so does every entity when the user is
							// not living, because no owner test can be made then.
							if (!(entityiterator == entity)
									&& (!(entityiterator instanceof TamableAnimal _tamIsEnt) || !(entity instanceof LivingEntity _owner) || !_tamIsEnt.m_21830_(_owner))) {
								// Only a Mob carrying the TEKI effect takes attck. A Mob found
								// here without TEKI is not touched at all.
								if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
										&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									if (world instanceof ServerLevel _level) {
										// One particle is sent 1 block above the target's feet,
										// with a 0.1 spread and speed 0.5. Only a server level
										// sends it.
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									// The damage type is resolved from the level's registry. The
									// user is passed as the source entity, so the hit is credited
									// to the user.
									entityiterator
											.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
															entity),
													(float) attck);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// knock the target away from the user
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									// nokku is the Manhattan distance |dx| + |dy| + |dz|. Dividing
									// each offset by it gives shares whose sizes add up to 1, and
									// after scaling by 2 the push's component sizes add up to 2.
									// Example: dx 3, dy 0, dz 4 gives nokku 7 and a push of about
									// (0.86, 0, 1.14). Math.min only limits upward values.
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									// A target standing exactly on the user's position gives nokku
									// 0, and dividing would produce NaN. A zero vector is used
									// instead, so such a target is stopped rather than pushed.
									if (nokku != 0) {
										xmob = xmob / nokku * 2;
										ymob = Math.min(ymob / nokku * 2, 2);
										zmob = zmob / nokku * 2;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									// The computed vector replaces the target's motion rather than
									// adding to it. When the same target is found at several ring
									// points, only the push from the last of them remains.
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
								// This is a separate if, not an else: a Player is never a Mob, so
								// at most one of the two branches matches a target. getBoolean
								// yields false for a missing key, so a player who never set "pvp"
								// is skipped.
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) attack2);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										// Players are pushed with a factor of 1, half the mob
										// push. With the same dx 3, dz 4 that gives about (0.43,
										// 0, 0.57).
										xmob = xmob / nokku * 1;
										ymob = Math.min(ymob / nokku * 1, 1);
										zmob = zmob / nokku * 1;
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
					// The angle only advances after every target at the current point has been
					// handled, so all hits at one point use the same position.
					loop = loop + Math.toRadians(5);
				}
			}
			// bare-handed: strike along the line of sight
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				// This bare-handed branch hits along the line of sight instead of sweeping a ring.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.PUNCHANIMATION.get()), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A 10-tick cooldown at amplifier 1, one level higher than the sword branch of
				// waza 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 1, false, false));
				{
					// The stored attack uses base 15: for example, amplifier 0 and tame 5 give 15
					// + 20 + 5 = 40. The attck computed below uses the same formula, so here the
					// two match.
					double _setval = 15
							+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
				// Same PvP formula as the sword branch, so waza 2 players take the same damage
				// whether or not the user holds a weapon.
				attack2 = 2
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				attck = 15
						+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				// Four steps at distances 1, 2, 3 and 4 from the eyes. The waza 2 sword branch
				// never touches kamehameha, so the count starts at 0 here.
				for (int index1 = 0; index1 < 4; index1++) {
					kamehameha = kamehameha + 1;
					{
						// The ray runs from the user's eye position to the eye plus the look
						// vector scaled by kamehameha. It stops at the first block outline and
						// ignores fluids. The hit's block position is used, so the centre sits on
						// whole block coordinates: the struck block, or the block holding the
						// ray's end when nothing is struck. The same ray is evaluated three times,
						// once for each coordinate.
						final Vec3 _center = new Vec3((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()));
						// The 4-wide boxes of neighbouring steps, one block apart, overlap
						// heavily. A target near the line can be found at up to four steps and hit
						// each time.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Unlike the ring, this also requires a LivingEntity before the owner
							// and type tests are made.
							if (entityiterator instanceof LivingEntity && !(entityiterator == entity)
									&& (!(entityiterator instanceof TamableAnimal _tamIsEnt) || !(entity instanceof LivingEntity _owner) || !_tamIsEnt.m_21830_(_owner))) {
								if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
										&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									// A bare-handed hit sends 4 particles rather than the sword
									// ring's 1.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) attck);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 4, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										// Here mobs get the weaker push of factor 1 while pvp
										// players get factor 2, the reverse of the sword ring.
										xmob = xmob / nokku * 1;
										ymob = Math.min(ymob / nokku * 1, 1);
										zmob = zmob / nokku * 1;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) attack2);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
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
				}
			}
		}
		// This block has the same structure as waza 2, with larger numbers and longer cooldowns.
		// waza holds one value, so at most one of the waza 2 and waza 3 blocks matches in a call.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.ATTACK_2.get()), 5, 1, false, false));
			{
				// haki is increased here before TikeihakaiProcedure runs, while waza 2 calls it
				// first and increases haki afterwards.
				double _setval = entity.getPersistentData().m_128459_("haki") + 1;
				entity.getPersistentData().m_128347_("haki", _setval);
			}
			TikeihakaiProcedure.execute();
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.SWORDANIMATION.get()), 5, 1, false, false));
				{
					// The stored attack uses base 22: for example, amplifier 2 and tame 10 give 22
					// + 22 + 10 = 54.
					double _setval = 22
							+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// A 30-tick cooldown, three times the waza 2 sword cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 30, 0, false, false));
				loop = Math.toRadians(entity.m_146908_());
				xRadius = 3;
				zRadius = 3;
				// For example, amplifier 0 and tame 20 give 4.5 + 3 + 4 = 11.5.
				attack2 = 4.5d
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				// attck matches the stored attack formula, so for amplifier 2 and tame 10 it is
				// also 54.
				attck = 22
						+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				// This ring has the same geometry as waza 2: 36 points, 5 degrees apart, radius 3,
				// each searched with a 4-wide box.
				for (int index2 = 0; index2 < 36; index2++) {
					X = x + (Math.cos(loop) * xRadius);
					Y = y + 1;
					Z = z + (Math.sin(loop) * zRadius);
					{
						final Vec3 _center = new Vec3(X, Y, Z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)
									&& (!(entityiterator instanceof TamableAnimal _tamIsEnt) || !(entity instanceof LivingEntity _owner) || !_tamIsEnt.m_21830_(_owner))) {
								if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
										&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									entityiterator
											.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
															entity),
													(float) attck);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										// The horizontal push grows with tame: factor 6 + tame ×
										// 0.3, so tame 10 gives 9. With dx 3, dy 0, dz 4 (nokku 7)
										// that is about (3.86, 0, 5.14). The vertical factor stays
										// fixed at 6.
										xmob = xmob / nokku * (6 + entity.getPersistentData().m_128459_("tame") * 0.3);
										ymob = Math.min(ymob / nokku * 6, 6);
										zmob = zmob / nokku * (6 + entity.getPersistentData().m_128459_("tame") * 0.3);
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) attack2);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										xmob = xmob / nokku * (6 + entity.getPersistentData().m_128459_("tame") * 0.3);
										// Players get the same horizontal push as mobs, but a
										// vertical factor of 3 with a cap of 5.
										ymob = Math.min(ymob / nokku * 3, 5);
										zmob = zmob / nokku * (6 + entity.getPersistentData().m_128459_("tame") * 0.3);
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
					// The angle advances after the point's targets are handled, exactly as in the
					// waza 2 ring.
					loop = loop + Math.toRadians(5);
				}
			}
			// The bare-handed ray of waza 3: 4 steps with stronger pushes than waza 2.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.PUNCHANIMATION.get()), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A 30-tick cooldown at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 30, 1, false, false));
				{
					// Stored attack = 20 + (20 + amplifier) + tame. The attck below uses (10 +
					// amplifier), so the stored value is 10 higher than the damage the ray deals.
					double _setval = 20
							+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
				// For example, amplifier 1 and tame 10 give 4 + 4 + 2 = 10.
				attack2 = 4
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				// For example, amplifier 1 and tame 10 give attck = 20 + 11 + 10 = 41, while the
				// stored attack would be 51.
				attck = 20
						+ (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				// waza 2 cannot also run in this call, so kamehameha starts at 0 and the steps are
				// at distances 1 to 4.
				for (int index3 = 0; index3 < 4; index3++) {
					kamehameha = kamehameha + 1;
					{
						final Vec3 _center = new Vec3((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The same filter as the waza 2 ray: living, not the user, and not a
							// tamable owned by the user.
							if (entityiterator instanceof LivingEntity && !(entityiterator == entity)
									&& (!(entityiterator instanceof TamableAnimal _tamIsEnt) || !(entity instanceof LivingEntity _owner) || !_tamIsEnt.m_21830_(_owner))) {
								if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
										&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) attck);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 4, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										// Mobs get a horizontal factor of 8 and a vertical factor
										// of 6. Example: dx 2, dy 2, dz 0 gives nokku 4 and a push
										// of (4, 3, 0).
										xmob = xmob / nokku * 8;
										ymob = Math.min(ymob / nokku * 6, 6);
										zmob = zmob / nokku * 8;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) attack2);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										// Here players get exactly the same push as mobs.
										xmob = xmob / nokku * 8;
										ymob = Math.min(ymob / nokku * 6, 6);
										zmob = zmob / nokku * 8;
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
		// satotsu selects an area burst around (x, y, z). It has two levels, waza 5 and waza 6,
		// and neither uses a ray.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).satotsu == 1) {
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
				// Four effects go on the user. ATTACKANIMATION lasts 5 ticks, COOLTIME 10 and
				// NENCOOLTIME 60. f_19597_ lasts 10 ticks at amplifier 9, which is level 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.ATTACKANIMATION.get()), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
				{
					// For example, amplifier 0 and tame 0 give 26 + 20 + 0 = 46, the same as the
					// attck computed below.
					double _setval = 26
							+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				// Example: amplifier 0 and tame 10 give 8 + 3 + 2 = 13.
				attack2 = 8
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				attck = 26
						+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// 12 particles are sent with a spread of 5 on each axis around the call
					// position, not around the targets.
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 5, 5, 5, 0.1);
				}
				{
					// One pass, centred on (x, y, z) rather than on the user. Growing the point
					// box by 7.5 gives a cube 15 blocks wide. This block applies no knockback.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the user is excluded. An owned tamable that carries TEKI is hit
						// here, unlike in the waza 2 and waza 3 searches.
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
									&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
								entityiterator
										.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
														entity),
												(float) attck);
								// HUMEISHO is added after the damage and lasts 10 ticks. Every Mob
								// is a LivingEntity, so this test always passes for a target that
								// got this far.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.HUMEISHO.get()), 10, 1, false, false));
							}
							// Players flagged pvp take attack2 and get the same HUMEISHO effect.
							if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attack2);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.HUMEISHO.get()), 10, 1, false, false));
							}
						}
					}
				}
			}
			// The stronger satotsu level. It uses the same 7.5 cube around (x, y, z) with
			// HUMEISHOKAI in place of HUMEISHO, and it also applies no knockback.
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
				{
					// The stored value uses (10 + amplifier), but the attck computed below uses
					// (20 + amplifier), so the stored value is 10 lower. Example: amplifier 0 and
					// tame 0 give 42 stored and 52 dealt.
					double _setval = 32
							+ (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				attack2 = 11
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				// Two bursts are sent at the call position: 12 particles of one type and 21 of
				// another, both with a spread of 5.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 12, 5, 5, 5, 0.1);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 21, 5, 5, 5, 0.1);
				}
				attck = 32
						+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.ATTACKANIMATION.get()), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 80, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:juryoku1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
									&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
								// The effect is added before the damage here, the opposite order
								// to waza 5.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.HUMEISHOKAI.get()), 10, 1, false, false));
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attck);
							}
							if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.HUMEISHOKAI.get()), 10, 1, false, false));
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attack2);
							}
						}
					}
				}
			}
		}
		// kirua selects a short lightning strike along the line of sight at waza 5, and at waza 6
		// a delayed NARUKAMI effect with no hits made in this call.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kirua == 1) {
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 50, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.75f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.75f, 1, false);
					}
				}
				{
					// Stored attack = 42 + (10 + amplifier) + tame, while attck uses (20 +
					// amplifier), so the stored value is 10 lower.
					double _setval = 42
							+ (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
							+ entity.getPersistentData().m_128459_("tame");
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.IDUTSUSHIANIMATION.get()), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Example: amplifier 0 and tame 10 give 14 + 3 + 2 = 19.
				attack2 = 14
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame") * 0.2;
				attck = 42
						+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				// Two steps, at distances 1 and 2 when no earlier ray loop ran in this call. The
				// satotsu blocks never touch kamehameha, and waza 2 and 3 cannot coexist with waza
				// 5.
				for (int index4 = 0; index4 < 2; index4++) {
					kamehameha = kamehameha + 1;
					// 30 particles with a 0.3 spread are sent at the ray point, which is found
					// with the same three-time block clip used for the search centre.
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123796_, (entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()),
								30, 0.3, 0.3, 0.3, 0.3);
					}
					{
						final Vec3 _center = new Vec3((entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
								(entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()));
						// Each ray point is searched with a 4-wide box. Because the two points are
						// only one block apart, a target close to the user can be hit twice.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the user is excluded; owned tamables are not spared in this
							// block.
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
										&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									entityiterator
											.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
															entity),
													(float) attck);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The sound plays at the target's x and z but at the
											// call's y, at volume 3.
											_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1,
													false);
										}
									}
									if (world instanceof ServerLevel _level) {
										// 50 LIGHTNING particles with a 0.5 spread are sent around
										// the target's body.
										_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1),
												(entityiterator.m_20189_()), 50, 0.5, 0.5, 0.5, 0.1);
									}
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										// Mobs and pvp players get the same push factor of 5.
										// Example: dx 4, dy 1, dz 0 gives nokku 5 and a push of
										// (4, 1, 0).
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
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											(float) attack2);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1,
													false);
										}
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1),
												(entityiterator.m_20189_()), 50, 0.5, 0.5, 0.5, 0.1);
									}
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
			// This level makes no hits in this call. It puts effects on the user, sends a small
			// particle burst and hands NARUKAMI to deferred work.
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 100, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 20, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.JANP.get()), 5, 1, false, false));
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				}
				// The lambda is given to HunterXHunterMod.queueServerWork with the value 10,
				// rather than run now. It repeats the living and server-side checks itself because
				// it runs outside this call.
				HunterXHunterMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NARUKAMI.get()), 10, 1, false, false));
				});
			}
		}
		// Chosen by the entity's class rather than by capability fields, so it runs for such an
		// entity whatever those fields hold.
		if (entity instanceof KilluaSkyArenaEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.75f, 1, false);
				}
			}
			// Plays the named animation on this entity. The second instanceof just binds the
			// entity as that class.
			if (entity instanceof KilluaSkyArenaEntity animatable)
				animatable.setAnimation("animation.kirua.id");
			{
				// Stored attack = 50 + (10 + amplifier) + tame. The attck below starts from 57, so
				// the damage dealt is 7 higher than the stored value.
				double _setval = 50
						+ (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Example: amplifier 0 and tame 10 give 18 + 3 + 2 = 23.
			attack2 = 18
					+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
					+ entity.getPersistentData().m_128459_("tame") * 0.2;
			attck = 57
					+ (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
					+ entity.getPersistentData().m_128459_("tame");
			// Two steps along the line of sight. kamehameha is not reset, so the distances are 1
			// and 2 only when no earlier ray loop ran in this call.
			for (int index5 = 0; index5 < 2; index5++) {
				kamehameha = kamehameha + 1;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
							30, 0.3, 0.3, 0.3, 0.3);
				}
				{
					final Vec3 _center = new Vec3((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// This matches any entity other than the user that is living and carries
						// TEKI, or whose persistent "pvp" flag is true. There is no owned-tamable
						// exemption, and a matching entity need not be a Mob or a Player.
						if (!(entityiterator == entity)
								&& (((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.TEKI.get()))
										|| (entityiterator.getPersistentData().m_128471_("pvp"))))) {
							// Only a Mob takes attck and only a Player takes attack2. Any other
							// match gets no damage but still gets the sound, particles and push
							// below.
							if (entityiterator instanceof Mob) {
								entityiterator
										.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
														entity),
												(float) attck);
							}
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attack2);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_())),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 50, 0.5,
										0.5, 0.5, 0.1);
							}
							// The push is applied to every match, including those that took no
							// damage, with a factor of 5.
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
		// Also chosen by the entity's class. It has the same two-step lightning ray as the block
		// above but higher damage and a narrower target filter.
		if (entity instanceof KilluaChimeraAntArcEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.75f, 1, false);
				}
			}
			{
				// Stored attack = 92 + (10 + amplifier) + tame, while attck uses (5 + amplifier),
				// so the stored value is 5 higher than the damage dealt.
				double _setval = 92
						+ (10 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
						+ entity.getPersistentData().m_128459_("tame");
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			if (entity instanceof KilluaChimeraAntArcEntity animatable)
				animatable.setAnimation("animation.kirua.id");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Example: amplifier 0 and tame 10 give 36 + 3 + 2 = 41.
			attack2 = 36
					+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
					+ entity.getPersistentData().m_128459_("tame") * 0.2;
			attck = 92
					+ (5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1
					+ entity.getPersistentData().m_128459_("tame");
			// kamehameha carries over from any earlier ray loop in this call, as in the block
			// above.
			for (int index6 = 0; index6 < 2; index6++) {
				kamehameha = kamehameha + 1;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123796_, (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
							30, 0.3, 0.3, 0.3, 0.3);
				}
				{
					final Vec3 _center = new Vec3((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only living entities carrying TEKI match; the pvp flag is ignored here.
						// A Player is hit only when it carries TEKI.
						if (!(entityiterator == entity) && (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
							if (entityiterator instanceof Mob) {
								entityiterator
										.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_),
														entity),
												(float) attck);
							}
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attack2);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_())),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:kaminari1")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(HunterXHunterModParticleTypes.LIGHTNING.get(), (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 50, 0.5,
										0.5, 0.5, 0.1);
							}
							// Every match is pushed with a factor of 5, whether it is a Mob, a
							// Player or neither.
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
		// kurapika at waza 6 draws a long line of points along the view direction and hits what
		// lies near it.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kurapika == 1) {
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
				// KUSARIEFECCT lasts 60 ticks at amplifier 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.KUSARIEFECCT.get()), 60, 5, false, false));
				{
					// This block has no tame term, so only the f_19600_ amplifier changes the
					// result. Amplifier 0 gives 56, the same as attck.
					double _setval = 36
							+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Example: amplifier 0 gives attack2 = 15 and attck = 56.
				attack2 = 12
						+ (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
				attck = 36
						+ (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.OFFEST.get()), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
				// Both cooldowns here use amplifier 9, unlike the amplifier 1 used by the other
				// blocks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 50, 9, false, false));
				// trace particles outward along the view direction, stepping the radius each pass
				r = 1;
				// alpha is the yaw and beta the pitch, both in degrees, read once so that every
				// step of the line uses the direction the user faced at the start.
				alpha = entity.m_146908_();
				beta = entity.m_146909_();
				// Sixty steps, with r running from 1 up to 1 + 59 × 0.4 = 24.6 blocks.
				for (int index7 = 0; index7 < 60; index7++) {
					if (world instanceof ServerLevel _level) {
						// (−cos β · sin α, −sin β, cos β · cos α) is the unit view direction for
						// yaw α and pitch β, offset from (x, y + 1, z). Yaw 0 with pitch 0 gives
						// (x, y + 1, z + r). A count of 0 with zero offsets and zero speed is
						// sent.
						_level.m_8767_(ParticleTypes.f_123796_, (x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))),
								(y + 1 - r * Math.sin(Math.toRadians(beta))), (z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), 0, 0, 0, 0, 0);
					}
					{
						// The search box is centred on this pass's particle point, so it moves
						// outward along the view line with r.
						final Vec3 _center = new Vec3((x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))),
								(y + 1 - r * Math.sin(Math.toRadians(beta))), (z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
						// Each box is 5 wide while steps are only 0.4 apart, so one target can
						// fall inside many consecutive boxes and be hit at each of them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// KusariEntity mobs are excluded. Every Mob is a LivingEntity, so
								// the cast used for the TEKI test always holds.
								if (entityiterator instanceof Mob && !(entityiterator instanceof KusariEntity)
										&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
									// This DamageSource has only a type and no source entity,
									// unlike the other blocks, so this hit names no attacker.
									entityiterator
											.m_6469_(
													new DamageSource(
															world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													(float) attck);
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The explosion sound plays at volume 5, at the
											// target's x and z and the call's y.
											_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1);
										} else {
											_level.m_7785_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1,
													false);
										}
									}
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
								// Particles and sound come before the damage for players, and the
								// push uses the same factor of 5 as for mobs.
								if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1,
												0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_())),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1);
										} else {
											_level.m_7785_((entityiterator.m_20185_()), (y), (entityiterator.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 5, 1,
													false);
										}
									}
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) attack2);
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
					// Advances the line by 0.4 after this step's targets are handled.
					r = r + 0.4;
				}
			}
		}
		// All three conditions must hold, including a persistent tame of at least 21. Otherwise
		// the block does nothing, not even the nen cost.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).finks == 1
				&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6
				&& entity.getPersistentData().m_128459_("tame") >= 21) {
			{
				// nen is lowered by 50 and synced, and only an entity that has the capability is
				// written. Nothing here checks that nen is at least 50 first, so 30 becomes −20.
				double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 50;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 1, false, false));
			TikeihakaiProcedure.execute();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 100, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.OFFEST.get()), 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
			{
				// Example: udemawashi 2 gives 15 + 62 = 77.
				double _setval = 15d + (60d + entity.getPersistentData().m_128459_("udemawashi")) * 1d;
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The reset of udemawashi to 0 is handed to queueServerWork with 1 instead of being
			// done inline. attck and attack2 below read udemawashi after this point, so they rely
			// on the reset not having run yet.
			HunterXHunterMod.queueServerWork(1, () -> {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("udemawashi", _setval);
				}
			});
			// The charge multiplies damage: udemawashi 2 gives attck 135 and attack2 45, while 0
			// gives only 15 and 5.
			attck = 15d + entity.getPersistentData().m_128459_("udemawashi") * 60d;
			attack2 = 5d + entity.getPersistentData().m_128459_("udemawashi") * 20d;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:iwa")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:iwa")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Twenty steps, at distances 1 to 20 when no earlier ray loop ran in this call. Each
			// step sends 30 ORENZI and 5 DAGEKI particles at the clipped ray point.
			for (int index8 = 0; index8 < 20; index8++) {
				kamehameha = kamehameha + 1;
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(), (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
							30, 0.3, 0.3, 0.3, 0.3);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(), (entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
							5, 0.3, 0.3, 0.3, 0.3);
				}
				{
					final Vec3 _center = new Vec3((entity.m_9236_()
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					// Each of the 20 points is searched with a 4-wide box. No sound is played per
					// hit in this block.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							// Only the user is excluded, so an owned tamable carrying TEKI is hit
							// too.
							if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity
									&& (((LivingEntity) entityiterator).m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attck);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 4, 0.1, 0.1, 0.1,
											0.5);
								}
								xmob = entityiterator.m_20185_() - entity.m_20185_();
								ymob = entityiterator.m_20186_() - entity.m_20186_();
								zmob = entityiterator.m_20189_() - entity.m_20189_();
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									// Mobs and pvp players both get a push factor of 5. Example:
									// dx 0, dy 2, dz 3 gives nokku 5 and a push of (0, 2, 3).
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
							// Players flagged pvp take attack2 and one particle, where mobs get
							// four.
							if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attack2);
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), ((entityiterator.m_20186_()) + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1,
											0.5);
								}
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

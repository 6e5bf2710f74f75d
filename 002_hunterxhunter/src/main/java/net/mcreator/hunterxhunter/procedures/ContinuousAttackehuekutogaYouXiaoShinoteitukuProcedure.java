/*
 * Runs one step of a repeated area attack for the given entity. It first bumps a persisted "time"
 * counter and applies short status effects, then picks attack sections by the entity's type, held
 * item and effects. Each section sets damage from a base plus the f_19600_ effect level, writes
 * the Mob damage into persistent "attack", and hits entities found in boxes along a path. Players
 * sweep an arc when holding a sword or axe and otherwise step a ray forward; the named entity
 * types and TYUMOB holders use ray steps, most of them with knockback. The ray distance kamehameha
 * is shared by every section and never reset within a call, so when several sections run, later
 * ones start further out.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.ChimeraAntQueenEntity;
import net.mcreator.hunterxhunter.entity.Dragon2Entity;
import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.ShizukuEntity;
import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.entity.ThepersonwhodidnotmisstheleadershandbladeEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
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

/**
 * Holds only the static execute entry point with no instance state, so every value lives in locals
 * or in the entity's persistent data.
 */
public class ContinuousAttackehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * x, y and z are used as the caster's position: they center the player arc and mark where
	 * every hit sound plays, while ray steps start from the entity's own m_20299_(1f) point. A
	 * null entity returns at once; world serves queries as a LevelAccessor and, when it is a Level
	 * or ServerLevel, plays sounds and spawns particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		// Damage dealt to Mob targets; each section recomputes it before its hits, equal to the
		// value that section writes to persistent "attack".
		double attck = 0;
		// Sum of the absolute x, y and z offsets from caster to target, used to scale knockback.
		double nokku = 0;
		// Ray length for the forward steps; it starts at 0 and only grows, across every section
		// run in one call.
		double kamehameha = 0;
		double ymob = 0;
		double zmob = 0;
		// Damage dealt to Player targets; in every section its base is lower than attck's.
		double attack2 = 0;
		double xRadius = 0;
		// Current arc angle in radians for the sword sweep.
		double loop = 0;
		double zRadius = 0;
		double X = 0;
		// Random pick that decides how the next arc point's height shifts.
		double rokarurandamu = 0;
		double Y = 0;
		double Z = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double Y_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double degree = 0;
		double x_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// Adds one to the persisted "time" value on every call, whatever branch runs; only the
		// sword path below reads and resets it, so the count keeps rising while a player is
		// empty-handed and for non-players.
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
		// Delegates to RenzokuProcedure with the same arguments, after the counter update and
		// before any effects or damage here.
		RenzokuProcedure.execute(world, x, y, z, entity);
		// Called with no arguments, so nothing from this call is handed to it.
		TikeihakaiProcedure.execute();
		// Each effect lasts 5 ticks at amplifier 1 with both flags false, and is applied only when
		// m_5776_ is false, so it lapses shortly after calls stop.
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
			_livingEntity7.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.OFFEST.get()), 5, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_())
			_livingEntity15.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.GUARDCOOLTIME.get()), 5, 1, false, false));
		// Monster casters get f_19597_ at amplifier 1, while players get it at amplifier 3 just
		// below; no entity matches both.
		if (entity instanceof Monster && entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_())
			_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
		// Player casters take one of two exclusive paths by main-hand item: a sword or axe gives
		// the arc sweep, anything else, including an empty hand, gives the forward ray.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
			// m_21205_ supplies the main-hand stack; the ItemStack.f_41583_ fallback only matters
			// for non-living entities, which cannot reach this check.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
					|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				// Called with no arguments before the stored attack value is set.
				SlashpProcedure.execute();
				// Stores 5 + (20 + level), where level is the m_19564_ value of the f_19600_
				// instance or 0 without it: 25 by default, 27 at level 2. attck below is
				// recomputed to the same number.
				entity.getPersistentData().m_128347_("attack",
						(5 + ((20 + (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)) ? _livEnt29.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1)));
				// Triggers every fifth call: after a reset to 0 the counter reads 1, 2, 3, 4, 5 on
				// the following calls and fires again at 5. If it grew past 5 while no blade was
				// held, the first sword call fires at once.
				if (entity.getPersistentData().m_128459_("time") >= 5) {
					entity.getPersistentData().m_128347_("time", 0);
					if (entity instanceof LivingEntity _livingEntity45 && !_livingEntity45.m_9236_().m_5776_())
						_livingEntity45.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.RENZOKUSWORD.get()), 1, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// m_5594_ runs when m_5776_ is false and m_7785_ otherwise, both at x,
							// y, z; every sound below follows the same split.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// m_21011_ on the main hand runs on every sword call, not only when the counter
				// fires.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Player targets take 1 + (3 + level): 4 without f_19600_.
				attack2 = (1
						+ ((3 + (((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19600_)) ? _livEnt66.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1));
				// Mob targets take 25 + level, the same value just stored under "attack".
				attck = (5 + ((20 + (((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19600_)) ? _livEnt82.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
						* 1));
				// Sweep 36 points along an arc around the player, starting at its facing direction
				loop = Math.toRadians(entity.m_146908_());
				// Radius 2 on both axes keeps the points on a circle around x, z; 36 steps of 5
				// degrees span 175 degrees from first point to last.
				XRadius2 = 2;
				ZRadius2 = 2;
				// The first point sits one block above y; each later point inherits the random
				// height change made after the previous one.
				Y_pos = (y + 1);
				// Example with m_146908_ at 90: the first angle is pi/2, so X = x + cos(pi/2)*2 =
				// x and Z = z + 2; the next point is at 95 degrees.
				for (int index0 = 0; index0 < 36; index0++) {
					X = (x + (Math.cos(loop) * XRadius2));
					Y = Y_pos;
					Z = (z + (Math.sin(loop) * ZRadius2));
					{
						final Vec3 _center = new Vec3(X, Y, Z);
						// Collects every entity in a box made from the point with m_82400_(1.5),
						// sorted by m_20238_ to the point so the nearest is hit first.
						// Neighbouring points are only about 0.17 blocks apart (2*2*sin 2.5°), so
						// the same entity usually shows up in many consecutive queries.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Skips the caster itself.
							if (!(entityiterator == entity)) {
								// Skips a TamableAnimal when m_21830_ with the caster passes.
								if (!(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner))) {
									// Only Mobs carrying TEKI take attck, with the f_268433_
									// damage type from the registry and the caster as source;
									// other mobs in range are untouched.
									if (entityiterator instanceof Mob _mobTarget && _mobTarget.m_21023_((HunterXHunterModMobEffects.TEKI.get())))
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
									// Players are hit only when their persistent boolean "pvp" is
									// set, and then for attack2; neither player path applies
									// knockback.
									if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp"))
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
								}
							}
						}
					}
					// Advances 5 degrees per step; the angle is never wrapped, which cos and sin
					// do not need.
					loop = (loop + Math.toRadians(5));
					// Randomly shift the height of the next sweep point
					rokarurandamu = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (rokarurandamu == 1) {
						// A 1 leaves the height unchanged.
						Y_pos = (Y_pos + 0);
					}
					if (rokarurandamu == 2) {
						// 2 and 3 nudge the height by 1/18 block (about 0.056) up or down, while 4
						// and 5 drop or raise it a whole block, so over 36 steps the arc can drift
						// several blocks vertically.
						Y_pos = (Y_pos + 1 / 18d);
					}
					if (rokarurandamu == 3) {
						Y_pos = (Y_pos - 1 / 18d);
					}
					if (rokarurandamu == 4) {
						Y_pos = (Y_pos - 1);
					}
					if (rokarurandamu == 5) {
						Y_pos = (Y_pos + 1);
					}
				}
			}
			// Exact complement of the sword-or-axe test above, so exactly one of the two player
			// paths runs per call.
			if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
					&& !((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				// Swings the main hand on every call of this path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Player targets take 4 + level, the same as on the sword path.
				attack2 = (1
						+ ((3 + (((entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(MobEffects.f_19600_)) ? _livEnt99.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1));
				{
					// Mob damage 25 + level, stored under "attack" and then recomputed into attck.
					double _setval = (5 + ((20 + (((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19600_)) ? _livEnt117.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
							* 1));
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				attck = (5 + ((20 + (((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19600_)) ? _livEnt135.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
						* 1));
				// The shoot sound plays at volume 0.1 once per call, before any hits are checked.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				{
					// Step forward along the look direction, hitting entities near each point
					for (int _forIndex188 = 0; _forIndex188 < 4; _forIndex188++) {
						// With no earlier section run, kamehameha goes 1, 2, 3, 4 here, so each
						// step reaches one block further along the view.
						kamehameha = (kamehameha + 1);
						{
							// Each coordinate reruns the same clip: a ClipContext ray from
							// m_20299_(1f) to that point plus m_20252_(1f) scaled by kamehameha,
							// stopping on block outlines and ignoring fluids, then reads one
							// coordinate of the result's m_82425_. Once a wall is hit, every later
							// step lands on the same spot, so the same targets can be found on
							// several steps.
							final Vec3 _center = new Vec3(
									(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123341_(),
									(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_());
							// Same nearest-first box search as the arc, centered on the ray point.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (!(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner))) {
										// TEKI Mobs take attck, then get one f_123796_ particle
										// one unit above their m_20186_ value and a karui sound at
										// the caster's x, y, z.
										if (entityiterator instanceof Mob _mobTarget && _mobTarget.m_21023_((HunterXHunterModMobEffects.TEKI.get()))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
													(float) attck);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// Players need the "pvp" flag and take attack2, with the
										// same particle and sound.
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
													(float) attack2);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
															SoundSource.NEUTRAL, 1, 1, false);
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
		}
		// Runs for any entity except these three types whenever it carries TYUMOB, so a player
		// with TYUMOB also runs it after its own path and overwrites "attack".
		if (!(entity instanceof NobunagaEntity) && !(entity instanceof ShizukuEntity) && !(entity instanceof SphinxEntity)) {
			if (entity instanceof LivingEntity _livingEntity187 && _livingEntity187.m_21023_((HunterXHunterModMobEffects.TYUMOB.get()))) {
				{
					// Stores 12 + (5 + level): 17 without f_19600_.
					double _setval = (12
							+ ((5 + (((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19600_)) ? _livEnt189.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
									* 1));
					entity.getPersistentData().m_128347_("attack", _setval);
				}
				// Player targets here take 3 + (3 + level): 6 without f_19600_.
				attack2 = (3 + ((3 + (((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(MobEffects.f_19600_)) ? _livEnt207.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
						* 1)) * 1));
				attck = (12 + ((5 + (((entity instanceof LivingEntity _livEnt225 && _livEnt225.m_21023_(MobEffects.f_19600_)) ? _livEnt225.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
						* 1));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
								SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
				{
					// Six steps instead of four; starting from kamehameha 0 they cover 1 to 6
					// blocks, but after a player path they continue at 5 to 10.
					for (int _forIndex248 = 0; _forIndex248 < 6; _forIndex248++) {
						kamehameha = (kamehameha + 1);
						{
							final Vec3 _center = new Vec3(
									(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123341_(),
									(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									// Only living targets with TEKI are hit; there is no
									// tame-owner or "pvp" check here, so TEKI players are damaged
									// regardless of the flag.
									if (entityiterator instanceof LivingEntity _livingEntity249 && _livingEntity249.m_21023_((HunterXHunterModMobEffects.TEKI.get()))) {
										// A target that is neither Mob nor Player still gets the
										// particle, knockback and sound.
										if (entityiterator instanceof Mob) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
													(float) attck);
										}
										if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
													(float) attack2);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
										// Knock the target away from the attacker
										xmob = (entityiterator.m_20185_() - entity.m_20185_());
										ymob = (entityiterator.m_20186_() - entity.m_20186_());
										zmob = (entityiterator.m_20189_() - entity.m_20189_());
										// Divides by the sum of absolute offsets rather than the
										// straight-line length, so the absolute parts add to 1.
										// Example: offsets 3, 0, 4 give nokku 7 and a push of
										// (3/7, 0, 4/7) ≈ (0.43, 0, 0.57), whose length 5/7 is
										// below 1.
										nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
										// A target exactly at the caster's position would divide 0
										// by 0; that case gets a zero vector instead.
										if (nokku != 0) {
											xmob = (xmob / nokku) * 1;
											ymob = Math.min((ymob / nokku) * 1, 1);
											zmob = (zmob / nokku) * 1;
										} else {
											xmob = 0;
											ymob = 0;
											zmob = 0;
										}
										// The vector is passed to m_20256_ as is, once for each
										// step whose box finds the target.
										entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The sound plays once per target per step, always
												// at the caster's x, y, z.
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
														SoundSource.NEUTRAL, 1, 1, false);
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
		// Shizuku entities skip the TYUMOB section and use this one: Mobs take 16 + (5 + level),
		// 21 by default, and players 4 + (3 + level), 7.
		if (entity instanceof ShizukuEntity) {
			{
				double _setval = (16
						+ ((5 + (((entity instanceof LivingEntity _livEnt275 && _livEnt275.m_21023_(MobEffects.f_19600_)) ? _livEnt275.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1));
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			attack2 = (4 + ((3 + (((entity instanceof LivingEntity _livEnt295 && _livEnt295.m_21023_(MobEffects.f_19600_)) ? _livEnt295.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
					* 1));
			attck = (16 + ((5 + (((entity instanceof LivingEntity _livEnt313 && _livEnt313.m_21023_(MobEffects.f_19600_)) ? _livEnt313.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
					* 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
			{
				// No earlier section runs for a Shizuku entity, so kamehameha goes 1 to 4 here.
				for (int _forIndex336 = 0; _forIndex336 < 4; _forIndex336++) {
					kamehameha = (kamehameha + 1);
					{
						final Vec3 _center = new Vec3(
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Excludes only entities with PHANTOM_TROUPE; non-living entities
								// pass this test, so they also get particles, knockback and sound
								// although neither damage call applies to them.
								if (!((entityiterator instanceof LivingEntity _livingEntity337 && _livingEntity337.m_21023_((HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))))) {
									if (entityiterator instanceof Mob) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
												(float) attck);
									}
									// Players are damaged without a "pvp" check.
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
												(float) attack2);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
									// Same sum-of-offsets knockback as the TYUMOB section.
									xmob = (entityiterator.m_20185_() - entity.m_20185_());
									ymob = (entityiterator.m_20186_() - entity.m_20186_());
									zmob = (entityiterator.m_20189_() - entity.m_20189_());
									nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
									if (nokku != 0) {
										xmob = (xmob / nokku) * 1;
										ymob = Math.min((ymob / nokku) * 1, 1);
										zmob = (zmob / nokku) * 1;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Mobs take 28 + (5 + level), 33 by default, and players 9 + (3 + level), 12. Zeno is not
		// excluded from the TYUMOB section, so a Zeno with TYUMOB runs both and its steps here
		// start at 7.
		if (entity instanceof ZenoEntity) {
			{
				double _setval = (28
						+ ((5 + (((entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21023_(MobEffects.f_19600_)) ? _livEnt363.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1));
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			attack2 = (9 + ((3 + (((entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(MobEffects.f_19600_)) ? _livEnt383.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
					* 1));
			attck = (28 + ((5 + (((entity instanceof LivingEntity _livEnt401 && _livEnt401.m_21023_(MobEffects.f_19600_)) ? _livEnt401.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
					* 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
			{
				for (int _forIndex424 = 0; _forIndex424 < 4; _forIndex424++) {
					kamehameha = (kamehameha + 1);
					{
						final Vec3 _center = new Vec3(
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Targets must be living, carry TEKI and not be a Dragon2Entity.
								if (entityiterator instanceof LivingEntity _livingEntity425 && (_livingEntity425.m_21023_(HunterXHunterModMobEffects.TEKI.get()) && !(entityiterator instanceof Dragon2Entity))) {
									// The particle spawns before the damage here, the reverse of
									// the other sections.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
									if (entityiterator instanceof Mob) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
												(float) attck);
									}
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
												(float) attack2);
									}
									// Knockback reaches any matching living target, including ones
									// that are neither Mob nor Player.
									xmob = (entityiterator.m_20185_() - entity.m_20185_());
									ymob = (entityiterator.m_20186_() - entity.m_20186_());
									zmob = (entityiterator.m_20189_() - entity.m_20189_());
									nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
									if (nokku != 0) {
										xmob = (xmob / nokku) * 1;
										ymob = Math.min((ymob / nokku) * 1, 1);
										zmob = (zmob / nokku) * 1;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Mobs take 15 + (10 + level), 25 by default; players take 6 + (1 + level), 7.
		if (entity instanceof ChimeraAntQueenEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			attack2 = (6
					+ ((1 + (((entity instanceof LivingEntity _livEnt455 && _livEnt455.m_21023_(MobEffects.f_19600_)) ? _livEnt455.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
							* 1));
			{
				double _setval = (15
						+ ((10 + (((entity instanceof LivingEntity _livEnt473 && _livEnt473.m_21023_(MobEffects.f_19600_)) ? _livEnt473.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1));
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			attck = (15 + ((10 + (((entity instanceof LivingEntity _livEnt493 && _livEnt493.m_21023_(MobEffects.f_19600_)) ? _livEnt493.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
					* 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
			{
				for (int _forIndex517 = 0; _forIndex517 < 4; _forIndex517++) {
					// Before each step, scatters f_123796_ (count 3) and f_123797_ (count 5)
					// around the clip point for the current kamehameha, offset by Mth.m_216263_
					// draws in -1.5..1.5 horizontally and -1..1 vertically. On the first step
					// kamehameha is still 0, so the ray has zero length and the burst sits near
					// the m_20299_ point.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, ((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5)),
								((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
								((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5)),
								3, 0.1, 0.1, 0.1, 0);
					// Every particle coordinate runs its own clip and its own random draw, so the
					// three offsets are independent.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, ((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5)),
								((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)),
								((entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5)),
								5, 0.1, 0.1, 0.1, 0);
					// The increment comes after the particles, so the particles trail one block
					// behind that step's hit point.
					kamehameha = (kamehameha + 1);
					{
						final Vec3 _center = new Vec3(
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Hits any entity except the caster and its own tamed animals,
								// with no TEKI test.
								if (!(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner))) {
									if (entityiterator instanceof Mob) {
										// This DamageSource is built from the type alone, without
										// the caster that the player, TYUMOB, Shizuku and Zeno
										// sections pass as second argument.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// For players the sound plays before the damage, and there is
									// no "pvp" check.
									if (entityiterator instanceof Player) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
									}
									// Knockback applies to every entity that passed the filter,
									// living or not.
									xmob = (entityiterator.m_20185_() - entity.m_20185_());
									ymob = (entityiterator.m_20186_() - entity.m_20186_());
									zmob = (entityiterator.m_20189_() - entity.m_20189_());
									nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
									if (nokku != 0) {
										xmob = (xmob / nokku) * 1;
										ymob = Math.min((ymob / nokku) * 1, 1);
										zmob = (zmob / nokku) * 1;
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
		// Mobs take 9 + (10 + level), 19 by default; players take 3 + (1 + level), 4.
		if (entity instanceof ThepersonwhodidnotmisstheleadershandbladeEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			attack2 = (3
					+ ((1 + (((entity instanceof LivingEntity _livEnt529 && _livEnt529.m_21023_(MobEffects.f_19600_)) ? _livEnt529.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
							* 1));
			{
				double _setval = (9
						+ ((10 + (((entity instanceof LivingEntity _livEnt547 && _livEnt547.m_21023_(MobEffects.f_19600_)) ? _livEnt547.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1));
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			attck = (9 + ((10 + (((entity instanceof LivingEntity _livEnt567 && _livEnt567.m_21023_(MobEffects.f_19600_)) ? _livEnt567.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
					* 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
			{
				// Four one-block ray steps, continuing from whatever kamehameha earlier sections
				// left.
				for (int _forIndex590 = 0; _forIndex590 < 4; _forIndex590++) {
					kamehameha = (kamehameha + 1);
					{
						final Vec3 _center = new Vec3(
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner))) {
									// This test reads TEKI on the caster, not on the target, so
									// without it the section swings and plays the shoot sound but
									// hits and pushes nothing.
									if (entity instanceof LivingEntity _livingEntity591 && _livingEntity591.m_21023_((HunterXHunterModMobEffects.TEKI.get()))) {
										if (entityiterator instanceof Mob) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										if (entityiterator instanceof Player) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
										}
										// The push sits inside the caster-TEKI test, so it happens
										// only when that test passes.
										xmob = (entityiterator.m_20185_() - entity.m_20185_());
										ymob = (entityiterator.m_20186_() - entity.m_20186_());
										zmob = (entityiterator.m_20189_() - entity.m_20189_());
										nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
										if (nokku != 0) {
											xmob = (xmob / nokku) * 1;
											ymob = Math.min((ymob / nokku) * 1, 1);
											zmob = (zmob / nokku) * 1;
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
		// Mobs take 21 + (10 + level), 31 by default; players take 7 + (1 + level), 8.
		if (entity instanceof GenthruEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			attack2 = (7
					+ ((1 + (((entity instanceof LivingEntity _livEnt605 && _livEnt605.m_21023_(MobEffects.f_19600_)) ? _livEnt605.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
							* 1));
			{
				double _setval = (21
						+ ((10 + (((entity instanceof LivingEntity _livEnt623 && _livEnt623.m_21023_(MobEffects.f_19600_)) ? _livEnt623.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
								* 1));
				entity.getPersistentData().m_128347_("attack", _setval);
			}
			attck = (21 + ((10 + (((entity instanceof LivingEntity _livEnt643 && _livEnt643.m_21023_(MobEffects.f_19600_)) ? _livEnt643.m_21124_(MobEffects.f_19600_).m_19564_() : 0) * 1))
					* 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
			{
				// Same four-step ray with no particles and no TEKI test: any entity except the
				// caster and its tamed animals is damaged if it is a Mob or Player, and pushed
				// either way.
				for (int _forIndex666 = 0; _forIndex666 < 4; _forIndex666++) {
					kamehameha = (kamehameha + 1);
					{
						final Vec3 _center = new Vec3(
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								(entity.m_9236_()).m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner))) {
									if (entityiterator instanceof Mob) {
										// Like the queen section, the DamageSource carries only
										// the type, with no source entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attck);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									if (entityiterator instanceof Player) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Players again hear the sound before taking attack2, with
										// no "pvp" check.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) attack2);
									}
									xmob = (entityiterator.m_20185_() - entity.m_20185_());
									ymob = (entityiterator.m_20186_() - entity.m_20186_());
									zmob = (entityiterator.m_20189_() - entity.m_20189_());
									nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
									if (nokku != 0) {
										xmob = (xmob / nokku) * 1;
										ymob = Math.min((ymob / nokku) * 1, 1);
										zmob = (zmob / nokku) * 1;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									// Every filtered entity, damaged or not, gets this push once
									// per step that finds it.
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

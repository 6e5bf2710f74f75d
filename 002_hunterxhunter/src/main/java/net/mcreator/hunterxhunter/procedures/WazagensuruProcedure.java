/*
 * Runs the techniques unlocked by the gensuru flag, each paid for with nen from the player
 * capability and refused while COOLTIME or NENCOOLTIME is active. Waza 5 spends 300 nen for a long
 * TAME effect. Waza 6 spends 10 nen and marks entities near the caster's line of sight with BOMB,
 * with an amplifier taken from the caster. Waza 7 spends 500 nen; within 25 blocks it damages
 * other players and mobs that carry BOMB by an amount scaled from that amplifier, then clears the
 * mark. Each nen change is written back and synced at once.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WazagensuruProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double attack2 = 0;
		double attck = 0;
		double nokku = 0;
		double kamehameha = 0;
		double ymob = 0;
		double zmob = 0;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gensuru == 1) {
			// The refusal reaches only a player, only on the server, as an overlay message.
			if (((entity instanceof LivingEntity living && living.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity living2 && living2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())))
					&& (!entity.m_9236_().m_5776_())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now")), (true));
			}
			// This is the complement of the refusal test: with either cooldown active, nothing
			// below runs and no nen is spent.
			if (!(entity instanceof LivingEntity living3 && living3.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity living4 && living4.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// The shortage message and the spending branch test the same nen value, so
					// never both apply. With 299 nen only the message is sent; with 300 the cost
					// brings nen to 0.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300)
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now")), (true));
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300) {
						{
							// The new value is computed from the current nen before the update.
							// ifPresent then stores and syncs it, and it does nothing for an
							// entity without the capability.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 300;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Waza 5 gives TAME at amplifier 1 lasting Integer.MAX_VALUE ticks. It
						// sets no cooldown, so it can be repeated whenever 300 nen is available.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.TAME.get()), (int) (Integer.MAX_VALUE), 1, false, false));
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					// Below 10 nen a player is only refused; at 10 or more the cost, cooldowns,
					// sound and marking all follow.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 10)
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now")), (true));
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 10) {
						// COOLTIME lasts 10 ticks and NENCOOLTIME 70. Because the cooldown test
						// ran earlier, the rest of this call still completes.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 0, false, false));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 70, 0, false, false));
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 10;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The caster gets a chat line (flag false) made of their own display name
						// and a quoted phrase.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " \"\u30DC\u30DE\u30FC\u306B\u6C17\u3092\u4ED8\u3051\u308D\u3088\"")), (false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// The wither shoot sound plays at volume 0.1 and pitch 1, broadcast from
						// the server or played locally on the client.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.1f, 1, false);
							}
						}
						// step along the line of sight, one block further each pass
						for (int index0 = 0; index0 < 4; index0++) {
							// Only this line changes kamehameha, so passes 1 to 4 cast a ray of 1,
							// 2, 3 and 4 blocks from the eye position along the look direction.
							// Each pass clips the same ray three times, once per coordinate,
							// stopping at block outlines and ignoring fluids. When a block is
							// nearer than the ray length, later passes stop at that same block and
							// search the same area again.
							kamehameha = kamehameha + 1;
							// entities around the block hit by the view ray, nearest first
							for (Entity entityiterator : new Object() {
								// The box is the point inflated by _r on every side, so radius 2
								// gives a 4-block cube, and results are sorted by squared distance
								// to the point. The point is the hit block's integer corner: a hit
								// in block (10, 64, -3) searches around (10.0, 64.0, -3.0).
								public List<Entity> getEntitiesNearPoint(LevelAccessor _level, Vec3 _center, double _r) {
									return _level.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_r), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(Vec3 _pos) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos));
										}
									}.compareDistOf(_center)).toList();
								}
							}.getEntitiesNearPoint(world, new Vec3((entity.m_9236_().m_45547_(
									new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
									(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_())),
									2)) {
								// The caster and anything already marked are skipped. An entity
								// found again in a later pass, or one bombed earlier, keeps the
								// amplifier and duration it already has.
								if ((entityiterator != entity) && (!(entityiterator instanceof LivingEntity living5
										&& living5.m_21023_(HunterXHunterModMobEffects.BOMB.get())))) {
									// The bomb's amplifier is one more than the caster's
									// MobEffects.f_19600_ amplifier, or 1 without it. That amplifier
									// later sets the blast damage.
									if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
										_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.BOMB.get()), 3600,
												(int) (1 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_))
														? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
														: 0)),
												false, false));
									// A newly marked player receives a chat line carrying the
									// caster's name.
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " \"\u30DC\u30DE\u30FC\u306B\u6C17\u3092\u4ED8\u3051\u308D\u3088\"")),
												(false));
									// The caster's player gets the name of each entity that passes
									// the check. That includes non-living entities, which receive
									// no effect and so pass again in every pass that finds them.
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entityiterator.m_5446_().getString())), (false));
								}
							}
						}
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					// Below 500 nen a player is only refused; at 500 or more the cost, cooldowns
					// and detonation follow.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500)
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now")), (true));
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500) {
						// COOLTIME lasts 10 ticks and NENCOOLTIME 200, so after a detonation every
						// technique here is refused for 200 ticks.
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 10, 0, false, false));
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 200, 0, false, false));
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 500;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The search is centred on the x, y, z arguments rather than the caster's
						// eyes, in a cube reaching 25 blocks each way.
						for (Entity entityiterator : new Object() {
							public List<Entity> getEntitiesNearPoint(LevelAccessor _level, Vec3 _center, double _r) {
								return _level.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(_r), e -> true).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(Vec3 _pos) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos));
									}
								}.compareDistOf(_center)).toList();
							}
						}.getEntitiesNearPoint(world, new Vec3(x, y, z), 25)) {
							// Only other living entities that still carry BOMB go off. A bomb on
							// the caster is left in place, and unmarked or non-living entities are
							// ignored.
							if ((entityiterator != entity) && (entityiterator instanceof LivingEntity living6
									&& living6.m_21023_(HunterXHunterModMobEffects.BOMB.get()))) {
								// the bomb is removed a tick later, after its damage has been dealt
								HunterXHunterMod.queueServerWork(1, () -> {
									if (entityiterator instanceof LivingEntity _livEnt1)
										_livEnt1.m_21195_(HunterXHunterModMobEffects.BOMB.get());
								});
								// Damage is the BOMB amplifier times 20 for a player and times 60
								// for a Mob, read while the effect is still present. For example,
								// amplifier 2 deals 40 to a player or 120 to a mob. Living
								// entities that are neither take no damage but still lose the
								// mark.
								if (entityiterator instanceof Player)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) ((entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((HunterXHunterModMobEffects.BOMB.get())))
													? _livEnt3.m_21124_((HunterXHunterModMobEffects.BOMB.get())).m_19564_()
													: 0) * 20);
								if (entityiterator instanceof Mob)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) ((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((HunterXHunterModMobEffects.BOMB.get())))
													? _livEnt4.m_21124_((HunterXHunterModMobEffects.BOMB.get())).m_19564_()
													: 0) * 60);
								// A detonated player gets a chat line with the caster's name and a
								// quoted word.
								if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " \"\u89E3\u653E\"")), (false));
							}
						}
					}
				}
			}
		}
	}
}

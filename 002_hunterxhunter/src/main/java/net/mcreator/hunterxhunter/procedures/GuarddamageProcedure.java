/*
 * Turns incoming hurt events into guard behaviour driven by mob effects. An entity holding JUST
 * gets a "just" reaction with sound, animation and follow-up effects. An entity holding GUARD
 * instead takes a reduced share of the hit, written from its stored "heath" value, and the event's
 * own damage is zeroed. Separately, a mob marked KYOKYAR, TYUMOB or ZAKOMOB that takes a small
 * enough hit may roll to start guarding itself. It does so by granting GUARD and an f_19606_
 * amplifier, which the GUARD stage reads on the next hurt event, so the two stages work together
 * across successive hits.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.ChrolloEntity;
import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.mcreator.hunterxhunter.entity.GonEntity;
import net.mcreator.hunterxhunter.entity.GonSkyAreanEntity;
import net.mcreator.hunterxhunter.entity.GoreinuEntity;
import net.mcreator.hunterxhunter.entity.HisokaEntity;
import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.KilluaEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.LeorioEntity;
import net.mcreator.hunterxhunter.entity.MenchiEntity;
import net.mcreator.hunterxhunter.entity.MeruemuEntity;
import net.mcreator.hunterxhunter.entity.NakuruEntity;
import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.PitoEntity;
import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.entity.RazerEntity;
import net.mcreator.hunterxhunter.entity.ShizukuEntity;
import net.mcreator.hunterxhunter.entity.SilveEntity;
import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GuarddamageProcedure {
	/**
	 * Called by Forge for every LivingHurtEvent, on whichever side fires it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the event itself as the first argument, which selects the private overload,
			// so the GUARD stage can later call setAmount on it.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event. The event parameter is only read to zero the hurt amount after
	 * a guard reduction, so passing null skips that step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * Runs three stages one after another against the same entity and amount: the JUST reaction,
	 * the GUARD reduction when JUST is absent, and the mob guard rolls. They are separate if
	 * blocks, so one call can run the first or second stage together with the third.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// JUST takes priority: when it is present, the GUARD reduction below is skipped entirely,
		// and this stage leaves the event's amount untouched.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.JUST.get())) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Only players get the "Just" text; other living entities still get the effects and
			// sound below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Just"), true);
			// Each effect is added only when m_5776_ is false for the entity's level, so the
			// additions happen once on that side and not again on the other.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
			// JUSTCOOLTIME lasts 40 here, longer than the 5 the mob rolls use. A delayed mob guard
			// task that sees it while it is active does nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JUSTCOOLTIME.get(), 40, 4, false, false));
			// The m_5776_ check picks between two sound calls. With m_5776_ false, m_5594_ is
			// given the block position built from x, y, z. With it true, m_7785_ takes the raw
			// coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:just")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:just")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// With m_5776_ true, the guard animation is set locally through
			// SetupanimationProcedure and no packet is sent.
			if (world.m_5776_())
				SetupanimationProcedure.setAnimationClientside((Player) entity, "guard", false);
			// With m_5776_ false, the same animation is sent to clients instead, but only when the
			// hurt entity is a Player.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				// The loop holds the lock on the shared connection list, so the list is not
				// iterated while other code holding that lock changes it.
				synchronized (connections) {
					for (Connection child : connections) {
						// Only connections passing both the m_129537_ and m_129536_ checks receive
						// the message, which carries the text "guard", the entity's m_19879_ value
						// and false.
						if (!child.m_129537_() && child.m_129536_())
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("guard"), entity.m_19879_(), false),
									child, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
		// GUARD stage. It runs only without JUST and only while GUARD is still active, for example
		// inside the 5-long window that the mob rolls below grant.
		if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(HunterXHunterModMobEffects.JUST.get())))
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HunterXHunterModMobEffects.GUARD.get())) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// This COOLTIME lasts 5, half the 10 given on the JUST path.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 3,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world.m_5776_())
					SetupanimationProcedure.setAnimationClientside((Player) entity, "guard", false);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection child : connections) {
							if (!child.m_129537_() && child.m_129536_())
								HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("guard"), entity.m_19879_(), false),
										child, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
				// The resistance amplifier decides how much of the damage gets through the guard
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) < 0) {
					// A negative amplifier takes the largest share, 0.8, so with "heath" 20 and a
					// hit of 10, m_21153_ gets 12.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.8));
				}
				// The nested ternary yields 0 both when f_19606_ is absent and when its amplifier
				// is 0, so an entity without the effect also lands in this 0.6 case.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.6));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.4));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.2));
				}
				// At amplifier 3 the share depends on GONSAN. Without it, the 0.09 case applies,
				// so a hit of 10 on "heath" 20 gives 19.1. The next block covers the GONSAN case,
				// at 0.02, giving 19.8.
				if (!(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(HunterXHunterModMobEffects.GONSAN.get())))
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.09));
					}
				if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(HunterXHunterModMobEffects.GONSAN.get())) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.02));
					}
				}
				// Amplifiers up to 3, including negative ones, zero the event's damage after the
				// write above. At 4 or higher, none of the cases writes m_21153_ and the event
				// keeps its full amount. When execute is called without an event, only the write
				// happens.
				if (event instanceof LivingHurtEvent _hurt && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) <= 3)
					_hurt.setAmount(0);
			}
		// Mobs only try to guard against hits below 40% of their max health
		if (!(amount >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4)) {
			// While GUARDCOOLTIME is active, no mob tier below runs at all.
			if (!(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(HunterXHunterModMobEffects.GUARDCOOLTIME.get())))
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 1.0F)) {
					// KYOKYAR tier. This tier and the TYUMOB and ZAKOMOB tiers are independent
					// checks, so an entity holding several of these effects runs each matching
					// tier in turn.
					if (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(HunterXHunterModMobEffects.KYOKYAR.get())) {
						// These animations are set before any roll, so the listed KYOKYAR entities
						// show the guard pose even when both rolls fail.
						if (entity instanceof SilveEntity) {
							((SilveEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof NeteroEntity) {
							((NeteroEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof RazerEntity) {
							((RazerEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof SphinxEntity) {
							((SphinxEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof FeitanEntity) {
							((FeitanEntity) entity).setAnimation("animation.yagira.guard");
						}
						if (entity instanceof HisokaEntity) {
							((HisokaEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof Gon2Entity) {
							((Gon2Entity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof MeruemuEntity) {
							((MeruemuEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						// A 30% immediate guard. It grants GUARD and JUSTCOOLTIME, both lasting 5,
						// and an f_19606_ amplifier of 4.
						if (Math.random() < 0.3) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GUARD.get(), 5, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JUSTCOOLTIME.get(), 5, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
							// Amplifier 4 matches none of the GUARD-stage cases, so a hit during
							// this window neither writes m_21153_ nor has its event amount zeroed.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:just")), SoundSource.NEUTRAL, 3,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:just")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							// Passes a zero Vec3 to m_20256_; the TYUMOB roll does the same.
							entity.m_20256_(new Vec3((0), (0), (0)));
							if (entity instanceof ChrolloEntity) {
								((ChrolloEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof KilluaChimeraAntArcEntity) {
								((KilluaChimeraAntArcEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof UvoginEntity) {
								((UvoginEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof ZenoEntity) {
								((ZenoEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof PitoEntity) {
								((PitoEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
						}
						// A 60% roll made independently of the 30% one above. When both succeed,
						// the JUSTCOOLTIME just granted is still active when the queued task
						// checks it, and the task then does nothing.
						if (Math.random() < 0.6) {
							// The lambda is handed to queueServerWork with 1 as its first
							// argument. It keeps entity, amount, world and x, y, z from this call,
							// so it uses the original hit even if the entity's state has changed
							// by then.
							HunterXHunterMod.queueServerWork(1, () -> {
								if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(HunterXHunterModMobEffects.JUSTCOOLTIME.get()))) {
									// The share applied here is 0.02 for Gon2Entity and 0.09 for
									// every other entity. It is written directly through m_21153_
									// and does not change the event's amount.
									if (entity instanceof Gon2Entity) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.02));
									}
									if (!(entity instanceof Gon2Entity)) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((float) (entity.getPersistentData().m_128459_("heath") - amount * 0.09));
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GUARD.get(), 5, 4, false, false));
									if (entity instanceof UvoginEntity) {
										((UvoginEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof PitoEntity) {
										((PitoEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof KilluaChimeraAntArcEntity) {
										((KilluaChimeraAntArcEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof ZenoEntity) {
										((ZenoEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof ChrolloEntity) {
										((ChrolloEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 1, false, false));
									// Amplifier 5 is above 3, so for this window the GUARD stage
									// neither writes m_21153_ nor zeroes the event.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5, false, false));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 3, 1,
													false);
										}
									}
								}
							});
						}
					}
					// TYUMOB tier. It uses the same pattern with lower odds, 20% now and 40%
					// queued, and has no direct m_21153_ write in its queued task.
					if (entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(HunterXHunterModMobEffects.TYUMOB.get())) {
						if (entity instanceof ShizukuEntity) {
							((ShizukuEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof NakuruEntity) {
							((NakuruEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						if (entity instanceof LeorioEntity) {
							((LeorioEntity) entity).setAnimation("animation.Killer_kakutou.gard");
						}
						// The listed animations are set before this roll. Inside it,
						// GonSkyAreanEntity and NobunagaEntity get their own animation names
						// rather than the shared one.
						if (Math.random() < 0.2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GUARD.get(), 5, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JUSTCOOLTIME.get(), 5, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
							// This COOLTIME has amplifier 4 and duration 10, unlike the amplifier
							// 1 used by the KYOKYAR roll.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 4, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:just")), SoundSource.NEUTRAL, 3,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:just")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							entity.m_20256_(new Vec3((0), (0), (0)));
							if (entity instanceof GonSkyAreanEntity) {
								((GonSkyAreanEntity) entity).setAnimation("animation.gon.guard");
							}
							if (entity instanceof KilluaSkyArenaEntity) {
								((KilluaSkyArenaEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof MenchiEntity) {
								((MenchiEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof GoreinuEntity) {
								((GoreinuEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof NobunagaEntity) {
								((NobunagaEntity) entity).setAnimation("animation.nobunaga.gard");
							}
						}
						// As with KYOKYAR, when both rolls succeed the JUSTCOOLTIME from the 20%
						// roll makes the queued task skip its work.
						if (Math.random() < 0.4) {
							HunterXHunterMod.queueServerWork(1, () -> {
								if (!(entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(HunterXHunterModMobEffects.JUSTCOOLTIME.get()))) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GUARD.get(), 5, 4, false, false));
									if (entity instanceof GoreinuEntity) {
										((GoreinuEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof GonSkyAreanEntity) {
										((GonSkyAreanEntity) entity).setAnimation("animation.gon.guard");
									}
									if (entity instanceof KilluaSkyArenaEntity) {
										((KilluaSkyArenaEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof MenchiEntity) {
										((MenchiEntity) entity).setAnimation("animation.Killer_kakutou.gard");
									}
									if (entity instanceof NobunagaEntity) {
										((NobunagaEntity) entity).setAnimation("animation.nobunaga.gard");
									}
									// Amplifier 3 puts the next hit in GUARD's amplifier 3 case.
									// Without GONSAN, a hit of 10 on "heath" 20 leaves 19.1, and
									// the event amount is zeroed.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 4, false, false));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 3, 1,
													false);
										}
									}
								}
							});
						}
					}
					// ZAKOMOB tier. It makes a single 20% roll with no queued task and no
					// JUSTCOOLTIME, and its animations are set only when the roll succeeds.
					if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(HunterXHunterModMobEffects.ZAKOMOB.get())) {
						if (Math.random() < 0.2) {
							if (entity instanceof GonEntity) {
								((GonEntity) entity).setAnimation("animation.gon.guard");
							}
							if (entity instanceof KilluaEntity) {
								((KilluaEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof PrisonerEntity) {
								((PrisonerEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof HunterEntity) {
								((HunterEntity) entity).setAnimation("animation.Killer_kakutou.gard");
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GUARD.get(), 5, 4, false, false));
							// Amplifier 2 gives the next hit inside this window a 0.2 share. For
							// example, a hit of 10 on "heath" 20 gives 18, and the event amount is
							// zeroed.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 2, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")),
											SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundSource.NEUTRAL, 3, 1,
											false);
								}
							}
						}
					}
				}
		}
	}
}

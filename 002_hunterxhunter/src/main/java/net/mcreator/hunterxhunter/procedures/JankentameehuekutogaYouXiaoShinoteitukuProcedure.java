/*
 * Drives the Janken charge-up on each call. It plays the looping guu animation and raises the
 * persistent tame counter by 0.3 until it passes 20. While tame is below 19, it drains nen, and on
 * every call it refreshes three 5-tick effects. Messages, sound and particles fire once at tame 10
 * and 20, guarded by the sound3 and sound2 tags, which the start procedure resets along with tame.
 * Nen at or below zero removes the TAME effect.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.AnimUtils;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class JankentameehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (world.m_5776_())
				SetupanimationProcedure.setAnimationClientside((Player) entity, "guu", true);
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
				List<Connection> _connections = _server.m_7654_().m_129919_().m_184193_();
				synchronized (_connections) {
					for (Connection _conn : _connections) {
						if (!_conn.m_129537_() && _conn.m_129536_()) {
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("guu"), entity.m_19879_(), true), _conn,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// This is a static flag, so setting it here affects animation for every player, not
			// just this entity.
			AnimUtils.disableFirstPersonAnim = false;
		}
		// This check runs before this call's drain, so nen that reaches zero now causes TAME to be
		// removed on the next call.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
		}
		// The increment only happens while tame is at most 20, so starting from 0 it stops after
		// 67 calls at about 20.1.
		if (entity.getPersistentData().m_128459_("tame") <= 20) {
			entity.getPersistentData().m_128347_("tame", (entity.getPersistentData().m_128459_("tame") + 0.3));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 5, 0, false, false));
		// Amplifier 9 here. Like the two cooldowns, this effect lapses 5 ticks after the calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		// The sound3 tag makes the Guu message fire once, on the call where tame first reaches 10,
		// which is the 34th call from zero.
		if (entity.getPersistentData().m_128459_("tame") >= 10 && (entity.getPersistentData().m_128459_("sound3")) == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("グー Guu"), false);
			entity.getPersistentData().m_128347_("sound3", 1);
		}
		// Nen drains by 0.5 per call until tame reaches 19. From zero that covers calls 1 to 63,
		// about 31.5 nen in all, and nothing stops it below zero.
		if (!(entity.getPersistentData().m_128459_("tame") >= 19)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 8, 0.2, 0.2, 0.2, 0);
			{
				final double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.5;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getPersistentData().m_128459_("tame") >= 20 && (entity.getPersistentData().m_128459_("sound2")) == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ジャンケン Janken"), false);
			// On the server the sound is sent to nearby players with none excluded, while on a
			// client it plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 1, 0.2, 0.2, 0.2, 0);
			entity.getPersistentData().m_128347_("sound2", 1);
		}
		if (entity.getPersistentData().m_128459_("tame") >= 20) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(), x, (y + 1), z, 15, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HunterXHunterModParticleTypes.OREZI_2.get(), x, (y + 1), z, 15, 0.2, 0.2, 0.2, 0.1);
			// Each call at 20 or more queues another task that sets tame to 21 after 5 ticks.
			// Since 21 is above the increment limit, the counter then stays fixed.
			HunterXHunterMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("tame", 21);
			});
		}
	}
}

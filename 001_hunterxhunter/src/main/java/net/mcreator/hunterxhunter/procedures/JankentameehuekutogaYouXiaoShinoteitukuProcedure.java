/*
 * Runs one step of a charge-up, using the persistent "tame" value as the meter. Each call adds 0.3
 * until the meter passes 20, drains 0.5 nen while it is below 19, and renews short effects on the
 * caster. The once-only flags "sound3" and "sound2" gate the chat messages at 10 and 20. Players
 * also get the "guu" animation, played on the client and sent by the server to connected clients.
 * The start procedure in this package zeroes the meter and these flags.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.AnimUtils;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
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
			// Only the client plays the animation directly; a null layer means none is registered
			// under that id, so nothing plays.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("hunter_x_hunter", "player_animation"));
				if (animationData != null)
					animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "guu"))));
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				// The server's connection list is walked while holding its lock. The message
				// carries this entity's id and goes to each connection that passes both state
				// checks.
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("guu"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// This is a static flag of the animation library, so setting it reaches every player
			// in this game instance.
			AnimUtils.disableFirstPersonAnim = false;
		}
		// With no nen left, the TAME effect is removed.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen <= 0 && entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(HunterXHunterModMobEffects.TAME.get());
		// Starting from 0, the meter reads 0.3 after one call and about 20.1 after the 67th, where
		// it stops rising because 20.1 is above 20.
		if (entity.getPersistentData().m_128459_("tame") <= 20) {
			entity.getPersistentData().m_128347_("tame", entity.getPersistentData().m_128459_("tame") + 0.3);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 0, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 5, 0, false, false));
		// This effect is renewed at amplifier 9 for 5 ticks on each call, like the two cooldowns.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		// The meter first reaches 10 on the 34th call, at about 10.2; "sound3" then blocks
		// repeats.
		if (entity.getPersistentData().m_128459_("tame") >= 10 && entity.getPersistentData().m_128459_("sound3") == 0) {
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("グー"), false);
			entity.getPersistentData().m_128347_("sound3", 1);
		}
		// The meter is tested after it was raised, so calls 1 to 63 drain nen (63 × 0.5 = 31.5),
		// and the 64th call, at about 19.2, does not.
		if (!(entity.getPersistentData().m_128459_("tame") >= 19)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 8, 0.2, 0.2, 0.2, 0);
			{
				// Without the capability a default is read, but ifPresent then writes nothing.
				double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.5);
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getPersistentData().m_128459_("tame") >= 20 && entity.getPersistentData().m_128459_("sound2") == 0) {
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("ジャンケン"), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound, while a client plays it only locally.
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
			// Each call at 20 or more queues another task; setting 21 after 5 ticks keeps the
			// meter above 20, so it no longer rises.
			HunterXHunterMod.queueServerWork(5, () -> {
				entity.getPersistentData().m_128347_("tame", 21);
			});
		}
	}
}

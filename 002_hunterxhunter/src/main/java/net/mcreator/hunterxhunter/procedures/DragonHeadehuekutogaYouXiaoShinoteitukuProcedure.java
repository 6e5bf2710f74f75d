/*
 * Keeps the DRAGON_HEAD state running on an entity. Each call drains 0.05 nen, refreshes short
 * cooldown and slowdown effects, and plays the "ryu" animation. On the client the animation starts
 * locally; on the server a packet asks each live remote connection to play it on this entity. Once
 * a player's nen is at or below zero, the DRAGON_HEAD effect is removed, which ends the state.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.AnimUtils;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class DragonHeadehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double loop = 0;
		double attack2 = 0;
		double attck = 0;
		double kamehameha = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double Y_pos = 0;
		double rokarurandamu = 0;
		// A missing capability reads as a fresh PlayerVariables, and the write below is then
		// skipped, so nothing is stored.
		double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.05;
		entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.nen = _setval;
			capability.syncPlayerVariables(entity);
		});
		// These four effects last only 5 ticks at amplifier 9, so they stay on only as long as
		// this keeps being called.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity
					.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 5, 9, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(
					new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 5, 9, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(
					new MobEffectInstance((HunterXHunterModMobEffects.GUARDCOOLTIME.get()), 5, 9, false, false));
		// This is a static switch, so setting it affects every player, not just this entity.
		AnimUtils.disableFirstPersonAnim = false;
		if (world.m_5776_() && entity instanceof Player) {
			SetupanimationProcedure.setAnimationClientside(((Player) entity), "ryu", true);
		}
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
			// The connection list is locked while it is walked; memory connections are skipped,
			// and only connected ones are sent the packet.
			synchronized (_level.m_7654_().m_129919_().m_184193_()) {
				for (var _conn : _level.m_7654_().m_129919_().m_184193_()) {
					if (!_conn.m_129537_() && _conn.m_129536_()) {
						HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("ryu"), entity.m_19879_(), true),
								_conn, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
		// The drain comes first, so the call that takes nen from 0.03 to -0.02 is the one that
		// removes the effect.
		if ((entity instanceof Player && (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).nen <= 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((HunterXHunterModMobEffects.DRAGON_HEAD.get()));
		}
	}
}

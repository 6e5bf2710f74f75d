/*
 * Handles each call of the jump attack effect. When the entity's uvogin variable is 1, it starts
 * the non-looping shogekiha2 animation, directly on a client or by packet from the server to every
 * client. It then refreshes two 5-tick effects and removes the JAMPATTACK effect once the entity
 * is on the ground.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class JampattackehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the player-variables capability is read through a fresh default
		// object.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).uvogin == 1) {
			if (world.m_5776_())
				SetupanimationProcedure.setAnimationClientside((Player) entity, "shogekiha2", false);
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
				List<Connection> _connections = _server.m_7654_().m_129919_().m_184193_();
				synchronized (_connections) {
					for (Connection _conn : _connections) {
						// Only live connections that are not in-memory get the packet. The message
						// carries the entity id so each client can find the right player.
						if (!_conn.m_129537_() && _conn.m_129536_()) {
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("shogekiha2"), entity.m_19879_(), false), _conn,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// Both effects last only 5 ticks, so they persist only while calls keep coming. The
		// Gon2Entity one uses amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 1, false, false));
		if (entity instanceof Gon2Entity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
		// Touching the ground is what removes JAMPATTACK, so the attack effect ends on landing.
		if (entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HunterXHunterModMobEffects.JAMPATTACK.get());
		}
	}
}

/*
 * Plays the "slash4" animation for a player. The m_5776_() true branch calls
 * SetupanimationProcedure.setAnimationClientside directly, and the ServerLevel branch sends the
 * same name with the entity's m_19879_ id to each connection that passes both state checks.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class Slash4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			SetupanimationProcedure.setAnimationClientside((Player) entity, "slash4", false);
		}

			// give players display an animation
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
				// Holding the list's monitor during the loop stops other code that locks it from
				// changing the list mid-iteration.
				synchronized (_connections) {
					for (var _conn : _connections) {
						if (!_conn.m_129537_() && _conn.m_129536_()) {
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("slash4"), entity.m_19879_(),false), _conn, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
	}
}

/*
 * Starts the non-looping kamae2 animation for a player. On a client it is set directly, and on the
 * server an animation message carrying the player's entity id goes to every live connection that
 * is not in-memory.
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

public class KamaeanimationehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof Player)
			SetupanimationProcedure.setAnimationClientside((Player) entity, "kamae2", false);
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
			List<Connection> _connections = _server.m_7654_().m_129919_().m_184193_();
			// The connection list is shared with the server's network code, so it is iterated
			// under its own lock.
			synchronized (_connections) {
				for (Connection _conn : _connections) {
					if (!_conn.m_129537_() && _conn.m_129536_()) {
						HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("kamae2"), entity.m_19879_(), false), _conn,
								NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}

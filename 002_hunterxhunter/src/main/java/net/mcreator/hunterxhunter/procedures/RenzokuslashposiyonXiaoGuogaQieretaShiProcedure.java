/*
 * Plays the "slash3" player animation. On the client it is applied locally; on the server it is
 * broadcast as a packet carrying the entity's id.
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

public class RenzokuslashposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client branch and the server branch exclude each other, so the animation is set
		// locally or sent, never both in one call.
		if (world.m_5776_()) {
			SetupanimationProcedure.setAnimationClientside((Player) entity, "slash3", false);
		}
		// The server path also requires a player and a ServerLevel; for other entities nothing is
		// sent.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
			List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
			// The loop locks the shared connection list, so it does not change while the loop
			// walks it.
			synchronized (connections) {
				for (Connection connection : connections) {
					// Connections that fail either status check are skipped. Every other
					// connection gets the same message, with the entity id so each client can find
					// the right player.
					if (connection.m_129537_() || !connection.m_129536_())
						continue;
					HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("slash3"), entity.m_19879_(), false), connection,
							NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
	}
}

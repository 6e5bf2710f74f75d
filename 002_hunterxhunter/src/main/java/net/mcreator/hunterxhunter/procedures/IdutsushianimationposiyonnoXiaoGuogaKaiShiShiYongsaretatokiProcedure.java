/*
 * Starts the "idutsushi" player animation. On the client it is set directly for that player. On
 * the server, a message naming the animation and the entity's id is sent to each open client
 * connection, so every client can play it.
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

public class IdutsushianimationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof Player _player) {
			SetupanimationProcedure.setAnimationClientside(_player, "idutsushi", false);
		}
		if (!world.m_5776_() && entity instanceof Player _plr && world instanceof ServerLevel srvLvl) {
			List<Connection> connections = srvLvl.m_7654_().m_129919_().m_184193_();
			// Iterates under the list's own lock, so other code holding that lock cannot change
			// the list mid-loop. Connections that fail either of the two state checks are skipped.
			synchronized (connections) {
				var iter = connections.iterator();
				while (iter.hasNext()) {
					var con = iter.next();
					if (con.m_129537_() || !con.m_129536_())
						continue;
					HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("idutsushi"), entity.m_19879_(), false), con,
							NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
	}
}

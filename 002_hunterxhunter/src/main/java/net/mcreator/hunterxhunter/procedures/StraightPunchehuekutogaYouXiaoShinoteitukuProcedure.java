/*
 * After a delay of 10 through the mod's server work queue, plays the "seiken" animation for a
 * player: on the client it is set locally, and on the server it is broadcast with the entity's id
 * to each qualifying connection.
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

public class StraightPunchehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	    // Both the client branch and the server broadcast happen only after the delay; only the
	    // null guard runs immediately.
	    HunterXHunterMod.queueServerWork(10, () -> {
			if (world.m_5776_())
				SetupanimationProcedure.setAnimationClientside((Player) entity, "seiken", false);
			 if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (var connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("seiken"), entity.m_19879_(), false),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		});
	
	}
}

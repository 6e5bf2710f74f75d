/*
 * For player entities only, randomly picks one of three animation names: "yuun2", "sword2" or
 * "ken2". On the client the animation is played locally; on the server it is broadcast to
 * connected clients using the same packet as the other animation procedures. Non-player entities
 * get nothing.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class RenzokuswordehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		double rokarurandamu = 0;
		number = number + 1;
		// The whole body is limited to players, so the casts to Player below are safe from this
		// check.
		if (entity instanceof Player) {
			// The roll is 1 to 3 inclusive and picks exactly one of the three blocks below. Each
			// block differs only in the animation name it uses.
			rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (rokarurandamu == 1) {
				// On the client only the local animation is set. The packet path below runs on the
				// server instead.
				if (world.m_5776_()) {
					SetupanimationProcedure.setAnimationClientside((Player) entity, "yuun2", false);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					// Locks the connection list while it is walked, as in the other animation
					// procedures.
					synchronized (connections) {
						for (Connection connection : connections) {
							// Skips connections that fail either status check. Every remaining one
							// gets the "yuun2" message with the entity's id.
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("yuun2"), entity.m_19879_(), false),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			if (rokarurandamu == 2) {
				if (world.m_5776_()) {
					SetupanimationProcedure.setAnimationClientside((Player) entity, "sword2", false);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							// Same filter as the first branch, here sending "sword2".
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("sword2"), entity.m_19879_(), false),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			if (rokarurandamu == 3) {
				if (world.m_5776_()) {
					SetupanimationProcedure.setAnimationClientside((Player) entity, "ken2", false);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							// Same filter again, sending "ken2".
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("ken2"), entity.m_19879_(), false), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}

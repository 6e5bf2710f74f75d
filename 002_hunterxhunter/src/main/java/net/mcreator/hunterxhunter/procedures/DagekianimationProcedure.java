/*
 * Picks a strike animation name, then either starts it on this client or sends it to the server's
 * open connections, tagged with the entity's id. The client branch casts entity to Player with no
 * check, so callers on the client must pass a player.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.AnimUtils;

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

/**
 * Picks one of three bare-handed strike animations at random and plays it locally on the client
 * or broadcasts it from the server. A running animation is not cut off.
 */
public class DagekianimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rokarurandamu = 0;
		// This is a static flag of the animation library, so turning first-person animation on
		// here also holds for every later animation.
		AnimUtils.disableFirstPersonAnim = false;
		// A new random source is made on each call, and the draw runs from 1 to 3 inclusive: 1
		// gives attack, 2 gives kikku, 3 gives attack5.
		rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		String animation = rokarurandamu == 1 ? "attack" : (rokarurandamu == 2 ? "kikku" : "attack5");
		if (world.m_5776_())
			SetupanimationProcedure.setAnimationClientside((Player) entity, animation, false);
		// On the server only players reach this point; for a non-player entity nothing is sent.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
			List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
			// The server's connection list is locked for the loop so it cannot change while it is
			// being walked.
			synchronized (connections) {
				for (var connection : connections) {
					if (!connection.m_129537_() && connection.m_129536_()) {
						// The message carries the animation name and the entity's network id, so
						// each receiving client can find the entity to animate.
						HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_(animation), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}

/*
 * Plays the "onigiri" animation on a player. A client-side world applies it locally, while a
 * server world sends an animation message with the name and entity id over each open remote
 * connection.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class AposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			SetupanimationProcedure.setAnimationClientside((Player) entity, "onigiri", false);
		// The instanceof checks limit broadcasting to players in a server level.
		if (!world.m_5776_() && (entity instanceof Player) && (world instanceof ServerLevel _servLvl))
			synchronized (_servLvl.m_7654_().m_129919_().m_184193_()) {
				for (Connection connection : _servLvl.m_7654_().m_129919_().m_184193_()) {
					// In-memory connections and closed ones are passed over.
					if ((connection.m_129537_()) || (!connection.m_129536_()))
						continue;
					HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("onigiri"), entity.m_19879_(), false), connection, NetworkDirection.PLAY_TO_CLIENT);
				}
			}
	}
}

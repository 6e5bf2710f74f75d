/*
 * Picks one of three sword animations at random and plays it for a player, either setting it
 * locally when called on the client or broadcasting it from the server to each qualifying
 * connection. Before choosing, it sets the playerAnimator library's global first-person flag to
 * false. The three branches send the same kind of message, differing only in the animation name,
 * and the flag is always true.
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

public class SwordanimationehuekutogaYouXiaoShinoteitukuProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double rokarurandamu = 0;
        // This is a static field shared by every player animation, not only this one, and it stays
        // false after this call returns.
        AnimUtils.disableFirstPersonAnim = false;
        // Mth.nextInt includes both bounds, so the result is 1, 2 or 3 with equal chance, and a
        // fresh RandomSource is created on each call. The whole number stored in the double
        // compares exactly with the literals below.
        rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
        if (rokarurandamu == 1) {
            if (world.m_5776_())
                SetupanimationProcedure.setAnimationClientside((Player) entity, "sword", true);
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                synchronized (connections) {
                    for (var connection : connections) {
                        if (!connection.m_129537_() && connection.m_129536_()) {
                            HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("sword"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                        }
                    }
                }
            }
        }
        // Client and server each draw their own number, so if both sides run this procedure, the
        // locally set pose and the broadcast one can differ.
        if (rokarurandamu == 2) {
            if (world.m_5776_())
                SetupanimationProcedure.setAnimationClientside((Player) entity, "yuun", true);
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                synchronized (connections) {
                    for (var connection : connections) {
                        if (!connection.m_129537_() && connection.m_129536_()) {
                            HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("yuun"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                        }
                    }
                }
            }
        }
        if (rokarurandamu == 3) {
            if (world.m_5776_())
                SetupanimationProcedure.setAnimationClientside((Player) entity, "ken", true);
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                synchronized (connections) {
                    for (var connection : connections) {
                        if (!connection.m_129537_() && connection.m_129536_()) {
                            HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("ken"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                        }
                    }
                }
            }
        }
    }
}

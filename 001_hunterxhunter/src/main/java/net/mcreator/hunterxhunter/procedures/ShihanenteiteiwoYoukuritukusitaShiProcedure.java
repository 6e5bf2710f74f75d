/*
 * Gates the nen_2 advancement on physicalability_2. A server player who has completed
 * physicalability_2 gets every remaining nen_2 criterion awarded. Any other player is sent a chat
 * message refusing them instead. The same completion test is evaluated twice, once negated, so
 * exactly one branch runs for a server player.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShihanenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The test is false for anything that is not a ServerPlayer in a ServerLevel, so such
		// players also receive the refusal message.
		if (!(sourceentity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_2"))).m_8193_() : false : false)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("その身体能力じゃ念は覚えられない"), false);
		}
		// This repeats the lookup above. It is true only where that one was false, so the two
		// branches never both run.
		if (sourceentity instanceof ServerPlayer _plr0 ? _plr0.m_9236_() instanceof ServerLevel ? _plr0.m_8960_()
				.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_2"))).m_8193_() : false : false) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once nen_2 is complete nothing more is awarded, so repeated calls are harmless.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

/*
 * Makes the player a bounty hunter. It calls HunterRISETProcedure, closes the open menu, and
 * grants the hunter_x_hunter:bounty_hunter advancement. One tick later it sets shoukinkubihunter
 * to 1 in the player-variables capability and syncs it to the client.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ShoukinkubihunterGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HunterRISETProcedure.execute(entity);
		// Because the write is queued for the next tick, it runs after the reset call and the rest
		// of this method.
		HunterXHunterMod.queueServerWork(1, () -> {
			double _setval = 1;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shoukinkubihunter = _setval;
				capability.syncPlayerVariables(entity);
			});
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:bounty_hunter"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Granting every remaining criterion completes the advancement. If it is already done,
			// nothing is awarded again.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}

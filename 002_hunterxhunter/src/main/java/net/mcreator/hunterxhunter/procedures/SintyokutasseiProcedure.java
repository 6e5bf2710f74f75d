/*
 * Rewards a server player once the hunter_x_hunter:hunter_progress advancement is done and the
 * synced sintyoku variable is true. The flag is cleared, one HUNTER_LICENSE is given and
 * hunter_x_hunter:hunter_rookie is completed. When the capability is present, clearing sintyoku
 * and syncing it makes later calls fail the check until something sets it true again.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SintyokutasseiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks must pass; a missing capability falls back to a fresh PlayerVariables, so
		// its default sintyoku decides.
		if ((entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel
				&& _plr15.m_8960_()
						.m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunter_progress"))).m_8193_())
				&& entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).sintyoku) {
			{
				boolean _setval = false;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sintyoku = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// A copy of a new stack with its count set to 1; giveItemToPlayer inserts it into
				// the inventory and drops whatever does not fit.
				ItemStack _setstack = new ItemStack(HunterXHunterModItems.HUNTER_LICENSE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunter_rookie"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awarding every remaining criterion completes the advancement; an advancement
				// already done is left alone.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

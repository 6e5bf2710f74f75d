/*
 * Resets the character through RisetProcedure, schedules three flag writes and removes one
 * CHARACTERCHANGER at once. The item is therefore gone before the flags change.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the player to uvogin, an enhancer (kyouka), and uses up one CHARACTERCHANGER.
 */
public class UvoginGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// Runs 5 ticks later so these values are set after RisetProcedure's reset.
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				// Each flag is written and synced on its own, but all three writes run in the same
				// delayed task.
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.uvogin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kyouka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kyara = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			// Matches by item only, so any CHARACTERCHANGER stack counts. The limit of 1 takes
			// only one even if several are held. If the player holds none, nothing is removed and
			// the switch still goes ahead.
			ItemStack _stktoremove = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

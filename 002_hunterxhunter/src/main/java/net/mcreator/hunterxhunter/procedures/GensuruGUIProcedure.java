/*
 * Switches the player to the gensuru character. It runs RisetProcedure, then schedules server work
 * that sets the gensuru, kyara and gutaika capability values to 1. Meanwhile it calls m_6915_ on
 * the player and removes one CHARACTERCHANGER item.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GensuruGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// The writes run 5 ticks later through queueServerWork, so the m_6915_ call and the item
		// removal below happen before the flags change. Each write syncs separately.
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gensuru = _setval;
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
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gutaika = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			// The predicate matches on item type alone, so any CHARACTERCHANGER stack qualifies
			// whatever its count or data. The count of 1 takes just one item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

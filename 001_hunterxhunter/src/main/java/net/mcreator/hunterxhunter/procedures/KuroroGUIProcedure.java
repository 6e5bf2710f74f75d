/*
 * Calls RisetProcedure, then queues a task that later sets kuroro and kyara to 1 with a sync after
 * each. It also immediately calls m_6915_ on a player and takes away a CHARACTERCHANGER item.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class KuroroGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// The writes happen only after a delay of 5, so the player steps below run first. Anything
		// reading kuroro or kyara right after execute returns still sees the old values.
		HunterXHunterMod.queueServerWork(5, () -> {
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kuroro = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kyara = 1;
				capability.syncPlayerVariables(entity);
			});
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((ItemLike) HunterXHunterModItems.CHARACTERCHANGER.get());
			// The predicate matches stacks by item type only, and the count argument is 1.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

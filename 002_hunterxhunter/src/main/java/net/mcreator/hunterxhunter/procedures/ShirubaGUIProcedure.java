/*
 * Turns a player into a new character. It first calls RisetProcedure. Then, five server ticks
 * later, it sets siruba, kyara and henkakei to 1 in the player-variables capability, syncing to
 * the client after each write. Meanwhile it closes the open menu, takes one CHARACTERCHANGER item
 * and gives a four-piece armour set. Because the capability writes are queued, they run after
 * every other step in this method, including the reset call.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShirubaGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// The values are set through three separate capability lookups, so the client receives
		// three syncs rather than one.
		HunterXHunterMod.queueServerWork(5, () -> {
			double _setval = 1;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.siruba = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval2 = 1;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kyara = _setval2;
				capability.syncPlayerVariables(entity);
			});
			double _setval3 = 1;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.henkakei = _setval3;
				capability.syncPlayerVariables(entity);
			});
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			// At most one item is removed, matched by item type only, so count and tag data are
			// ignored. The inventory menu's craft slots are passed in, so a changer in the
			// crafting grid can also be taken.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr6) {
			// Each piece is a fresh one-item stack. Forge's giveItemToPlayer drops on the ground
			// whatever does not fit in the inventory.
			ItemStack _setstack = new ItemStack((HunterXHunterModItems.SILVEARMER_HELMET.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr6, _setstack);
		}
		if (entity instanceof Player _plr7) {
			ItemStack _setstack = new ItemStack((HunterXHunterModItems.SILVEARMER_CHESTPLATE.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr7, _setstack);
		}
		if (entity instanceof Player _plr8) {
			ItemStack _setstack = new ItemStack((HunterXHunterModItems.SILVEARMER_LEGGINGS.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr8, _setstack);
		}
		if (entity instanceof Player _plr9) {
			ItemStack _setstack = new ItemStack((HunterXHunterModItems.SPHINXCHEST_BOOTS.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_plr9, _setstack);
		}
	}
}

/*
 * Switches a player to another fixed character setup. It calls RisetProcedure, closes the menu,
 * removes one character-changer item and gives three armor pieces at once. The capability values
 * finks, kyara and kyouka are set to 1 only when the work queued with a delay of 5 runs, after all
 * of these steps.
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

public class FinksGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the queued writes, so those writes land after whatever it changes.
		RisetProcedure.execute(entity);
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				// ifPresent does nothing when the capability is missing; each of the three writes
				// syncs on its own.
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.finks = _setval;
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
					capability.kyouka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Removes at most one character-changer item, searching the crafting grid too; with none
		// present the rest still goes ahead.
		if (entity instanceof Player _player)
			_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.SPHINXCHEST_CHESTPLATE.get())).copy());
			stack.setCount(1);
			// Only the chestplate, leggings and boots are given; pieces that do not fit are
			// dropped near the player.
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.SPHINXCHEST_LEGGINGS.get())).copy());
			stack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.SPHINXCHEST_BOOTS.get())).copy());
			stack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
	}
}

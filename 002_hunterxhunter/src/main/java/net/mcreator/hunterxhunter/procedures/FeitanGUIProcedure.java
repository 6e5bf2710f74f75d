/*
 * Switches a player to a fixed character setup. It calls RisetProcedure first, closes the open
 * menu, removes one character-changer item and hands out five items. Three player-capability
 * values are set to 1 only through work queued with a delay of 5. Because those writes are queued,
 * they land after RisetProcedure and after the items are given.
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

public class FeitanGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before the queued writes below, so the values set there are applied after whatever
		// it changes.
		RisetProcedure.execute(entity);
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				// ifPresent does nothing when the entity has no player-variables capability. Each
				// write calls syncPlayerVariables on its own, so three syncs are sent.
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.feitan = _setval;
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
					capability.henkakei = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.closeContainer();
		// maxCount 1 removes at most one matching item, and the crafting grid slots are searched
		// too. If the player has none, nothing is removed and the items are still given.
		if (entity instanceof Player _player)
			_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.FEITANCHEST_HELMET.get())).copy());
			stack.setCount(1);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.FEITANCHEST_CHESTPLATE.get())).copy());
			stack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.FEITANCHEST_LEGGINGS.get())).copy());
			stack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.FEITANCHEST_BOOTS.get())).copy());
			stack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
		if (entity instanceof Player _listPlayer) {
			ItemStack stack = (ItemStack) ((new ItemStack(HunterXHunterModItems.PREPARATIONUMBRELLASWORD.get())).copy());
			stack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_listPlayer, stack);
		}
	}
}

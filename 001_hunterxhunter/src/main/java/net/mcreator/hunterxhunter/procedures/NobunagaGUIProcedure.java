/*
 * Turns a player into the Nobunaga character. It runs RisetProcedure, closes the open screen,
 * removes one character changer item, grants the nobunaganen advancement and gives a sword and two
 * armour pieces. The nobunaga and kyara flags are set to 1 only through queueServerWork with a
 * delay of 5, so they are written after the rest of this call. The Nen technique cycling checks
 * for kyara equal to 1.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NobunagaGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// The queued lambda captures the entity and writes both flags, syncing after each write,
		// once the delay passes.
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nobunaga = _setval;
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
			_player.closeContainer();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			// Removes at most one matching item; the craft slots are passed so they are searched
			// as well.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("hunter_x_hunter:nobunaganen"));
			AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
			// Awards each criterion still missing, which completes the advancement; an advancement
			// that is already done is left unchanged.
			if (!_ap.isDone()) {
				for (String criteria : _ap.getRemainingCriteria())
					_player.getAdvancements().award(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit near the player.
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.JAPANESESWORD.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.NOBUNAGAAREMOR_HELMET.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.NOBUNAGAAREMOR_CHESTPLATE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

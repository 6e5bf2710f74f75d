/*
 * Hands out a one-time starting kit on login. When the logic flag in the player-variables
 * capability is true, the flag is cleared and synced, one CHARACTERCHANGER and one
 * HUNTER_EXAM_APPLICATION_FORM are given, and target is set to a random whole number from 1 to 20.
 * Because the flag is cleared first, later logins do nothing until something sets it again.
 */
package net.mcreator.hunterxhunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WorldsankaProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for calls from outside the login event; the event is passed on as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).logic) {
			{
				boolean _setval = false;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.logic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the item at the player if the inventory cannot take it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HunterXHunterModItems.HUNTER_EXAM_APPLICATION_FORM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Both bounds are inclusive; a roll of 20 is stored as 20.0 because target is a
				// double.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.target = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

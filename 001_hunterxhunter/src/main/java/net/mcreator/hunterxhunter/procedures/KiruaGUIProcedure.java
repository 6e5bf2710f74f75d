/*
 * Switches a player to the Killua character. It runs RisetProcedure and, five ticks later, sets
 * the kirua and kyara variables to 1. In the same tick it calls the player's m_6915_, takes a
 * CHARACTERCHANGER item from the inventory, grants the killuaskill advancement and gives three
 * armor pieces.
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

public class KiruaGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// The writes are deferred, so they land after the reset call just made; each write calls
		// syncPlayerVariables.
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kirua = _setval;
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
		if (entity instanceof Player _pl) {
			ItemStack _stktoremove = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			// Items are matched by type only, with a count argument of 1.
			_pl.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _pl.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:killuaskill"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When the advancement is not yet complete, each criterion it still lists is awarded.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.KILLUAARMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.KILLUAARMOR_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.KILLUAARMOR_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

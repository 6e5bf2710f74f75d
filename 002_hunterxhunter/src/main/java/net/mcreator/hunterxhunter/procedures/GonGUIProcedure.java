/*
 * Switches the player to the Gon character. It calls RisetProcedure and defers setting gon, kyouka
 * and kyara to 1 by 5 ticks. Meanwhile it grants the jajanken advancement, gives three Gon armor
 * pieces, calls m_6915_ and removes one CHARACTERCHANGER.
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

public class GonGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// Because these writes are queued, the advancement, the armor handout and the item removal
		// below all run before the flags are set.
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gon = _setval;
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
		// Only a ServerPlayer can be granted the advancement. If progress is not yet done, every
		// criterion listed by m_8219_ is awarded, which completes it.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:jajanken"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			// A one-item copy of each piece goes through Forge's giveItemToPlayer, which drops
			// what does not fit in the inventory instead of losing it.
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.GONBOGU_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.GONBOGU_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.GONBOGU_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The CHARACTERCHANGER is removed only after the armor has been handed out.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

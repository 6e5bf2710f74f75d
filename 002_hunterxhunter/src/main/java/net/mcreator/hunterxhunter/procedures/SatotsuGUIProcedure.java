/*
 * Sets a player up with the Satotsu role. It calls RisetProcedure, then queues a task five ticks
 * later that sets the satotsu, kyara and sousa capability flags to 1. Meanwhile it takes one
 * CHARACTERCHANGER item, completes the satotsunen advancement and hands over three SATOTZARMOR
 * pieces. Entities that are not players get only the RisetProcedure call and the queued flag
 * writes.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SatotsuGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// The delayed task runs after this method returns, so the flags are set after every item
		// and advancement step below. Each ifPresent does nothing if the entity lacks the
		// capability, and each write is synced on its own.
		HunterXHunterMod.queueServerWork(5, () -> {
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.satotsu = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kyara = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sousa = 1;
				capability.syncPlayerVariables(entity);
			});
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_((s) -> new ItemStack((ItemLike) HunterXHunterModItems.CHARACTERCHANGER.get()).m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:satotsunen"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is left alone; otherwise every criterion string
			// from m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.SATOTZARMOR_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer is Forge's helper for inserting a stack into the player's
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.SATOTZARMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.SATOTZARMOR_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

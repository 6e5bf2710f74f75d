/*
 * Sets up the hisoka choice for a player. It calls RisetProcedure.execute and then queues a job
 * that, five server ticks later, sets the hisoka, kyara and henkakei capability fields to 1 and
 * syncs after each write. Right away, for a Player, it calls m_6915_, removes one
 * CHARACTERCHANGER, awards the "hunter_x_hunter:hisokanen" advancement and gives the chestplate,
 * leggings and boots of the HISOKAARMOR set.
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

public class HisokaGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RisetProcedure.execute(entity);
		// The writes are queued so that they run after RisetProcedure.execute and the item and
		// advancement steps below. If the capability is missing, ifPresent skips each write.
		HunterXHunterMod.queueServerWork(5, () -> {
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hisoka = _setval;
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
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			// At most one item is removed. Matching uses only the m_41720_ result, and a player
			// with no match is left unchanged.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hisokanen"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Every criterion returned by m_8219_ is awarded in turn, unless m_8193_ already
			// reports the advancement as done.
			if (!_ap.m_8193_()) {
				for (String _criterion : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Each armor piece is its own one-item stack given separately. giveItemToPlayer drops a
		// piece that does not fit without holding back the others.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.HISOKAARMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.HISOKAARMOR_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.HISOKAARMOR_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

/*
 * Sets the player up for the Nobunaga role by resetting through RisetProcedure, setting three
 * capability fields, removing one CHARACTERCHANGER item, handling the nobunaganen advancement and
 * handing out a sword, helmet and chestplate. The capability writes run in a callback handed to
 * queueServerWork with a delay argument of 5, not inline, while the inventory and advancement
 * steps run straight away. Each step checks the entity's type on its own, so a non-player entity
 * only gets the reset and the queued writes.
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
		// Runs before anything else so the reset comes first, and the values written below come
		// after it.
		RisetProcedure.execute(entity);
		// The callback captures entity and writes nobunaga, kyara and kyouka as 1 each, with a
		// separate syncPlayerVariables call after every write; if the capability is absent,
		// ifPresent skips that write.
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
			{
				double _setval = 1;
				entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kyouka = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.CHARACTERCHANGER.get());
			// Compares the m_41720_ results by identity, so any CHARACTERCHANGER stack matches
			// whatever its count or other data; the call below passes 1 as the count.
			java.util.function.Predicate<ItemStack> _stackPred = p -> _setstack.m_41720_() == p.m_41720_();
			_player.m_150109_().m_36022_(_stackPred, 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by its resource id, and its progress is read through
			// the player's own tracker.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nobunaganen"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Progress that is already complete is left alone; otherwise every criterion name from
			// m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each of the three gifts is a new single-count stack given through
		// ItemHandlerHelper.giveItemToPlayer, in the order sword, helmet, chestplate.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.JAPANESESWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.NOBUNAGAAREMOR_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HunterXHunterModItems.NOBUNAGAAREMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

/*
 * Completes the hunterexam_1 advancement for a server player, then runs two independent checks on
 * that entity. First, if the player-variables flag siken is set, it sends a chat message and
 * clears the flag one tick later. Second, if kuroro equals 1 and the main hand holds SKILLHUNTER,
 * it sends another message and sets the persistent flag satotsu. The advancement is granted before
 * and regardless of either check.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SatotzenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only the criteria still remaining are awarded, so calling this again after
			// completion does nothing here.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// An entity without the capability reads the defaults of a fresh PlayerVariables instead
		// of throwing.
		if ((sourceentity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).siken) {
			// The message is sent only on the server side, so the player does not see it twice.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("一次試験合格!!"), false);
			// The flag is cleared one server tick later rather than immediately; the kuroro check
			// below still runs in this call.
			HunterXHunterMod.queueServerWork(1, () -> {
				boolean setval = false;
				sourceentity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.siken = (boolean) setval;
					// Syncing pushes the cleared flag to the client copy of the variables.
					capability.syncPlayerVariables(sourceentity);
				});
			});
		}
		// Both conditions must hold. A non-living entity is compared using the empty stack, which
		// never equals SKILLHUNTER.
		if (((sourceentity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HunterXHunterModItems.SKILLHUNTER.get())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("念能力を奪った"), false);
			{
				// satotsu lives in the entity's persistent NBT, not in the synced capability, so
				// no sync call follows.
				CompoundTag _tag = sourceentity.getPersistentData();
				_tag.m_128379_("satotsu", true);
			}
		}
	}
}

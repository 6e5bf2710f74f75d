/*
 * Handles waza 5 for Kuroro. With COOLTIME and NENCOOLTIME both off and at least 500 nen, it takes
 * 500 nen, syncs it and gives the player one SKILLHUNTER item. Any other waza value does nothing
 * here, and a cooldown or a shortfall only shows the refusal message.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Kuroro technique, active only when the kuroro flag is 1. waza 5 (500 nen) calls up the Skill
 * Hunter, the book that must be in the main hand to steal an ability.
 */
public class WazakuroroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1) {
			// This only reports the refusal; the action gate below repeats the test.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500) {
						{
							// With 800 nen, one use leaves 300, so a second use needs 200 more.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 500;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// No cooldown is set, so each press with 500 nen gives another book.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
							// The stack is fixed at a count of 1 before it is given.
							ItemStack _setstack = new ItemStack(HunterXHunterModItems.SKILLHUNTER.get()).m_41777_();
							_setstack.m_41764_(1);
							// giveItemToPlayer drops the item at the player when the inventory has
							// no room, so a full inventory does not block the use.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}

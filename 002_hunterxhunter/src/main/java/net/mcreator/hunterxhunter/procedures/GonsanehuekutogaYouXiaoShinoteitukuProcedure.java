/*
 * Each call applies two infinite-duration vanilla effects, with amplifiers 79 and 9, and places
 * GONBOGU_HELMET in the entity's head slot.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GonsanehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects are applied on the server only, and they are removed again when the effect
		// ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 79, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 9, false, false));
		if (entity instanceof Player _player) {
			// Index 3 of the armor list is the head slot. Any existing helmet is overwritten
			// without being returned, and m_6596_ marks the inventory as changed. Non-player
			// living entities use the HEAD equipment slot instead.
			_player.m_150109_().f_35975_.set(3, new ItemStack(HunterXHunterModItems.GONBOGU_HELMET.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HunterXHunterModItems.GONBOGU_HELMET.get()));
	}
}

/*
 * Prepares an entity for a charged action. It resets the persistent-data entries tame and sound,
 * and switches a GenthruEntity to the gensuru2 texture. When the player variables show gensuru
 * equal to 1 and waza at least 5, it also puts one BOMER_HAND item into each hand.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TameposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double zRadius = 0;
		double xmob = 0;
		double r = 0;
		double xRadius = 0;
		double loop = 0;
		double nokku = 0;
		double alpha = 0;
		double X = 0;
		double rokarurandamu = 0;
		double Y = 0;
		double Z = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		// The boolean write on the next line reuses the key tame, so it replaces this double and
		// the tag ends as boolean true.
		entity.getPersistentData().putDouble("tame", 0);
		entity.getPersistentData().putBoolean("tame", true);
		entity.getPersistentData().putDouble("sound", 0);
		if (entity instanceof GenthruEntity animatable)
			animatable.setTexture("gensuru2");
		// Both fields come from the capability, or from a fresh PlayerVariables when the entity
		// has none, so an entity without the capability is judged on the default values.
		if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gensuru == 1)
				&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza >= 5) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HunterXHunterModItems.BOMER_HAND.get()).copy();
				_setstack.setCount(1);
				// This replaces whatever the main hand held, and the off hand is then filled the
				// same way, so both hands end up holding a single BOMER_HAND item.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HunterXHunterModItems.BOMER_HAND.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}

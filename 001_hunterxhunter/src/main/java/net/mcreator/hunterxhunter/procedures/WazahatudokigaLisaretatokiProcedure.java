/*
 * Removes the TAME, JANKENTAME and DRAGONDIVEEFFECT effects from a living entity, which ends the
 * unlimited JANKENTAME effect that WazagonProcedure applies; an entity that is not living is left
 * unchanged.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WazahatudokigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(HunterXHunterModMobEffects.TAME.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(HunterXHunterModMobEffects.JANKENTAME.get());
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(HunterXHunterModMobEffects.DRAGONDIVEEFFECT.get());
	}
}

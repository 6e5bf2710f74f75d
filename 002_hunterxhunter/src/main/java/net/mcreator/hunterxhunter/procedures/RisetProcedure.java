package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Clears the character: every character flag, every nen-type field and kyara go back to 0, and both
 * technique lists back to their start. The character procedures run this first and set their own
 * fields 5 ticks later.
 */
public class RisetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.kyara = number;
			capability.gon = number;
			capability.kirua = number;
			capability.satotsu = number;
			capability.nobunaga = number;
			capability.zeno = number;
			capability.kuroro = number;
			capability.goreinu = number;
			capability.uvogin = number;
			capability.hisoka = number;
			capability.nakuru = number;
			capability.finks = number;
			capability.kurapika = number;
			capability.feitan = number;
			capability.netero = number;
			capability.siruba = number;
			capability.gensuru = number;
			capability.kyouka = number;
			capability.henkakei = number;
			capability.gutaika = number;
			capability.tokishitu = number;
			capability.sousa = number;
			capability.houshutu = number;
			// Both technique lists start again from their first entry: 1 is the slot before it.
			capability.waza = 1;
			capability.nenwaza = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}

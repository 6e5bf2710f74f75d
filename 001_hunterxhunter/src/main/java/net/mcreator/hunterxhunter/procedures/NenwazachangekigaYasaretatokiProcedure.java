/*
 * Cycles a player's selected Nen technique, stored as the number nenwaza with a matching label in
 * string2. It only acts when kyara equals 1 and the hunter_x_hunter:nen_2 advancement is complete.
 * Sneaking steps the number down and otherwise steps it up. A chain of equality checks then picks
 * the label, reading the capability afresh each time. Every write goes through ifPresent and is
 * followed by syncPlayerVariables, so one call may sync several times. Labels run 2 Ten, 3 Zetsu,
 * 4 Ren and 5 Release.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NenwazachangekigaYasaretatokiProcedure {
	/**
	 * Does nothing for a null entity, or for any entity that is not a server-side player, because
	 * the advancement lookup needs the player's server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a fresh PlayerVariables that is only
		// read, never stored, so the later ifPresent writes are skipped for such an entity.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).kyara == 1 && (entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
						&& _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().getAdvancement(new ResourceLocation("hunter_x_hunter:nen_2")))
								.isDone())) {
			// Sneaking selects the downward direction; the else branch steps upward.
			if (entity.isShiftKeyDown()) {
				{
					// The new value is computed from the current one before it is written back to
					// the same capability.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza - 1;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nenwaza = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Reaching 1 while going down wraps to 5. Because the checks below re-read the
				// stored value, the check for 5 also matches afterwards, so stepping down from 2
				// ends with nenwaza 5 and the Release label.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 1) {
					{
						double _setval = 5;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nenwaza = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "\u7E8F Ten";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// After stepping down, values outside 1 to 5, such as 0 or below, match no check
				// and leave the label unchanged.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 2) {
					{
						String _setval = "\u7E8F Ten";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 3) {
					{
						String _setval = "\u7D76 Zetsu";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 4) {
					{
						String _setval = "\u7DF4 Ren";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 5) {
					{
						String _setval = "\u89E3\u9664 Release";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Stepping up from 1 gives 2 and the Ten label; from 0 or below it gives a
					// value no check matches, so only the number changes.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza + 1;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nenwaza = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 2) {
					{
						String _setval = "\u7E8F Ten";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 3) {
					{
						String _setval = "\u7D76 Zetsu";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 4) {
					{
						String _setval = "\u7DF4 Ren";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 5) {
					{
						String _setval = "\u89E3\u9664 Release";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Tested last so that wrapping 6 back to 2 sets the Ten label directly. Stepping
				// up from 5 gives 6, then 2 with Ten, closing the cycle 2, 3, 4, 5, 2.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nenwaza == 6) {
					{
						double _setval = 2;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nenwaza = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = "\u7E8F Ten";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.string2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

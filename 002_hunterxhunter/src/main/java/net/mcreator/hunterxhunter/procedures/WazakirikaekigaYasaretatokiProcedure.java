package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Steps a player's selected technique index (waza) forward or backward and hands over the matching
 * label and number. Every list shares entries 2 to 4 ("Attack", "Strong attack", "Consecutive
 * attacks") and differs from 5 upward. Slot 1 and slot top+1 are the wrap sentinels.
 */
public class WazakirikaekigaYasaretatokiProcedure {
	/**
	 * Entry point for one technique-switch step. A null entity does nothing. Every read goes
	 * through getCapability(...).orElse(new PlayerVariables()), and every write goes through
	 * ifPresent. For an entity without the capability, each read therefore sees a fresh default
	 * object and every write is dropped, so nothing carries over between calls or even between
	 * lines.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The then-branch is empty on purpose. A LivingEntity under either the TAME or the
		// JANKENTAME effect gets no change at all, not even the kyara step. Both tests need
		// LivingEntity, so other entities always fall through to the else.
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.TAME.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HunterXHunterModMobEffects.JANKENTAME.get())))) {
		} else {
			// The kyara list is handled apart from the per-character flags below. It only ever
			// steps forward, because it has no m_6144_ test. It runs only while the
			// hunter_x_hunter:nen_2 check further down is false, so the two parts never both step
			// waza in one call.
			if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HunterXHunterModVariables.PlayerVariables()).kyara == 1) {
				// An entity that is not a ServerPlayer, or one whose level is not a ServerLevel,
				// counts as not having nen_2 here. The mirrored check above line 72 counts the
				// same entity as not having it, so such an entity only ever reaches this kyara
				// block.
				if (!(entity instanceof ServerPlayer _plr2) || (!(_plr2.m_9236_() instanceof ServerLevel) || !_plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2"))).m_8193_())) {
					// waza is a double stepped by exactly 1.0, so the == comparisons stay exact
					// for whole numbers (1.0 + 1.0 == 2.0). If waza ever holds a fraction such as
					// 2.5, no check below ever matches again, and each call just keeps adding 1.0.
					double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
					// The value comes from the read above, not from the stored field at the time
					// of the write. With no capability present, the new value is dropped here, and
					// the check below compares against a fresh default again.
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
					// These waza checks are separate ifs, not an else-if chain. Each one re-reads
					// the capability after the writes above it, so a change to waza made inside
					// one block is seen by every later check in the same call. Keep the order of
					// the blocks if any of them is edited.
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
						// Entries 2 to 4 of the kyara list pass their label first and 0.0 second.
						// The sneaking branches of the character lists use the reverse order for
						// entries 3 and up.
						String _setval1 = "\u653b\u6483 Attack";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$1(_setval1, entity, capability));
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$2(_setval2, entity, capability));
					}
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
						String _setval1 = "\u5f37\u653b\u6483 Strong attack";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$3(_setval1, entity, capability));
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$4(_setval2, entity, capability));
					}
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
						String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$5(_setval1, entity, capability));
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$6(_setval2, entity, capability));
					}
					// Overflow slot of the kyara list. The names cover waza 2 to 4, and reaching 5
					// passes 2.0, "Attack" and 0.0 on to the capability. Worked steps: 2 -> 3
					// "Strong attack" -> 4 "Consecutive attacks" -> 5, which hands over 2.0 for
					// the first entry.
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
						double _setval1 = 2.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$7(_setval1, entity, capability));
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$8(_setval2, entity, capability));
						String _setval3 = "\u653b\u6483 Attack";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$9(_setval3, entity, capability));
					}
				}
			}
			// Sneaking steps the selected technique back, otherwise it steps forward
			if (entity instanceof ServerPlayer _plr3 && (_plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_()
					.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2"))).m_8193_())) {
				// Runs before any character flag is looked at. Whatever it changes in the
				// capability is already in place when the gon, kirua and later blocks read waza
				// and their flags.
				Wazakirikae2Procedure.execute(entity);
				// Each character flag below is tested as its own if, not as an else-if. With two
				// flags at 1, waza is stepped once per matching block in one call, and each block
				// reads the value the previous one left behind.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).gon == 1) {
					// Gon without hunter_x_hunter:awakening uses the short list (entries 2 to 6).
					// The check is repeated at line 203 in positive form instead of using an else.
					// Exactly one of the two runs, as long as nothing in between changes that
					// state.
					if (!(entity instanceof ServerPlayer _plr4) || (!(_plr4.m_9236_() instanceof ServerLevel) || !_plr4.m_8960_()
							.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// m_6144_ picks the direction. True steps waza down by 1.0 and false steps
						// it up by 1.0. The label and the paired number are then chosen from the
						// value after the step, not from the value before it.
						if (entity.m_6144_()) {
							// Below 1 there is no wrap. Stepping down from 1 gives 0, and no check
							// matches 0, so nothing but the stepped value changes. The next
							// forward step gives 1, which forward mode also ignores, and one more
							// step reaches 2 "Attack".
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$10(_setval, entity, capability));
							// Slot 1 is the underflow sentinel for going backwards. It is reached
							// only by stepping down from 2. It writes "Attack", 0.0 and then the
							// top index of this list, so the selection wraps to the last entry.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$11(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$12(_setval2, entity, capability));
								// 6.0 equals the highest waza this list names (6, "Janken Chi").
								// If the value is stored into waza, the waza == 6 check further
								// down in this same pass also matches and writes that entry's
								// number and label.
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$13(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								// Slot 2 is reached both by stepping down from 3 and as the wrap
								// target. It writes only the label and 0.0, never the top index
								// that slot 1 writes.
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$14(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$15(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$16(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$17(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$18(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$19(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$20(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$21(_setval2, entity, capability));
							}
							// Top entry of the short gon list. A forward step from here reaches 7,
							// which is this list's overflow slot.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$22(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$23(_setval2, entity, capability));
							}
						} else {
							// Forward step for the short gon list. If waza was left above this
							// list's range by the awakened list (for example 7), the step gives 8.
							// No check matches 8, so the value keeps climbing with no wrap until a
							// sneaking step brings it back down into range.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$25(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$26(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$27(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$28(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$29(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$30(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$31(_setval1, entity, capability));
								double _setval2 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$32(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$33(_setval1, entity, capability));
								double _setval2 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$34(_setval2, entity, capability));
							}
							// Overflow slot of the short gon list: 6 + 1 = 7. It hands over 2.0,
							// 0.0 and "Attack". The 2.0 is the first real index, and its check
							// already ran above, so it is not re-matched in this pass.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$35(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$36(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$37(_setval3, entity, capability));
							}
						}
					}
					// Awakened gon uses the longer list (entries 2 to 7). This check runs after
					// the non-awakened block, and both re-query the advancement. Keep them
					// mutually exclusive, or waza would be stepped twice in one call.
					if (entity instanceof ServerPlayer _plr6 && (_plr6.m_9236_() instanceof ServerLevel && _plr6.m_8960_()
							.m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								// Same underflow handling as line 84, but for the awakened gon
								// list. The third value handed over is 7.0, not 6.0.
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$39(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$40(_setval2, entity, capability));
								double _setval3 = 7.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$41(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$42(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$43(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$44(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$45(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$46(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$47(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$48(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$49(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$50(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$51(_setval2, entity, capability));
							}
							// Top entry of the awakened gon list. A forward step from here reaches
							// 8, which is the overflow slot.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 1000.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$52(_setval1, entity, capability));
								String _setval2 = "\u3042\u308a\u3063\u305f\u3051\u3092 with all I've got";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$53(_setval2, entity, capability));
							}
						} else {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$55(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$56(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$57(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$58(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$59(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$60(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$61(_setval1, entity, capability));
								double _setval2 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$62(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$63(_setval1, entity, capability));
								double _setval2 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$64(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								String _setval1 = "\u3042\u308a\u3063\u305f\u3051\u3092 with all I've got";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$65(_setval1, entity, capability));
								double _setval2 = 1000.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$66(_setval2, entity, capability));
							}
							// Overflow slot of the awakened gon list: 7 + 1 = 8. It wraps to the
							// first entry by handing over 2.0, 0.0 and "Attack", the same triple
							// the short list sends from slot 7.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$67(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$68(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$69(_setval3, entity, capability));
							}
						}
					}
				}
				// Kirua has three lists. The choice depends on the awakening advancement and on
				// whether the KANMURU effect is active, and they span 2 to 6, 2 to 7 and 2 to 8.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).kirua == 1) {
					// The short kirua list needs both no awakening and no KANMURU. A kirua entity
					// that is not awakened but has KANMURU matches neither this block nor the
					// awakened one below, so its waza is left untouched.
					if ((!(entity instanceof ServerPlayer _plr8) || (!(_plr8.m_9236_() instanceof ServerLevel) || !_plr8.m_8960_()
							.m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_()))
							&& (!(entity instanceof LivingEntity _livEnt9) || !_livEnt9.m_21023_(HunterXHunterModMobEffects.KANMURU.get()))) {
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								// Underflow slot of the short kirua list. The 6.0 handed over
								// below is that list's top index.
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$71(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$72(_setval2, entity, capability));
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$73(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$74(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$75(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$76(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$77(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$78(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$79(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$80(_setval1, entity, capability));
								// Entry 5 of every kirua list pairs "Izutsushi" with 100.0. The
								// sneaking and forward branches pass the same pair, only in the
								// opposite order.
								String _setval2 = "\u96f7\u638c Izutsushi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$81(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$82(_setval1, entity, capability));
								String _setval2 = "\u843d\u96f7 Narukami";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$83(_setval2, entity, capability));
							}
						} else {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$84(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$85(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$86(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$87(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$88(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$89(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$90(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u96f7\u638c Izutsushi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$91(_setval1, entity, capability));
								double _setval2 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$92(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u843d\u96f7 Narukami";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$93(_setval1, entity, capability));
								double _setval2 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$94(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$95(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$96(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$97(_setval3, entity, capability));
							}
						}
					}
					// Awakened kirua. It is checked after the non-awakened block and split again
					// on KANMURU inside. Both inner tests use LivingEntity, so a ServerPlayer
					// always takes one of them.
					if (entity instanceof ServerPlayer _plr11 && (_plr11.m_9236_() instanceof ServerLevel && _plr11.m_8960_()
							.m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Without KANMURU the awakened list stops at 7 ("Kanmuru"). With it, the
						// list at line 628 adds an eighth entry and moves the overflow to 9.
						if (!(entity instanceof LivingEntity _livEnt12) || !_livEnt12.m_21023_(HunterXHunterModMobEffects.KANMURU.get())) {
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									// Underflow slot of the awakened kirua list without the
									// effect. It hands over 7.0 below.
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$99(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$100(_setval2, entity, capability));
									// 7.0 is the top index of the awakened kirua list without the
									// effect (entry 7, "Kanmuru").
									double _setval3 = 7.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$101(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$102(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$103(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$104(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$105(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$106(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$107(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$108(_setval1, entity, capability));
									String _setval2 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$109(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$110(_setval1, entity, capability));
									String _setval2 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$111(_setval2, entity, capability));
								}
								// Top entry of the awakened kirua list without the effect. A
								// forward step from here reaches 8, which wraps.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$112(_setval1, entity, capability));
									String _setval2 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$113(_setval2, entity, capability));
								}
							} else {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$115(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$116(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$117(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$118(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$119(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$120(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$121(_setval1, entity, capability));
									double _setval2 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$122(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$123(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$124(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$125(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$126(_setval2, entity, capability));
								}
								// Overflow slot for awakened kirua without the effect: 7 + 1 = 8.
								// It wraps to 2 with 0.0 and "Attack".
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$127(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$128(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$129(_setval3, entity, capability));
								}
							}
						}
						// This is a second if, not an else of line 483. Both re-read the effect,
						// so only one runs as long as nothing between them changes KANMURU.
						if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HunterXHunterModMobEffects.KANMURU.get())) {
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									// Underflow slot of the KANMURU kirua list. It hands over 8.0
									// below, the largest top index of any list here.
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$131(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$132(_setval2, entity, capability));
									// 8.0 is the top index of the kirua list with KANMURU (entry
									// 8, "Shipu Jinrai"). It is one higher than the 7.0 used
									// without the effect.
									double _setval3 = 8.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$133(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$134(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$135(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$136(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$137(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$138(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$139(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$140(_setval1, entity, capability));
									String _setval2 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$141(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$142(_setval1, entity, capability));
									String _setval2 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$143(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$144(_setval1, entity, capability));
									String _setval2 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$145(_setval2, entity, capability));
								}
								// Top entry of the KANMURU kirua list. A forward step from here
								// reaches 9, the overflow slot.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$146(_setval1, entity, capability));
									String _setval2 = "\u75be\u98a8\u8fc5\u96f7 Shipu Jinrai";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$147(_setval2, entity, capability));
								}
							} else {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$149(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$150(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$151(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$152(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$153(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$154(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$155(_setval1, entity, capability));
									double _setval2 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$156(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$157(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$158(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$159(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$160(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									String _setval1 = "\u75be\u98a8\u8fc5\u96f7 Shipu Jinrai";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$161(_setval1, entity, capability));
									double _setval2 = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$162(_setval2, entity, capability));
								}
								// Overflow slot for KANMURU kirua: 8 + 1 = 9. It hands back 2.0,
								// 0.0 and "Attack". This is the only list whose overflow is 9.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 9) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$163(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$164(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$165(_setval3, entity, capability));
								}
							}
						}
					}
				}
				// Nobunaga has a single list with no advancement or effect test. It covers entries
				// 2 to 5, with 1 as the underflow slot and 6 as the overflow slot.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).nobunaga == 1) {
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							// Underflow slot of the nobunaga list. It hands over 5.0 below, the
							// smallest top index of the character lists.
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$167(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$168(_setval2, entity, capability));
							// 5.0 is the top index of the nobunaga list, the range entry at 5.
							double _setval3 = 5.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$169(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$170(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$171(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$172(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$173(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$174(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$175(_setval2, entity, capability));
						}
						// Top entry of the nobunaga list. A forward step from here reaches 6,
						// which wraps.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$176(_setval1, entity, capability));
							String _setval2 = "\u30aa\u30ec\u306e\u9593\u5408\u3044\u306b\u5165\u3063\u305f\u3089\u65ac\u308b\u305c If you enter my range, I'll cut you.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$177(_setval2, entity, capability));
						}
					} else {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$178(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$179(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$180(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$181(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$182(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$183(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$184(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u30aa\u30ec\u306e\u9593\u5408\u3044\u306b\u5165\u3063\u305f\u3089\u65ac\u308b\u305c If you enter my range, I'll cut you.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$185(_setval1, entity, capability));
							double _setval2 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$186(_setval2, entity, capability));
						}
						// Overflow slot of the nobunaga list: 5 + 1 = 6. It hands over 2.0, 0.0
						// and "Attack".
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$187(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$188(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$189(_setval3, entity, capability));
						}
					}
				}
				// satotsu path. Labels run 2 to 6, with the two Humeisho labels at 5 (200.0) and 6
				// (300.0). The reset block is at 7, and the down-side wrap writes 6.0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).satotsu == 1) {
					if (entity.m_6144_()) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$450(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$451(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$452(_setval, entity, capability));
							}
							{
								// 6.0 matches the top labelled index of the satotsu chain.
								double _setval = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$453(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$454(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$455(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$456(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$457(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$458(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$459(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$460(_setval, entity, capability));
							}
							{
								String _setval = ("\u6d6e\u547d\u638c Humeisho");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$461(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$462(_setval, entity, capability));
							}
							{
								String _setval = ("\u6d6e\u547d\u638c\u30fb\u6539 Humeisho\u30fbReform");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$463(_setval, entity, capability));
							}
						}
					} else {
						{
							// Up step for satotsu. Waza 6 + 1 = 7 takes the reset block.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$464(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$465(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$466(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$467(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$468(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$469(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$470(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u6d6e\u547d\u638c Humeisho");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$471(_setval, entity, capability));
							}
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$472(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								String _setval = ("\u6d6e\u547d\u638c\u30fb\u6539 Humeisho\u30fbReform");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$473(_setval, entity, capability));
							}
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$474(_setval, entity, capability));
							}
						}
						// Reset block for satotsu, reached only from 6.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$475(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$476(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$477(_setval, entity, capability));
							}
						}
					}
				}
				// Zeno checks the awakened list first and the non-awakened one second, the reverse
				// of the gon, kirua and uvogin blocks. Each re-queries the advancement, so only
				// one steps waza per call.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).zeno == 1) {
					// Awakened zeno covers entries 2 to 6 and ends with "Dragon Dive". It reaches
					// one entry further than the non-awakened list at line 1033.
					if (entity instanceof ServerPlayer _plr17 && (_plr17.m_9236_() instanceof ServerLevel && _plr17.m_8960_()
							.m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								// Underflow slot of the awakened zeno list. It hands over 6.0
								// below.
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$191(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$192(_setval2, entity, capability));
								// 6.0 is the top index of the awakened zeno list (entry 6, "Dragon
								// Dive").
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$193(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$194(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$195(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$196(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$197(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$198(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$199(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$200(_setval1, entity, capability));
								String _setval2 = "\u9f8d\u982d\u622f\u753b Dragon Head";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$201(_setval2, entity, capability));
							}
							// Top entry of the awakened zeno list. A forward step from here
							// reaches 7, which wraps.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 600.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$202(_setval1, entity, capability));
								String _setval2 = "\u9f8d\u661f\u7fa4 Dragon Dive";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$203(_setval2, entity, capability));
							}
						} else {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$205(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$206(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$207(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$208(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$209(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$210(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u9f8d\u982d\u622f\u753b Dragon Head";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$211(_setval1, entity, capability));
								double _setval2 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$212(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u9f8d\u661f\u7fa4 Dragon Dive";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$213(_setval1, entity, capability));
								double _setval2 = 600.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$214(_setval2, entity, capability));
							}
							// Overflow slot of the awakened zeno list: 6 + 1 = 7. It hands over
							// 2.0, 0.0 and "Attack".
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$215(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$216(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$217(_setval3, entity, capability));
							}
						}
					}
					// Non-awakened zeno covers entries 2 to 5. If waza is left at 6 by the
					// awakened list, a forward step gives 7, which matches nothing here. A
					// sneaking step gives 5, "Dragon Head".
					if (!(entity instanceof ServerPlayer _plr19) || (!(_plr19.m_9236_() instanceof ServerLevel) || !_plr19.m_8960_()
							.m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$218(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								// Underflow slot of the non-awakened zeno list. It hands over 5.0
								// below.
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$219(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$220(_setval2, entity, capability));
								// 5.0 is the top index of the non-awakened zeno list, one lower
								// than the 6.0 at line 920.
								double _setval3 = 5.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$221(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$222(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$223(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$224(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$225(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$226(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$227(_setval2, entity, capability));
							}
							// Top entry of the non-awakened zeno list. A forward step from here
							// reaches 6, which wraps in this list.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$228(_setval1, entity, capability));
								String _setval2 = "\u9f8d\u982d\u622f\u753b Dragon Head";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$229(_setval2, entity, capability));
							}
						} else {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$230(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$231(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$232(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$233(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$234(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$235(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$236(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								// This label alone goes through Component.m_237115_ and
								// getString() before it is handed over. The sneaking branch at
								// line 1084 passes the same text as a plain literal.
								String _setval1 = Component.m_237115_("\u9f8d\u982d\u622f\u753b Dragon Head").getString();
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$237(_setval1, entity, capability));
								double _setval2 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$238(_setval2, entity, capability));
							}
							// Overflow slot of the non-awakened zeno list: 5 + 1 = 6. Slot 6 wraps
							// here, while in the awakened list it names "Dragon Dive".
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$239(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$240(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$241(_setval3, entity, capability));
							}
						}
					}
				}
				// kuroro path. Labels run 2 to 5, with Skillhunter at 5 paired with 500.0. The
				// reset block is at 6, and the down-side wrap writes 5.0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1) {
					if (entity.m_6144_()) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$478(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$479(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$480(_setval, entity, capability));
							}
							{
								double _setval = 5.0;
								// 5.0 matches the top labelled index of the kuroro chain.
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$481(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$482(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$483(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$484(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$485(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$486(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$487(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$488(_setval, entity, capability));
							}
							{
								String _setval = ("\u76d7\u8cca\u306e\u6975\u610f Skillhunter");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$489(_setval, entity, capability));
							}
						}
					} else {
						{
							// Up step for kuroro. Waza 5 + 1 = 6 takes the reset block.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$490(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$491(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$492(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$493(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$494(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$495(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$496(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u76d7\u8cca\u306e\u6975\u610f Skillhunter");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$497(_setval, entity, capability));
							}
							{
								double _setval = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$498(_setval, entity, capability));
							}
						}
						// Reset block for kuroro, reached only from 5.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$499(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$500(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$501(_setval, entity, capability));
							}
						}
					}
				}
				// Goreinu has a single list, entries 2 to 6, with no advancement or effect test.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).goreinu == 1) {
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$242(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							// Underflow slot of the goreinu list. It hands over 6.0 below.
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$243(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$244(_setval2, entity, capability));
							// 6.0 is the top index of the goreinu list (entry 6, "Position Swap").
							double _setval3 = 6.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$245(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$246(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$247(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$248(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$249(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$250(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$251(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$252(_setval1, entity, capability));
							String _setval2 = "\u9ed2\u306e\u8ce2\u4eba Black Goreinu";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$253(_setval2, entity, capability));
						}
						// Top entry of the goreinu list, paired with 50.0. A forward step from
						// here reaches 7, which wraps.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$254(_setval1, entity, capability));
							String _setval2 = "\u4f4d\u7f6e\u5165\u308c\u66ff\u3048 Position Swap";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$255(_setval2, entity, capability));
						}
					} else {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$256(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$257(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$258(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$259(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$260(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$261(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$262(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u9ed2\u306e\u8ce2\u4eba Black Goreinu";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$263(_setval1, entity, capability));
							double _setval2 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$264(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u4f4d\u7f6e\u5165\u308c\u66ff\u3048 Position Swap";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$265(_setval1, entity, capability));
							double _setval2 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$266(_setval2, entity, capability));
						}
						// Overflow slot of the goreinu list: 6 + 1 = 7. It hands over 2.0, 0.0 and
						// "Attack".
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$267(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$268(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$269(_setval3, entity, capability));
						}
					}
				}
				// Uvogin has three lists: not awakened (2 to 6), awakened without FULLTHROTTLE (2
				// to 7), and awakened with it (2 to 7, with different entries at 6 and 7).
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).uvogin == 1) {
					// Non-awakened uvogin ignores FULLTHROTTLE entirely. The effect only changes
					// the list once the awakening check at line 1402 holds.
					if (!(entity instanceof ServerPlayer _plr23) || (!(_plr23.m_9236_() instanceof ServerLevel) || !_plr23.m_8960_()
							.m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$270(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								// Underflow slot of the non-awakened uvogin list. It hands over
								// 6.0 below.
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$271(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$272(_setval2, entity, capability));
								// 6.0 is the top index of the non-awakened uvogin list (entry 6,
								// "Big Bun Impact").
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$273(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$274(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$275(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$276(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$277(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$278(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$279(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$280(_setval1, entity, capability));
								String _setval2 = "\u885d\u6483\u6ce2 Shockwave";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$281(_setval2, entity, capability));
							}
							// Top entry of the non-awakened uvogin list. A forward step from here
							// reaches 7, which wraps.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$282(_setval1, entity, capability));
								String _setval2 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$283(_setval2, entity, capability));
							}
						} else {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$284(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$285(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$286(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$287(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$288(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$289(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$290(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u885d\u6483\u6ce2 Shockwave";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$291(_setval1, entity, capability));
								double _setval2 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$292(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$293(_setval1, entity, capability));
								double _setval2 = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$294(_setval2, entity, capability));
							}
							// Overflow slot of the non-awakened uvogin list: 6 + 1 = 7. It hands
							// over 2.0, 0.0 and "Attack".
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$295(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$296(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$297(_setval3, entity, capability));
							}
						}
					}
					// Awakened uvogin splits on FULLTHROTTLE into two sibling ifs, lines 1404 and
					// 1549. Each re-reads the effect, so only one runs per call unless the effect
					// changes in between.
					if (entity instanceof ServerPlayer _plr25 && (_plr25.m_9236_() instanceof ServerLevel && _plr25.m_8960_()
							.m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Without FULLTHROTTLE, entry 7 is "Full throttle!!!" paired with 300.0.
						if (!(entity instanceof LivingEntity _livEnt26) || !_livEnt26.m_21023_(HunterXHunterModMobEffects.FULLTHROTTLE.get())) {
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$298(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									// Underflow slot of the awakened uvogin list without the
									// effect. It hands over 7.0 below.
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$299(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$300(_setval2, entity, capability));
									// 7.0 is the top index of the awakened uvogin list (entry 7).
									double _setval3 = 7.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$301(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$302(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$303(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$304(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$305(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$306(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$307(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$308(_setval1, entity, capability));
									String _setval2 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$309(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$310(_setval1, entity, capability));
									String _setval2 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$311(_setval2, entity, capability));
								}
								// Top entry of the awakened uvogin list without the effect. A
								// forward step from here reaches 8, which wraps.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$312(_setval1, entity, capability));
									String _setval2 = "\u5168\u958b\u3060\uff01\uff01\uff01 Full throttle!!!";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$313(_setval2, entity, capability));
								}
							} else {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$314(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$315(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$316(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$317(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$318(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$319(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$320(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$321(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$322(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$323(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$324(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u5168\u958b\u3060\uff01\uff01\uff01 Full throttle!!!";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$325(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$326(_setval2, entity, capability));
								}
								// Overflow slot for awakened uvogin without the effect: 7 + 1 = 8.
								// It hands over 2.0, 0.0 and "Attack".
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$327(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$328(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$329(_setval3, entity, capability));
								}
							}
						}
						// With FULLTHROTTLE, entry 6 becomes "Big Ban Impact" and entry 7 becomes
						// "Release". The index range stays 2 to 7, so waza needs no adjustment
						// when the effect toggles.
						if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(HunterXHunterModMobEffects.FULLTHROTTLE.get())) {
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$330(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									// Underflow slot of the FULLTHROTTLE uvogin list. It hands
									// over 7.0 below.
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$331(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$332(_setval2, entity, capability));
									// 7.0 is the top index here too (entry 7, "Release"), the same
									// as without the effect.
									double _setval3 = 7.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$333(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$334(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$335(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$336(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$337(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$338(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$339(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$340(_setval1, entity, capability));
									String _setval2 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$341(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$342(_setval1, entity, capability));
									String _setval2 = "\u5168\u8eab\u5168\u970a\u30fb\u8d85\u7834\u58ca\u62f3 Big Ban Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$343(_setval2, entity, capability));
								}
								// Top entry of the FULLTHROTTLE list. A forward step from here
								// reaches 8, which wraps.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$344(_setval1, entity, capability));
									String _setval2 = "\u89e3\u9664 Release";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$345(_setval2, entity, capability));
								}
							} else {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> _lambda$execute$346(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$347(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$348(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$349(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$350(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$351(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$352(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$353(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$354(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u5168\u8eab\u5168\u970a\u30fb\u8d85\u7834\u58ca\u62f3 Big Ban Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$355(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$356(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u89e3\u9664 Release";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$357(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$358(_setval2, entity, capability));
								}
								// Overflow slot of the FULLTHROTTLE list: 7 + 1 = 8. It hands over
								// 2.0, 0.0 and "Attack".
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$359(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$360(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> _lambda$execute$361(_setval3, entity, capability));
								}
							}
						}
					}
				}
				// Hisoka has a single list, entries 2 to 6, with no advancement or effect test.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).hisoka == 1) {
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$362(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							// Underflow slot of the hisoka list. It hands over 6.0 below.
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$363(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$364(_setval2, entity, capability));
							// 6.0 is the top index of the hisoka list (entry 6).
							double _setval3 = 6.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$365(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$366(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$367(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$368(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$369(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$370(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$371(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$372(_setval1, entity, capability));
							String _setval2 = "\u4f38\u7e2e\u81ea\u5728\u306e\u611b Bungee Gum";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$373(_setval2, entity, capability));
						}
						// Top entry of the hisoka list, paired with 300.0. A forward step from
						// here reaches 7, which wraps.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$374(_setval1, entity, capability));
							String _setval2 = "\u7b54\u3048\u306f\u304a\u6b7b\u679a The answer is death.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$375(_setval2, entity, capability));
						}
					} else {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$376(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$377(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$378(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$379(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$380(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$381(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$382(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u4f38\u7e2e\u81ea\u5728\u306e\u611b Bungee Gum";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$383(_setval1, entity, capability));
							double _setval2 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$384(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u7b54\u3048\u306f\u304a\u6b7b\u679a The answer is death.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$385(_setval1, entity, capability));
							double _setval2 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$386(_setval2, entity, capability));
						}
						// Overflow slot of the hisoka list: 6 + 1 = 7. It hands over 2.0, 0.0 and
						// "Attack".
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$387(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$388(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$389(_setval3, entity, capability));
						}
					}
				}
				// Kurapika has a single list, entries 2 to 7, with no advancement or effect test.
				// It is the only plain single list that reaches 7.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).kurapika == 1) {
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$390(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							// Underflow slot of the kurapika list. It hands over 7.0 below.
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$391(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$392(_setval2, entity, capability));
							// 7.0 is the top index of the kurapika list (entry 7, "Chain Jail").
							// The other single lists use 5.0 or 6.0 here.
							double _setval3 = 7.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$393(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$394(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$395(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$396(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$397(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$398(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$399(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 150.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$400(_setval1, entity, capability));
							String _setval2 = "\u7652\u3059\u89aa\u6307\u306e\u9396 Holy Chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$401(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$402(_setval1, entity, capability));
							String _setval2 = "\u5c0e\u304f\u85ac\u6307\u306e\u9396 Dowsing chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$403(_setval2, entity, capability));
						}
						// Top entry of the kurapika list, paired with 500.0. A forward step from
						// here reaches 8, which wraps.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 500.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$404(_setval1, entity, capability));
							String _setval2 = "\u675f\u7e1b\u3059\u308b\u4e2d\u6307\u306e\u9396 Chain Jail";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$405(_setval2, entity, capability));
						}
					} else {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$406(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$407(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$408(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$409(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$410(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$411(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$412(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u7652\u3059\u89aa\u6307\u306e\u9396 Holy Chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$413(_setval1, entity, capability));
							double _setval2 = 150.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$414(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u5c0e\u304f\u85ac\u6307\u306e\u9396 Dowsing chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$415(_setval1, entity, capability));
							double _setval2 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$416(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							String _setval1 = "\u675f\u7e1b\u3059\u308b\u4e2d\u6307\u306e\u9396 Chain Jail";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$417(_setval1, entity, capability));
							double _setval2 = 500.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$418(_setval2, entity, capability));
						}
						// Overflow slot of the kurapika list: 7 + 1 = 8. It hands over 2.0, 0.0
						// and "Attack".
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$419(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$420(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$421(_setval3, entity, capability));
						}
					}
				}
				// Siruba has a single list, entries 2 to 6, with no advancement or effect test.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).siruba == 1) {
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$422(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							// Underflow slot of the siruba list. It hands over 6.0 below.
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$423(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$424(_setval2, entity, capability));
							// 6.0 is the top index of the siruba list (entry 6, "Thunder Fang
							// Sever").
							double _setval3 = 6.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$425(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$426(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$427(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$428(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$429(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$430(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$431(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 100.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$432(_setval1, entity, capability));
							String _setval2 = "\u8e0f\u307f\u6f70\u3057 Crushing";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$433(_setval2, entity, capability));
						}
						// Top entry of the siruba list. A forward step from here reaches 7, which
						// wraps.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$434(_setval1, entity, capability));
							String _setval2 = "\u96f7\u7259\u65ad Thunder Fang Sever";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$435(_setval2, entity, capability));
						}
					} else {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> _lambda$execute$436(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$437(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$438(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$439(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$440(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$441(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$442(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u8e0f\u307f\u6f70\u3057 Crushing";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$443(_setval1, entity, capability));
							double _setval2 = 100.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$444(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u96f7\u7259\u65ad Thunder Fang Sever";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$445(_setval1, entity, capability));
							double _setval2 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$446(_setval2, entity, capability));
						}
						// Overflow slot of the siruba list: 6 + 1 = 7. It hands over 2.0, 0.0 and
						// "Attack". This is the last block, so no later check in this call
						// re-reads waza.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$447(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$448(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> _lambda$execute$449(_setval3, entity, capability));
						}
					}
				}
			}
		}
	}

	// Small helpers that each store one value into a player capability field
	// and then sync that capability to the entity.
	/**
	 * String helper: writes only the string field and leaves cost and waza untouched. The value is
	 * stored exactly as given, so an empty or null string is kept as it is, with no trim or check.
	 */
	private static void _lambda$execute$89(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// A null capability throws NullPointerException here, before any sync runs, so nothing
		// reaches the entity and no partial update is sent.
		capability.string = value;
		// The sync must come after the assignment so that it carries the new value. If the two
		// lines were swapped, the entity would keep the previous value until some later sync.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Double helper for cost. There is no range check, so negative, NaN or infinite values are
	 * stored and synced unchanged.
	 */
	private static void _lambda$execute$88(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		// Every helper syncs on its own. A caller that sets cost and then string sends two syncs,
		// and the first one carries the new cost alongside the old string.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The capability object is changed in place. This method holds no reference to it or to the
	 * entity after it returns.
	 */
	private static void _lambda$execute$87(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This helper has the same signature as the cost helpers but writes waza. Choosing a helper by
	 * parameter type alone can update the wrong field.
	 */
	private static void _lambda$execute$84(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// A double holds whole numbers exactly up to 2^53, so storing 3 and reading it back gives
		// exactly 3.0.
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes cost, while the helper that follows it in the file writes waza, even though both take
	 * a double.
	 */
	private static void _lambda$execute$83(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Writes waza, and the helper that follows it writes cost. They sit side by side but use
		// separate fields.
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		// Writes waza. The next helper writes cost with the same parameters.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes waza. The value replaces the old one outright, so the field holds no running total.
	 */
	private static void _lambda$execute$77(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Like its neighbour above, this helper writes cost, so calling both leaves only the later
	 * value. For example, 2 and then 7 ends with cost 7.
	 */
	private static void _lambda$execute$76(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Writes cost. If it runs right after a string helper, the entity receives two syncs, with
		// string already updated in the first.
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes string. Passing an empty string clears the text only by replacing it, and the sync
	 * still runs.
	 */
	private static void _lambda$execute$74(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Writes cost. Repeating the same value still assigns it and syncs again, because nothing
		// compares it with the old value.
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$0(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every method here writes one value into one field of the given PlayerVariables and then calls
	 * syncPlayerVariables with the given entity. Nothing is batched, so a caller that sets cost,
	 * string and waza one after another triggers three separate sync calls, one per field.
	 */
	/**
	 * Stores value into string. A null value is assigned as given; there is no check and no
	 * default.
	 */
	private static void _lambda$execute$179(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// The field is written before the sync call so that the sync sees the new value. If these
		// two lines were swapped, the sync would run while the field still held the previous
		// value.
		_vars.string = value;
		// entity is passed through as received; this method neither reads it nor checks it for
		// null. What happens with a null entity depends only on syncPlayerVariables.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores value into waza. Any double is taken unchanged, including zero, negative numbers,
	 * infinities and NaN; no range is enforced here.
	 */
	private static void _lambda$execute$178(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// If _vars is null this line throws NullPointerException, so syncPlayerVariables below is
		// never called.
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as the string setter above. Each copy is separate, so a change made
	 * to one of them is not picked up by the others.
	 */
	private static void _lambda$execute$177(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores value into cost under the same rules as the waza setter: there is no range check, and
	 * the write comes before the sync.
	 */
	private static void _lambda$execute$176(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$173(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$172(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Two cost setters sit back to back here, as at other points in the file. Calling both leaves
	 * the value from the later call in cost and syncs twice.
	 */
	private static void _lambda$execute$171(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$168(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$167(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$166(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$165(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$164(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$162(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$161(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$160(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$158(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$157(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$156(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$153(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$152(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$151(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$150(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$149(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$148(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$147(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$146(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$145(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$144(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$143(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$142(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$141(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$140(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$139(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$138(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$137(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$136(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$133(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$132(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$131(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$129(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$128(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$127(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$122(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$121(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$120(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$119(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$116(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$114(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$113(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$110(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$107(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$103(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$98(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Every helper here writes one field of the given player-variables object and then calls
	 * syncPlayerVariables on it. The numeric suffix only tells the helpers apart. Helpers that share a
	 * prefix have identical bodies, so using one in place of another of the same kind changes nothing.
	 * Each helper syncs on its own, so setting cost, waza and string through three helpers in a row
	 * calls syncPlayerVariables three times. Each call sees the fields as they stand at that moment,
	 * with fields not yet written still holding their old values.
	 */
	/**
	 * Writes string, then syncs. The value is stored exactly as passed, with no check, so a null
	 * or empty string is stored and synced like any other. A null capability throws a
	 * NullPointerException on the assignment, before any sync is attempted.
	 */
	private static void _lambda$execute$269(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// The field must be assigned before the sync call. With the two lines swapped, the sync
		// would carry the previous value and the new one would stay unsynced until some later
		// sync.
		capability.string = value;
		// The entity is only passed through to syncPlayerVariables and is never read here, so that
		// call alone decides what the entity argument is used for.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes cost, then syncs. Any double is accepted, including zero, negatives, NaN and the
	 * infinities. No clamping or rounding happens here, so any range a caller depends on has to be
	 * enforced before the call.
	 */
	private static void _lambda$execute$268(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Same ordering rule as the string helper: assign first so the sync sees the new cost.
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes waza, then syncs. Like cost, the value is stored unchanged, whatever its sign or
	 * size, and overwrites the previous waza with no comparison against it.
	 */
	private static void _lambda$execute$267(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Assigned before the sync for the same reason as the other helpers; the two lines must
		// stay in this order.
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the cost helper above. Two cost writes through either helper leave only the
	 * later value stored, though both calls sync.
	 */
	private static void _lambda$execute$266(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$264(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$263(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$262(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$261(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$260(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$259(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$258(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$257(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the other waza helpers. Writing the same waza twice still calls
	 * syncPlayerVariables twice, because there is no check for an unchanged value.
	 */
	private static void _lambda$execute$256(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$254(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$253(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$252(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$251(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$250(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Together with the next helper, this gives two identical cost setters side by side. Calling
	 * them back to back with different values keeps only the second value. Both calls still sync,
	 * and the first sync sees the first value.
	 */
	private static void _lambda$execute$248(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to the helper just above; the number in the name makes no difference to behaviour.
	 */
	private static void _lambda$execute$247(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$246(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The string, cost and waza helpers each touch a single field. A change that must set several
	 * fields together needs one helper call per field. Syncs between those calls expose the fields
	 * in a partly updated state.
	 */
	private static void _lambda$execute$245(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$244(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$241(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$240(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$239(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$237(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$236(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$235(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$234(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$233(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$232(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$230(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$229(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$228(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$227(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$223(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$222(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$216(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$210(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$209(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$205(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$204(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$201(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$200(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$199(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$198(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$196(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$195(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$194(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$193(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$192(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$191(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$190(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$188(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$187(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$185(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$184(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$183(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last cost helper, with the same contract as the others: any double is stored, and the sync
	 * follows the write.
	 */
	private static void _lambda$execute$180(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every helper in this class follows one pattern: assign a single field of the given
	 * PlayerVariables, then call syncPlayerVariables with the given entity. Helpers that write the
	 * same field behave identically, and the numeric suffix changes nothing about what they do, so any
	 * helper of one kind can replace another of the same kind.
	 */
	/**
	 * The capability and entity arguments are taken separately and never compared. The caller must
	 * pass the capability that belongs to this same entity; otherwise one entity's variables are
	 * changed while the other entity is synced.
	 */
	private static void _lambda$execute$359(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// The value is stored exactly as given, with no range check. Zero, negative numbers,
		// infinities and NaN all pass through unchanged.
		capability.waza = _setval;
		// The sync follows the assignment, so the state it sends already holds the new waza value.
		// Swapping these two lines would sync the previous value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Every call syncs once. A caller that sets cost and then string through two helpers triggers
	 * two separate syncs, and the first of them carries the new cost alongside the old string.
	 */
	private static void _lambda$execute$358(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Cost is overwritten, not added to. To raise or lower it, the caller must compute the new
		// total first, for example 10 plus 5 passed in as 15.
		capability.cost = _setval;
		// The sync runs after cost is assigned, so the synced state includes the new cost.
		// Reversing the order would send the stale value.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The string is stored as given. A null or empty value is neither replaced nor rejected here.
	 */
	private static void _lambda$execute$357(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Because the field is reassigned rather than appended to, any earlier text in string is
		// lost on each call.
		capability.string = _setval;
		// The sync comes last for the same reason as in the numeric setters: the new string must
		// already be in place when the state is sent.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cost is assigned directly here too, with the same rules as _lambda$execute$358: no clamping, no
	 * accumulation, and one sync per call.
	 */
	private static void _lambda$execute$356(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The behaviour is identical to _lambda$execute$357. The last string written before a sync is the one
	 * that sync carries.
	 */
	private static void _lambda$execute$355(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$354(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$353(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$352(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$351(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$350(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$349(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$348(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$347(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This writes waza only. The cost and string fields keep whatever they held before, so a
	 * caller that changes waza together with the others has to call their setters as well.
	 */
	private static void _lambda$execute$346(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$345(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$344(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$343(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$341(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$340(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$339(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$338(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$337(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$336(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This setter writes the same cost field as _lambda$execute$336 just above it. Calling both in a row
	 * leaves only the second value in cost, and it costs two syncs.
	 */
	private static void _lambda$execute$335(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$334(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Waza is replaced outright, just as in _lambda$execute$346. A value such as 2.5 is stored with its
	 * fraction, because the field takes a double.
	 */
	private static void _lambda$execute$333(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$332(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$331(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$330(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$329(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$328(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$327(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$326(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$325(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$324(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$323(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$322(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$321(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$320(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$319(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$318(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$317(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$316(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$315(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$314(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$313(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$312(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$311(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$310(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$309(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$308(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$307(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$306(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$305(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$304(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This pairs with _lambda$execute$304 in the same way: both assign cost, so only the value passed last
	 * survives, and each call still syncs.
	 */
	private static void _lambda$execute$303(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$302(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Waza is set with no check against cost or string, so these fields can hold values that do
	 * not match one another until their own setters run.
	 */
	private static void _lambda$execute$301(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$300(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$299(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$295(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$294(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$293(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$291(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$290(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$289(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$288(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$287(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$286(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$285(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$284(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$283(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$282(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$281(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$280(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$279(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$278(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$277(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$276(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This mirrors _lambda$execute$276. If both run one after the other, the field ends with the later
	 * value and two syncs are sent.
	 */
	private static void _lambda$execute$275(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$274(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$273(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$272(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$271(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the same as every other waza setter here. The value is written, then synced, and
	 * nothing else on the capability is touched.
	 */
	private static void _lambda$execute$270(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	// Private helpers: each stores one value in the player's variables and then
	// syncs them to the entity.
	/**
	 * The value is stored exactly as passed. There is no null, empty or length check in this
	 * helper, so any such handling depends on the caller or on the sync.
	 */
	private static void _lambda$execute$449(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// _vars is read with no null check. A null _vars throws NullPointerException here, before
		// any sync, so the entity is left untouched.
		_vars.string = v;
		// The sync runs after the assignment so that it sends the new value. If these two lines
		// were swapped, the entity would receive the previous string, and the new one would stay
		// local until some later sync.
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$448(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// Any double is stored as given: negative values, zero, NaN and infinities all pass
		// through with no clamping or rounding in this helper.
		_vars.cost = v;
		// Each helper sends its own sync. Setting cost and then string through two helpers sends
		// two syncs, and the first one carries the new cost alongside the old string.
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$447(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// Like cost, waza takes any double unchanged. Any range it must fall in has to be enforced
		// before this call.
		_vars.waza = v;
		// The entity is used only as the target of the sync and is not read or checked in this
		// helper.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This body matches _lambda$execute$448 line for line, so either helper has the same effect. The
	 * numeric suffix only separates the names.
	 */
	private static void _lambda$execute$446(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as _lambda$execute$449. Swapping one string helper for another changes
	 * nothing about what is written or synced.
	 */
	private static void _lambda$execute$445(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$444(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$443(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$442(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$441(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$440(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$439(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$438(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$437(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The waza helpers differ only in their suffix. Each one writes waza and then syncs, with no
	 * other side effect.
	 */
	private static void _lambda$execute$436(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$435(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$434(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$433(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$432(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$431(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$430(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$429(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$428(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Two cost helpers sit next to each other here. Calling both in a row stores only the second
	 * value, but it still sends two syncs.
	 */
	private static void _lambda$execute$427(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$426(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$425(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$424(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$423(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$422(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$421(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$420(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$419(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$418(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$417(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$416(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$415(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$414(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$413(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$412(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$411(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$410(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$409(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$408(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$407(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$406(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$405(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$404(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$403(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$402(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$401(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$400(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$399(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$398(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$397(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$396(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same rule as the neighbouring cost helper: the later call wins, and each call syncs on its
	 * own.
	 */
	private static void _lambda$execute$395(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$394(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$393(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$392(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$391(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$390(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$389(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$388(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$387(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$386(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$385(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$384(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$383(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$382(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$381(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$380(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$379(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$378(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$377(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$376(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$375(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$374(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$373(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$372(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$371(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$370(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$369(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$368(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same rule as above. Only the value from the last call stays in cost, and every call triggers
	 * its own sync.
	 */
	private static void _lambda$execute$367(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$366(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$365(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$364(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$363(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$362(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$361(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Every helper in this class is static and private and keeps no state of its own. All effects
	 * go through the _vars object passed in and its sync.
	 */
	private static void _lambda$execute$360(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$501(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$500(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$499(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$498(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$497(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$496(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$495(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$494(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$493(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$492(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$491(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$490(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$489(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$488(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$487(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$486(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$485(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$484(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$483(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$482(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$481(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$480(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$479(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$478(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$477(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$476(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$475(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$474(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$473(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$472(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$471(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$470(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$469(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$468(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$467(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$466(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$465(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$464(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$463(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$462(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$461(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$460(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$459(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$458(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$457(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$456(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$455(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$454(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$453(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$452(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$451(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$450(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}
}

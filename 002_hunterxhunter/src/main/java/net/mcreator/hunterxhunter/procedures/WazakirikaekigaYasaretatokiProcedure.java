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
									double _setval1 = 0.0;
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
}

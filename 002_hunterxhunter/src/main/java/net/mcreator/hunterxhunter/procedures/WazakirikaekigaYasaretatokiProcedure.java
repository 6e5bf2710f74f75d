/*
 * Cycles an entity's selected technique through a per-character list, keeping the slot number in
 * waza, its label in string and its cost in cost on the player-variables capability. Nothing
 * changes while TAME or JANKENTAME is active. Otherwise, an entity lacking the nen_2 advancement
 * with kyara set gets a three-slot forward cycle. A server player with nen_2 instead runs
 * Wazakirikae2Procedure, then one block per character flag, stepping down when sneaking and up
 * otherwise. Each write goes through a private setter that assigns one field and syncs. Slot
 * checks re-read waza after earlier writes, so a downward wrap falls through to the top slot's
 * label and cost.
 */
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
 * Declares no fields. Everything it reads or writes lives on the entity: the player-variables
 * capability, its active effects and the player's advancement progress.
 */
public class WazakirikaekigaYasaretatokiProcedure {
	/**
	 * Takes the entity whose slot should move and returns nothing; the result is the new waza,
	 * string and cost on the capability. If the capability is missing, every read falls back to a
	 * fresh default PlayerVariables and every ifPresent write is skipped, so nothing is stored for
	 * that entity.
	 */
	public static void execute(Entity entity) {
		// Guard before any capability lookup, since every later step dereferences entity.
		if (entity == null)
			return;
		// While either effect is active the empty then-branch runs and the call changes nothing;
		// all of the selection logic sits in the else branch.
		if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.TAME.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HunterXHunterModMobEffects.JANKENTAME.get())))) {
		} else {
			// Basic cycle for the kyara flag. It only runs when the nen_2 check on the next line
			// fails, and the flag blocks further down need that check to pass, so one call runs at
			// most one of the two groups.
			if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HunterXHunterModVariables.PlayerVariables()).kyara == 1) {
				// True for anything that is not a ServerPlayer, for a player whose level is not a
				// ServerLevel, and for a server player whose nen_2 advancement progress is not
				// done.
				if (!(entity instanceof ServerPlayer _plr2) || (!(_plr2.m_9236_() instanceof ServerLevel) || !_plr2.m_8960_()
						.m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2"))).m_8193_())) {
					// Reads waza through orElse and adds 1.0. This cycle has no sneaking test, so
					// it only ever counts upward before its reset.
					double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
					// ifPresent runs the setter only when the capability exists; the value was
					// computed from a read that may have fallen back to a default object.
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setWaza0(_setval, entity, capability));
					// Each slot check re-reads the capability and sees the value just written.
					// Example: waza 1 steps to 2, and this branch gives it the Attack label and
					// cost 0.
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
						// Label first, then cost. Each setter syncs on its own, so two syncs go
						// out for this slot.
						String _setval1 = "\u653b\u6483 Attack";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setString1(_setval1, entity, capability));
						// Slots 2 to 4 of this cycle all cost 0.
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCost2(_setval2, entity, capability));
					}
					// Slot 3, reached from 2: Strong attack at cost 0.
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
						String _setval1 = "\u5f37\u653b\u6483 Strong attack";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setString3(_setval1, entity, capability));
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCost4(_setval2, entity, capability));
					}
					// Slot 4, reached from 3: Consecutive attacks at cost 0.
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
						String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setString5(_setval1, entity, capability));
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCost6(_setval2, entity, capability));
					}
					// Past the last slot, waza 4 has stepped to 5, which is reset to 2 with Attack
					// and cost 0, so the cycle runs 2, 3, 4, 2. A starting waza below 1 or above 4
					// matches no branch and only keeps counting.
					if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
						// The reset writes the slot 2 values itself, because the waza == 2 check
						// above has already been evaluated in this call.
						double _setval1 = 2.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza7(_setval1, entity, capability));
						double _setval2 = 0.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setCost8(_setval2, entity, capability));
						String _setval3 = "\u653b\u6483 Attack";
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setString9(_setval3, entity, capability));
					}
				}
			}
			// Sneaking steps the selected technique back, otherwise it steps forward
			if (entity instanceof ServerPlayer _plr3 && (_plr3.m_9236_() instanceof ServerLevel && _plr3.m_8960_()
					.m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2"))).m_8193_())) {
				// Runs before any of the character flag blocks below; each of them reads waza
				// afresh after it returns.
				Wazakirikae2Procedure.execute(entity);
				// Each flag block below is independent. If more than one flag equals 1, every
				// matching block steps waza in turn within the same call.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).gon == 1) {
					// Gon without awakening uses slots 2 to 6. A value of 1 after stepping down is
					// treated as a wrap to the top slot.
					if (!(entity instanceof ServerPlayer _plr4) || (!(_plr4.m_9236_() instanceof ServerLevel) || !_plr4.m_8960_()
							.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Sneaking steps one slot down; the else branch steps one slot up.
						if (entity.m_6144_()) {
							// The stepped value is written before any of the slot checks below, so
							// they all see it.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							// This write syncs the new waza before the label and cost for the new
							// slot are written.
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza10(_setval, entity, capability));
							// Downward wrap: reaching 1 writes Attack, cost 0 and then waza 6. The
							// waza == 6 check further down re-reads the capability and fires in
							// the same call, overwriting these with Janken Chi and 400. So
							// sneaking from slot 2 lands on slot 6, fully labelled.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString11(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost12(_setval2, entity, capability));
								// The top slot of this list. It must equal the last slot check in
								// this branch, or the wrap would leave the interim Attack label
								// and cost 0 in place.
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza13(_setval3, entity, capability));
							}
							// Slot 2, reached by sneaking from 3: Attack at cost 0.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString14(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost15(_setval2, entity, capability));
							}
							// Slot 3, reached by sneaking from 4: cost 0 and Strong attack.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost16(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString17(_setval2, entity, capability));
							}
							// Slot 4, reached by sneaking from 5: cost 0 and Consecutive attacks.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost18(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString19(_setval2, entity, capability));
							}
							// Slot 5 sets cost 100 and the Janken Guu label; slots 2 to 4 of this
							// list cost 0.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost20(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString21(_setval2, entity, capability));
							}
							// Slot 6, the top of this list, costs 400. It is reached either by
							// sneaking from 7 or by the wrap from 1 above.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost22(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString23(_setval2, entity, capability));
							}
						} else {
							// Forward step adds 1.0; the checks below then run in ascending order
							// against the new value.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							// Written before the slot checks so each of them reads the stepped
							// value.
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza24(_setval, entity, capability));
							// Slot 2, reached from 1 or from the initial value: Attack at cost 0.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString25(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost26(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString27(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost28(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString29(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost30(_setval2, entity, capability));
							}
							// Slot 5, reached from 4: Janken Guu at cost 100.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString31(_setval1, entity, capability));
								double _setval2 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost32(_setval2, entity, capability));
							}
							// Slot 6, reached from 5: Janken Chi at cost 400.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString33(_setval1, entity, capability));
								double _setval2 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost34(_setval2, entity, capability));
							}
							// Upward wrap: waza 6 steps to 7, which is reset to 2. The waza == 2
							// check has already run earlier in this branch, so the Attack label
							// and cost 0 are written here directly.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								// Setting waza before the label means one sync goes out with waza
								// 2 while string and cost still hold the slot 6 values.
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza35(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost36(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString37(_setval3, entity, capability));
							}
						}
					}
					// Awakened gon uses seven slots. This test and the one above are exclusive,
					// since nothing between them changes the advancement progress.
					if (entity instanceof ServerPlayer _plr6 && (_plr6.m_9236_() instanceof ServerLevel && _plr6.m_8960_()
							.m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Same down and up pattern as the shorter gon list, one slot longer.
						if (entity.m_6144_()) {
							// Example: sneaking at waza 5 gives 4, which matches only the waza ==
							// 4 check below.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza38(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString39(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost40(_setval2, entity, capability));
								// The wrap target is 7 here, so the waza == 7 check below fills in
								// the top slot's label and 1000 within the same call.
								double _setval3 = 7.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza41(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString42(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost43(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost44(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString45(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost46(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString47(_setval2, entity, capability));
							}
							// Slot 5: Janken Guu at cost 100, the same values as in the unawakened
							// list.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost48(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString49(_setval2, entity, capability));
							}
							// Slot 6: Janken Chi at cost 400.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost50(_setval1, entity, capability));
								String _setval2 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString51(_setval2, entity, capability));
							}
							// The top slot costs 1000, the highest cost set anywhere in this
							// procedure.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 1000.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost52(_setval1, entity, capability));
								String _setval2 = "\u3042\u308a\u3063\u305f\u3051\u3092 with all I've got";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString53(_setval2, entity, capability));
							}
						} else {
							// Upward step: e.g. 6 becomes 7, the all-out slot.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza54(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString55(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost56(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString57(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost58(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString59(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost60(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Janken Guu";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString61(_setval1, entity, capability));
								double _setval2 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost62(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Janken Chi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString63(_setval1, entity, capability));
								double _setval2 = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost64(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								String _setval1 = "\u3042\u308a\u3063\u305f\u3051\u3092 with all I've got";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString65(_setval1, entity, capability));
								double _setval2 = 1000.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost66(_setval2, entity, capability));
							}
							// waza 7 steps to 8 and is reset to 2, the same pattern as the shorter
							// list but one slot later.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza67(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost68(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString69(_setval3, entity, capability));
							}
						}
					}
				}
				// Kirua has three lists, chosen by awakening and by whether the KANMURU effect is
				// active.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).kirua == 1) {
					// This block needs no awakening and no KANMURU: six slots. An unawakened
					// player with KANMURU active matches none of the kirua blocks, so waza is left
					// as it is.
					if ((!(entity instanceof ServerPlayer _plr8) || (!(_plr8.m_9236_() instanceof ServerLevel) || !_plr8.m_8960_()
							.m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_()))
							&& (!(entity instanceof LivingEntity _livEnt9) || !_livEnt9.m_21023_(HunterXHunterModMobEffects.KANMURU.get()))) {
						// Example: sneaking at 3 gives 2, which matches only the waza == 2 check.
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza70(_setval, entity, capability));
							// Wrap branch for this list; the top slot checked below is 6.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString71(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost72(_setval2, entity, capability));
								// The wrap target is 6, matching the last check in this branch.
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza73(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString74(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost75(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost76(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString77(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost78(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString79(_setval2, entity, capability));
							}
							// Slot 5 costs 100 and slot 6 costs 300 in every kirua list.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost80(_setval1, entity, capability));
								String _setval2 = "\u96f7\u638c Izutsushi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString81(_setval2, entity, capability));
							}
							// Slot 6, reached by sneaking from 7 or by the wrap: Narukami at 300.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost82(_setval1, entity, capability));
								String _setval2 = "\u843d\u96f7 Narukami";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString83(_setval2, entity, capability));
							}
						} else {
							// Forward step; e.g. 5 becomes 6, the Narukami slot.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza84(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString85(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost86(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString87(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost88(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString89(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost90(_setval2, entity, capability));
							}
							// Slot 5 on the way up: Izutsushi at 100.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u96f7\u638c Izutsushi";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString91(_setval1, entity, capability));
								double _setval2 = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost92(_setval2, entity, capability));
							}
							// Slot 6 on the way up: Narukami at 300.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u843d\u96f7 Narukami";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString93(_setval1, entity, capability));
								double _setval2 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost94(_setval2, entity, capability));
							}
							// waza 7 is reset to 2 with Attack and cost 0.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza95(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost96(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString97(_setval3, entity, capability));
							}
						}
					}
					// Awakened kirua. The two inner blocks test KANMURU in opposite ways and
					// nothing between them changes effects, so one of them runs.
					if (entity instanceof ServerPlayer _plr11 && (_plr11.m_9236_() instanceof ServerLevel && _plr11.m_8960_()
							.m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Without KANMURU, the awakened list has seven slots, ending at Kanmuru.
						if (!(entity instanceof LivingEntity _livEnt12) || !_livEnt12.m_21023_(HunterXHunterModMobEffects.KANMURU.get())) {
							// Down when sneaking, up otherwise, as in the other lists.
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza98(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString99(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost100(_setval2, entity, capability));
									// Wrap target 7, the Kanmuru slot.
									double _setval3 = 7.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza101(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString102(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost103(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost104(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString105(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost106(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString107(_setval2, entity, capability));
								}
								// Slot 5: cost 100, Izutsushi.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost108(_setval1, entity, capability));
									String _setval2 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString109(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost110(_setval1, entity, capability));
									String _setval2 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString111(_setval2, entity, capability));
								}
								// Slot 7 is the top of this list; it is also reached by the wrap
								// from 1.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									// Slot 7 costs 500 in both awakened kirua lists.
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost112(_setval1, entity, capability));
									String _setval2 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString113(_setval2, entity, capability));
								}
							} else {
								// Forward step; e.g. 7 becomes 8, which the reset below turns back
								// into 2.
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza114(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString115(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost116(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString117(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost118(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString119(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost120(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString121(_setval1, entity, capability));
									double _setval2 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost122(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString123(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost124(_setval2, entity, capability));
								}
								// Slot 7 on the way up: Kanmuru at 500.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString125(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost126(_setval2, entity, capability));
								}
								// waza 8 is reset to 2.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza127(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost128(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString129(_setval3, entity, capability));
								}
							}
						}
						// With KANMURU active the list grows to eight slots.
						if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(HunterXHunterModMobEffects.KANMURU.get())) {
							// Sneaking moves down within the eight-slot list.
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza130(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString131(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost132(_setval2, entity, capability));
									// Wrap target 8, so the waza == 8 check below supplies Shipu
									// Jinrai and 400 on a downward wrap.
									double _setval3 = 8.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza133(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString134(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost135(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost136(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString137(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost138(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString139(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost140(_setval1, entity, capability));
									String _setval2 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString141(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost142(_setval1, entity, capability));
									String _setval2 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString143(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost144(_setval1, entity, capability));
									String _setval2 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString145(_setval2, entity, capability));
								}
								// Slot 8 costs 400, less than slot 7 at 500, so cost is set per
								// slot and does not rise with position.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost146(_setval1, entity, capability));
									String _setval2 = "\u75be\u98a8\u8fc5\u96f7 Shipu Jinrai";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString147(_setval2, entity, capability));
								}
							} else {
								// Forward step; e.g. 8 becomes 9, which is reset to 2 below.
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza148(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString149(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost150(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString151(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost152(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString153(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost154(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u96f7\u638c Izutsushi";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString155(_setval1, entity, capability));
									double _setval2 = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost156(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u843d\u96f7 Narukami";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString157(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost158(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u795e\u901f Kanmuru";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString159(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost160(_setval2, entity, capability));
								}
								// Slot 8 on the way up: Shipu Jinrai at 400.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									String _setval1 = "\u75be\u98a8\u8fc5\u96f7 Shipu Jinrai";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString161(_setval1, entity, capability));
									double _setval2 = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost162(_setval2, entity, capability));
								}
								// waza 8 steps to 9 and is reset to 2.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 9) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza163(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost164(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString165(_setval3, entity, capability));
								}
							}
						}
					}
				}
				// Nobunaga has one five-slot list with no awakening or effect condition.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).nobunaga == 1) {
					// Sneaking steps down within slots 2 to 5; at 1 it wraps to 5.
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza166(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString167(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost168(_setval2, entity, capability));
							// Wrap target 5. The kuroro list and the unawakened zeno list share
							// this length.
							double _setval3 = 5.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza169(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString170(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost171(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost172(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString173(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost174(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString175(_setval2, entity, capability));
						}
						// Slot 5 costs 300; it is the only paid slot in this list.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost176(_setval1, entity, capability));
							String _setval2 = "\u30aa\u30ec\u306e\u9593\u5408\u3044\u306b\u5165\u3063\u305f\u3089\u65ac\u308b\u305c If you enter my range, I'll cut you.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString177(_setval2, entity, capability));
						}
					} else {
						// Forward step; e.g. 5 becomes 6, which the reset below turns into 2.
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza178(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString179(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost180(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString181(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost182(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString183(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost184(_setval2, entity, capability));
						}
						// Slot 5 on the way up, with cost 300.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u30aa\u30ec\u306e\u9593\u5408\u3044\u306b\u5165\u3063\u305f\u3089\u65ac\u308b\u305c If you enter my range, I'll cut you.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString185(_setval1, entity, capability));
							double _setval2 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost186(_setval2, entity, capability));
						}
						// waza 6 is reset to 2.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza187(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost188(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString189(_setval3, entity, capability));
						}
					}
				}
				// In the satotsu block each value is written inside its own braces; the control
				// flow matches the other lists.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).satotsu == 1) {
					if (entity.m_6144_()) {
						{
							// The integer literal 1 is promoted to double, so this equals waza -
							// 1.0.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza450(_setval, entity, capability));
						}
						// Wrap branch: waza 1 goes to 6 and falls through to the slot 6 check
						// below.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString451(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost452(_setval, entity, capability));
							}
							{
								// Wrap target 6.
								double _setval = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza453(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString454(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost455(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost456(_setval, entity, capability));
							}
							{
								// This list stores Strong Attack and, below, Continuous Attack, so
								// the string field holds different text for the same slot than in
								// the other lists.
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString457(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost458(_setval, entity, capability));
							}
							{
								// Slot 4 label differs in wording from the other lists.
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString459(_setval, entity, capability));
							}
						}
						// Slot 5 costs 200, slot 6 costs 300.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost460(_setval, entity, capability));
							}
							{
								String _setval = ("\u6d6e\u547d\u638c Humeisho");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString461(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost462(_setval, entity, capability));
							}
							{
								String _setval = ("\u6d6e\u547d\u638c\u30fb\u6539 Humeisho\u30fbReform");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString463(_setval, entity, capability));
							}
						}
					} else {
						{
							// Forward step; the integer 1 is promoted to double.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza464(_setval, entity, capability));
						}
						// For slot 2 this branch writes cost before the label, the reverse of the
						// other forward lists. Each write syncs, so the order only changes the
						// intermediate synced state.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost465(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString466(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								// Slot 3 on the way up, with the capitalized label used by this
								// list.
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString467(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost468(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString469(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost470(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u6d6e\u547d\u638c Humeisho");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString471(_setval, entity, capability));
							}
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost472(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								String _setval = ("\u6d6e\u547d\u638c\u30fb\u6539 Humeisho\u30fbReform");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString473(_setval, entity, capability));
							}
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost474(_setval, entity, capability));
							}
						}
						// waza 7 is reset to 2.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza475(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost476(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString477(_setval, entity, capability));
							}
						}
					}
				}
				// Zeno has two lists picked by awakening: six slots when awakened, five otherwise.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).zeno == 1) {
					// Awakened zeno runs first. The block after it uses the negated test, so one
					// of the two runs.
					if (entity instanceof ServerPlayer _plr17 && (_plr17.m_9236_() instanceof ServerLevel && _plr17.m_8960_()
							.m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Sneaking steps down within slots 2 to 6.
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza190(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString191(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost192(_setval2, entity, capability));
								// Wrap target 6.
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza193(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString194(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost195(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost196(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString197(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost198(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString199(_setval2, entity, capability));
							}
							// Slot 5 costs 200 in both zeno lists.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost200(_setval1, entity, capability));
								String _setval2 = "\u9f8d\u982d\u622f\u753b Dragon Head";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString201(_setval2, entity, capability));
							}
							// Slot 6 costs 600, the second highest cost in this procedure.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 600.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost202(_setval1, entity, capability));
								String _setval2 = "\u9f8d\u661f\u7fa4 Dragon Dive";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString203(_setval2, entity, capability));
							}
						} else {
							// Forward step; e.g. 6 becomes 7, which is reset below.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza204(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString205(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost206(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString207(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost208(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString209(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost210(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u9f8d\u982d\u622f\u753b Dragon Head";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString211(_setval1, entity, capability));
								double _setval2 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost212(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u9f8d\u661f\u7fa4 Dragon Dive";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString213(_setval1, entity, capability));
								double _setval2 = 600.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost214(_setval2, entity, capability));
							}
							// waza 7 is reset to 2.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza215(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost216(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString217(_setval3, entity, capability));
							}
						}
					}
					// Unawakened zeno keeps only slot 5 beyond the three basic slots.
					if (!(entity instanceof ServerPlayer _plr19) || (!(_plr19.m_9236_() instanceof ServerLevel) || !_plr19.m_8960_()
							.m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Sneaking steps down within slots 2 to 5.
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza218(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString219(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost220(_setval2, entity, capability));
								// Wrap target 5.
								double _setval3 = 5.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza221(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString222(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost223(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost224(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString225(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost226(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString227(_setval2, entity, capability));
							}
							// Slot 5 is the top of this list: cost 200 and the Dragon Head label.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost228(_setval1, entity, capability));
								String _setval2 = "\u9f8d\u982d\u622f\u753b Dragon Head";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString229(_setval2, entity, capability));
							}
						} else {
							// Forward step; e.g. 5 becomes 6, which is reset below.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza230(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString231(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost232(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString233(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost234(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString235(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost236(_setval2, entity, capability));
							}
							// Slot 5 on the way up.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								// Unlike every other label write, this one passes the literal
								// through Component.m_237115_ and stores getString() of the
								// result. The matching sneak branch stores the literal directly.
								String _setval1 = Component.m_237115_("\u9f8d\u982d\u622f\u753b Dragon Head").getString();
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString237(_setval1, entity, capability));
								double _setval2 = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost238(_setval2, entity, capability));
							}
							// waza 6 is reset to 2.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza239(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost240(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString241(_setval3, entity, capability));
							}
						}
					}
				}
				// Kuroro has a single five-slot list.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1) {
					// Sneaking steps down within slots 2 to 5.
					if (entity.m_6144_()) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza478(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString479(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost480(_setval, entity, capability));
							}
							{
								// Wrap target 5.
								double _setval = 5.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza481(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString482(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost483(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost484(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString485(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost486(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString487(_setval, entity, capability));
							}
						}
						// Slot 5 costs 500.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost488(_setval, entity, capability));
							}
							{
								String _setval = ("\u76d7\u8cca\u306e\u6975\u610f Skillhunter");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString489(_setval, entity, capability));
							}
						}
					} else {
						{
							// Forward step; the integer 1 is promoted to double.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza490(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost491(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString492(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString493(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost494(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString495(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost496(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u76d7\u8cca\u306e\u6975\u610f Skillhunter");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString497(_setval, entity, capability));
							}
							{
								double _setval = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost498(_setval, entity, capability));
							}
						}
						// waza 6 is reset to 2.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza499(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost500(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString501(_setval, entity, capability));
							}
						}
					}
				}
				// Goreinu has a single six-slot list.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).goreinu == 1) {
					// Sneaking steps down within slots 2 to 6.
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza242(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString243(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost244(_setval2, entity, capability));
							// Wrap target 6.
							double _setval3 = 6.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza245(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString246(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost247(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost248(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString249(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost250(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString251(_setval2, entity, capability));
						}
						// Slot 5 costs 200.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost252(_setval1, entity, capability));
							String _setval2 = "\u9ed2\u306e\u8ce2\u4eba Black Goreinu";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString253(_setval2, entity, capability));
						}
						// Slot 6 costs 50, so the top slot here is cheaper than slot 5.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost254(_setval1, entity, capability));
							String _setval2 = "\u4f4d\u7f6e\u5165\u308c\u66ff\u3048 Position Swap";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString255(_setval2, entity, capability));
						}
					} else {
						// Forward step; e.g. 6 becomes 7, which is reset below.
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza256(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString257(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost258(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString259(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost260(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString261(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost262(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u9ed2\u306e\u8ce2\u4eba Black Goreinu";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString263(_setval1, entity, capability));
							double _setval2 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost264(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u4f4d\u7f6e\u5165\u308c\u66ff\u3048 Position Swap";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString265(_setval1, entity, capability));
							double _setval2 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost266(_setval2, entity, capability));
						}
						// waza 7 is reset to 2.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza267(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost268(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString269(_setval3, entity, capability));
						}
					}
				}
				// Uvogin has six slots when unawakened. When awakened it has seven slots in two
				// variants, chosen by FULLTHROTTLE.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).uvogin == 1) {
					// The unawakened list; the awakened block below uses the opposite test.
					if (!(entity instanceof ServerPlayer _plr23) || (!(_plr23.m_9236_() instanceof ServerLevel) || !_plr23.m_8960_()
							.m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Sneaking steps down within slots 2 to 6.
						if (entity.m_6144_()) {
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza270(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString271(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost272(_setval2, entity, capability));
								// Wrap target 6.
								double _setval3 = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza273(_setval3, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString274(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost275(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost276(_setval1, entity, capability));
								String _setval2 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString277(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								double _setval1 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost278(_setval1, entity, capability));
								String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString279(_setval2, entity, capability));
							}
							// Slot 5 costs 300.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								double _setval1 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost280(_setval1, entity, capability));
								String _setval2 = "\u885d\u6483\u6ce2 Shockwave";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString281(_setval2, entity, capability));
							}
							// Slot 6 costs 500.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								double _setval1 = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost282(_setval1, entity, capability));
								String _setval2 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString283(_setval2, entity, capability));
							}
						} else {
							// Forward step; e.g. 6 becomes 7, which is reset below.
							double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza284(_setval, entity, capability));
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
								String _setval1 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString285(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost286(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
								String _setval1 = "\u5f37\u653b\u6483 Strong attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString287(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost288(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
								String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString289(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost290(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
								String _setval1 = "\u885d\u6483\u6ce2 Shockwave";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString291(_setval1, entity, capability));
								double _setval2 = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost292(_setval2, entity, capability));
							}
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
								String _setval1 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString293(_setval1, entity, capability));
								double _setval2 = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost294(_setval2, entity, capability));
							}
							// waza 7 is reset to 2.
							if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
								double _setval1 = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza295(_setval1, entity, capability));
								double _setval2 = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setCost296(_setval2, entity, capability));
								String _setval3 = "\u653b\u6483 Attack";
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setString297(_setval3, entity, capability));
							}
						}
					}
					// Awakened uvogin. The two inner blocks test FULLTHROTTLE in opposite ways, so
					// one of them runs.
					if (entity instanceof ServerPlayer _plr25 && (_plr25.m_9236_() instanceof ServerLevel && _plr25.m_8960_()
							.m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())) {
						// Without FULLTHROTTLE, slot 7 is Full throttle!!! at cost 300.
						if (!(entity instanceof LivingEntity _livEnt26) || !_livEnt26.m_21023_(HunterXHunterModMobEffects.FULLTHROTTLE.get())) {
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza298(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString299(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost300(_setval2, entity, capability));
									// Wrap target 7.
									double _setval3 = 7.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza301(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString302(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost303(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost304(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString305(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost306(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString307(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost308(_setval1, entity, capability));
									String _setval2 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString309(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost310(_setval1, entity, capability));
									String _setval2 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString311(_setval2, entity, capability));
								}
								// Slot 7, the top of this variant; it is also reached by the wrap
								// from 1.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									// Slot 7 costs 300, less than slot 6 at 500.
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost312(_setval1, entity, capability));
									String _setval2 = "\u5168\u958b\u3060\uff01\uff01\uff01 Full throttle!!!";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString313(_setval2, entity, capability));
								}
							} else {
								// Forward step; e.g. 7 becomes 8, which is reset below.
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza314(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString315(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost316(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString317(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost318(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString319(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost320(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString321(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost322(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u8d85\u7834\u58ca\u62f3 Big Bun Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString323(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost324(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u5168\u958b\u3060\uff01\uff01\uff01 Full throttle!!!";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString325(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost326(_setval2, entity, capability));
								}
								// waza 8 is reset to 2.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza327(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost328(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString329(_setval3, entity, capability));
								}
							}
						}
						// With FULLTHROTTLE active, slot 6 gets the Big Ban Impact label and slot
						// 7 is Release at cost 0.
						if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(HunterXHunterModMobEffects.FULLTHROTTLE.get())) {
							if (entity.m_6144_()) {
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza330(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString331(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost332(_setval2, entity, capability));
									// Wrap target 7, the Release slot.
									double _setval3 = 7.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza333(_setval3, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString334(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost335(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost336(_setval1, entity, capability));
									String _setval2 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString337(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost338(_setval1, entity, capability));
									String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString339(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									double _setval1 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost340(_setval1, entity, capability));
									String _setval2 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString341(_setval2, entity, capability));
								}
								// Slot 6 keeps cost 500 but uses a different label from the other
								// uvogin lists.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									double _setval1 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost342(_setval1, entity, capability));
									// Note the label spelling in this variant: Big Ban, not Big
									// Bun.
									String _setval2 = "\u5168\u8eab\u5168\u970a\u30fb\u8d85\u7834\u58ca\u62f3 Big Ban Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString343(_setval2, entity, capability));
								}
								// Slot 7 is Release; a wrap from 1 also ends here.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									double _setval1 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost344(_setval1, entity, capability));
									String _setval2 = "\u89e3\u9664 Release";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString345(_setval2, entity, capability));
								}
							} else {
								// Forward step; e.g. 7 becomes 8, which is reset below.
								double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> setWaza346(_setval, entity, capability));
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
									String _setval1 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString347(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost348(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
									String _setval1 = "\u5f37\u653b\u6483 Strong attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString349(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost350(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
									String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString351(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost352(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
									String _setval1 = "\u885d\u6483\u6ce2 Shockwave";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString353(_setval1, entity, capability));
									double _setval2 = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost354(_setval2, entity, capability));
								}
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
									String _setval1 = "\u5168\u8eab\u5168\u970a\u30fb\u8d85\u7834\u58ca\u62f3 Big Ban Impact";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString355(_setval1, entity, capability));
									double _setval2 = 500.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost356(_setval2, entity, capability));
								}
								// Slot 7 on the way up: Release at cost 0.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
									String _setval1 = "\u89e3\u9664 Release";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString357(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost358(_setval2, entity, capability));
								}
								// waza 8 is reset to 2.
								if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
									double _setval1 = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setWaza359(_setval1, entity, capability));
									double _setval2 = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setCost360(_setval2, entity, capability));
									String _setval3 = "\u653b\u6483 Attack";
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> setString361(_setval3, entity, capability));
								}
							}
						}
					}
				}
				// Hisoka has a single six-slot list.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).hisoka == 1) {
					// Sneaking steps down within slots 2 to 6.
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza362(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString363(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost364(_setval2, entity, capability));
							// Wrap target 6.
							double _setval3 = 6.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza365(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString366(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost367(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost368(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString369(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost370(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString371(_setval2, entity, capability));
						}
						// Slot 5 costs 50.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost372(_setval1, entity, capability));
							String _setval2 = "\u4f38\u7e2e\u81ea\u5728\u306e\u611b Bungee Gum";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString373(_setval2, entity, capability));
						}
						// Slot 6 costs 300.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost374(_setval1, entity, capability));
							String _setval2 = "\u7b54\u3048\u306f\u304a\u6b7b\u679a The answer is death.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString375(_setval2, entity, capability));
						}
					} else {
						// Forward step; e.g. 6 becomes 7, which is reset below.
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza376(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString377(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost378(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString379(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost380(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString381(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost382(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u4f38\u7e2e\u81ea\u5728\u306e\u611b Bungee Gum";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString383(_setval1, entity, capability));
							double _setval2 = 50.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost384(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u7b54\u3048\u306f\u304a\u6b7b\u679a The answer is death.";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString385(_setval1, entity, capability));
							double _setval2 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost386(_setval2, entity, capability));
						}
						// waza 7 is reset to 2.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza387(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost388(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString389(_setval3, entity, capability));
						}
					}
				}
				// Kurapika has a single seven-slot list with no awakening or effect condition.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).kurapika == 1) {
					// Sneaking steps down within slots 2 to 7.
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza390(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString391(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost392(_setval2, entity, capability));
							// Wrap target 7.
							double _setval3 = 7.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza393(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString394(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost395(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost396(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString397(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost398(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString399(_setval2, entity, capability));
						}
						// Slot 5 costs 150, slot 6 costs 200 and slot 7 costs 500.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 150.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost400(_setval1, entity, capability));
							String _setval2 = "\u7652\u3059\u89aa\u6307\u306e\u9396 Holy Chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString401(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost402(_setval1, entity, capability));
							String _setval2 = "\u5c0e\u304f\u85ac\u6307\u306e\u9396 Dowsing chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString403(_setval2, entity, capability));
						}
						// Slot 7, the top of this list, is also reached by the wrap from 1.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 500.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost404(_setval1, entity, capability));
							String _setval2 = "\u675f\u7e1b\u3059\u308b\u4e2d\u6307\u306e\u9396 Chain Jail";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString405(_setval2, entity, capability));
						}
					} else {
						// Forward step; e.g. 7 becomes 8, which is reset below.
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza406(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString407(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost408(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString409(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost410(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString411(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost412(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u7652\u3059\u89aa\u6307\u306e\u9396 Holy Chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString413(_setval1, entity, capability));
							double _setval2 = 150.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost414(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u5c0e\u304f\u85ac\u6307\u306e\u9396 Dowsing chain";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString415(_setval1, entity, capability));
							double _setval2 = 200.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost416(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							String _setval1 = "\u675f\u7e1b\u3059\u308b\u4e2d\u6307\u306e\u9396 Chain Jail";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString417(_setval1, entity, capability));
							double _setval2 = 500.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost418(_setval2, entity, capability));
						}
						// waza 8 is reset to 2.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 8) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza419(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost420(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString421(_setval3, entity, capability));
						}
					}
				}
				// Siruba has a single six-slot list.
				if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables()).siruba == 1) {
					// Sneaking steps down within slots 2 to 6.
					if (entity.m_6144_()) {
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza - 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza422(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 1) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString423(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost424(_setval2, entity, capability));
							// Wrap target 6.
							double _setval3 = 6.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza425(_setval3, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString426(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost427(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost428(_setval1, entity, capability));
							String _setval2 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString429(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							double _setval1 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost430(_setval1, entity, capability));
							String _setval2 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString431(_setval2, entity, capability));
						}
						// Slot 5 costs 100.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							double _setval1 = 100.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost432(_setval1, entity, capability));
							String _setval2 = "\u8e0f\u307f\u6f70\u3057 Crushing";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString433(_setval2, entity, capability));
						}
						// Slot 6 costs 300.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							double _setval1 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost434(_setval1, entity, capability));
							String _setval2 = "\u96f7\u7259\u65ad Thunder Fang Sever";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString435(_setval2, entity, capability));
						}
					} else {
						// Forward step; e.g. 6 becomes 7, which is reset below.
						double _setval = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza + 1.0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> setWaza436(_setval, entity, capability));
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 2) {
							String _setval1 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString437(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost438(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 3) {
							String _setval1 = "\u5f37\u653b\u6483 Strong attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString439(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost440(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 4) {
							String _setval1 = "\u9023\u7d9a\u653b\u6483 Consecutive attacks";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString441(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost442(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 5) {
							String _setval1 = "\u8e0f\u307f\u6f70\u3057 Crushing";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString443(_setval1, entity, capability));
							double _setval2 = 100.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost444(_setval2, entity, capability));
						}
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 6) {
							String _setval1 = "\u96f7\u7259\u65ad Thunder Fang Sever";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString445(_setval1, entity, capability));
							double _setval2 = 300.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost446(_setval2, entity, capability));
						}
						// waza 7 is reset to 2; this is the last block, so its writes are the
						// final state for this call.
						if (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables()).waza == 7) {
							double _setval1 = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setWaza447(_setval1, entity, capability));
							double _setval2 = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setCost448(_setval2, entity, capability));
							String _setval3 = "\u653b\u6483 Attack";
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> setString449(_setval3, entity, capability));
						}
					}
				}
			}
		}
	}

	// Small helpers that each store one value into a player capability field
	// and then sync that capability to the entity.
	private static void setString89(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Used by the unawakened kirua forward step at slot 4 for the Consecutive attacks label.
		// The sync follows the assignment, so the synced state already holds the new label.
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 3: stores cost 0 right after the Strong attack label.
	 */
	private static void setCost88(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 3: receives the Strong attack label.
	 */
	private static void setString87(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 2: stores cost 0 after the Attack label.
	 */
	private static void setCost86(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 2: receives Attack once waza has risen to 2.
	 */
	private static void setString85(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the unawakened kirua forward step; every slot check in that branch reads
	 * this value back.
	 */
	private static void setWaza84(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 6: receives Narukami, also when arriving through the wrap
	 * from slot 1.
	 */
	private static void setString83(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 6: cost 300, written before the Narukami label.
	 */
	private static void setCost82(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 5: receives Izutsushi, e.g. when sneaking from 6 down to
	 * 5.
	 */
	private static void setString81(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 5: cost 100.
	 */
	private static void setCost80(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString79(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 4: cost 0, written before the label.
	 */
	private static void setCost78(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 3: receives Strong attack.
	 */
	private static void setString77(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 3: cost 0, written before the label.
	 */
	private static void setCost76(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 2: cost 0 after the Attack label.
	 */
	private static void setCost75(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak step, slot 2: receives Attack when sneaking down from 3.
	 */
	private static void setString74(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak wrap: waza 1 becomes 6 here, and the later slot 6 check then writes
	 * Narukami and 300.
	 */
	private static void setWaza73(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak wrap: interim cost 0 at waza 1, replaced by 300 once the slot 6 check
	 * runs.
	 */
	private static void setCost72(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua sneak wrap: the Attack label written at waza 1 is replaced by Narukami in
	 * the same call.
	 */
	private static void setString71(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the unawakened kirua sneak step; e.g. 5 becomes 4.
	 */
	private static void setWaza70(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward wrap: sets the Attack label after waza 8 was reset to 2.
	 */
	private static void setString69(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost68(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward wrap: waza 8 is reset to 2 here. The slot 2 check already ran, so the
	 * label and cost are written right after.
	 */
	private static void setWaza67(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 7: cost 1000, written after its label.
	 */
	private static void setCost66(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setString65(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 6: cost 400.
	 */
	private static void setCost64(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 6: receives Janken Chi.
	 */
	private static void setString63(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 5: cost 100.
	 */
	private static void setCost62(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 5: receives Janken Guu.
	 */
	private static void setString61(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 4: cost 0.
	 */
	private static void setCost60(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString59(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 3: cost 0.
	 */
	private static void setCost58(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 3: receives Strong attack.
	 */
	private static void setString57(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 2: cost 0.
	 */
	private static void setCost56(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon forward step, slot 2: receives Attack.
	 */
	private static void setString55(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the awakened gon forward step; e.g. 6 becomes 7, the all-out slot.
	 */
	private static void setWaza54(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setString53(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 7: cost 1000, which overwrites the interim 0 on a wrap.
	 */
	private static void setCost52(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 6: receives Janken Chi.
	 */
	private static void setString51(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 6: cost 400.
	 */
	private static void setCost50(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 5: receives Janken Guu.
	 */
	private static void setString49(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 5: cost 100.
	 */
	private static void setCost48(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString47(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 4: cost 0.
	 */
	private static void setCost46(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 3: receives Strong attack.
	 */
	private static void setString45(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 3: cost 0.
	 */
	private static void setCost44(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 2: cost 0.
	 */
	private static void setCost43(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak step, slot 2: receives Attack.
	 */
	private static void setString42(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak wrap: waza 1 becomes 7, so the slot 7 check later in that branch fills in
	 * its label and 1000.
	 */
	private static void setWaza41(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost40(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened gon sneak wrap: interim Attack label at waza 1, replaced within the same call.
	 */
	private static void setString39(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the awakened gon sneak step; e.g. 2 becomes 1, which triggers the wrap.
	 */
	private static void setWaza38(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString37(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost36(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward wrap: waza 7 is reset to 2 here, before the label and cost are written.
	 */
	private static void setWaza35(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 6: cost 400.
	 */
	private static void setCost34(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 6: receives Janken Chi.
	 */
	private static void setString33(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 5: cost 100.
	 */
	private static void setCost32(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 5: receives Janken Guu.
	 */
	private static void setString31(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 4: cost 0.
	 */
	private static void setCost30(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString29(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 3: cost 0.
	 */
	private static void setCost28(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 3: receives Strong attack.
	 */
	private static void setString27(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 2: cost 0.
	 */
	private static void setCost26(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon forward step, slot 2: receives Attack.
	 */
	private static void setString25(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the unawakened gon forward step; e.g. 4 becomes 5, the Janken Guu slot.
	 */
	private static void setWaza24(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 6: receives Janken Chi, also after the wrap from slot 1.
	 */
	private static void setString23(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 6: cost 400, which replaces the interim 0 on a wrap.
	 */
	private static void setCost22(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 5: receives Janken Guu.
	 */
	private static void setString21(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 5: cost 100.
	 */
	private static void setCost20(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString19(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 4: cost 0.
	 */
	private static void setCost18(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 3: receives Strong attack.
	 */
	private static void setString17(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 3: cost 0.
	 */
	private static void setCost16(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 2: cost 0.
	 */
	private static void setCost15(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak step, slot 2: receives Attack.
	 */
	private static void setString14(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak wrap: waza 1 becomes 6, so the slot 6 check that follows sets Janken Chi and 400.
	 */
	private static void setWaza13(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost12(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Gon sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString11(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the unawakened gon sneak step; e.g. 6 becomes 5.
	 */
	private static void setWaza10(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle wrap: Attack label for the reset slot 2.
	 */
	private static void setString9(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost8(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle wrap: waza 5 is reset to 2, closing the 2, 3, 4 loop.
	 */
	private static void setWaza7(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle, slot 4: cost 0.
	 */
	private static void setCost6(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle, slot 4: receives Consecutive attacks.
	 */
	private static void setString5(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle, slot 3: cost 0.
	 */
	private static void setCost4(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle, slot 3: receives Strong attack.
	 */
	private static void setString3(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle, slot 2: cost 0.
	 */
	private static void setCost2(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kyara cycle, slot 2: receives Attack.
	 */
	private static void setString1(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the kyara cycle. That cycle has no sneak branch, so this value only
	 * counts up until the reset.
	 */
	private static void setWaza0(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 2: receives Attack.
	 */
	private static void setString179(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the nobunaga forward step; e.g. 4 becomes 5, the paid slot.
	 */
	private static void setWaza178(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 5: receives the range label, also after the wrap from slot 1.
	 */
	private static void setString177(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 5: cost 300, which replaces the interim 0 on a wrap.
	 */
	private static void setCost176(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString175(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 4: cost 0.
	 */
	private static void setCost174(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 3: receives Strong attack.
	 */
	private static void setString173(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 3: cost 0.
	 */
	private static void setCost172(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 2: cost 0.
	 */
	private static void setCost171(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak step, slot 2: receives Attack.
	 */
	private static void setString170(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak wrap: waza 1 becomes 5, the top of this five-slot list.
	 */
	private static void setWaza169(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost168(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString167(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the nobunaga sneak step; e.g. 2 becomes 1 and wraps.
	 */
	private static void setWaza166(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString165(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost164(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward wrap: waza 9 is reset to 2, the latest reset in this procedure.
	 */
	private static void setWaza163(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 8: cost 400.
	 */
	private static void setCost162(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 8: receives Shipu Jinrai.
	 */
	private static void setString161(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 7: cost 500.
	 */
	private static void setCost160(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 7: receives Kanmuru.
	 */
	private static void setString159(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 6: cost 300.
	 */
	private static void setCost158(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 6: receives Narukami.
	 */
	private static void setString157(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 5: cost 100.
	 */
	private static void setCost156(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 5: receives Izutsushi.
	 */
	private static void setString155(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 4: cost 0.
	 */
	private static void setCost154(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString153(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 3: cost 0.
	 */
	private static void setCost152(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 3: receives Strong attack.
	 */
	private static void setString151(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 2: cost 0.
	 */
	private static void setCost150(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua forward step, slot 2: receives Attack.
	 */
	private static void setString149(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the Kanmuru kirua forward step; e.g. 7 becomes 8, the Shipu Jinrai slot.
	 */
	private static void setWaza148(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 8: receives Shipu Jinrai, also after the wrap from slot 1.
	 */
	private static void setString147(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 8: cost 400, which replaces the interim 0 on a wrap.
	 */
	private static void setCost146(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 7: receives Kanmuru.
	 */
	private static void setString145(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 7: cost 500.
	 */
	private static void setCost144(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 6: receives Narukami.
	 */
	private static void setString143(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 6: cost 300.
	 */
	private static void setCost142(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 5: receives Izutsushi.
	 */
	private static void setString141(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 5: cost 100.
	 */
	private static void setCost140(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString139(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 4: cost 0.
	 */
	private static void setCost138(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 3: receives Strong attack.
	 */
	private static void setString137(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 3: cost 0.
	 */
	private static void setCost136(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 2: cost 0.
	 */
	private static void setCost135(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak step, slot 2: receives Attack.
	 */
	private static void setString134(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak wrap: waza 1 becomes 8, so the slot 8 check below fills in Shipu Jinrai
	 * and 400.
	 */
	private static void setWaza133(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost132(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kanmuru kirua sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString131(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the Kanmuru kirua sneak step; e.g. 8 becomes 7.
	 */
	private static void setWaza130(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString129(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost128(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward wrap: waza 8 is reset to 2.
	 */
	private static void setWaza127(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 7: cost 500.
	 */
	private static void setCost126(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 7: receives Kanmuru.
	 */
	private static void setString125(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 6: cost 300.
	 */
	private static void setCost124(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 6: receives Narukami.
	 */
	private static void setString123(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 5: cost 100.
	 */
	private static void setCost122(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 5: receives Izutsushi.
	 */
	private static void setString121(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 4: cost 0.
	 */
	private static void setCost120(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString119(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 3: cost 0.
	 */
	private static void setCost118(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 3: receives Strong attack.
	 */
	private static void setString117(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 2: cost 0.
	 */
	private static void setCost116(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua forward step, slot 2: receives Attack.
	 */
	private static void setString115(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the awakened kirua forward step without KANMURU; e.g. 6 becomes 7.
	 */
	private static void setWaza114(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 7: receives Kanmuru, also after the wrap from slot 1.
	 */
	private static void setString113(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 7: cost 500, which replaces the interim 0 on a wrap.
	 */
	private static void setCost112(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 6: receives Narukami.
	 */
	private static void setString111(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 6: cost 300.
	 */
	private static void setCost110(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 5: receives Izutsushi.
	 */
	private static void setString109(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 5: cost 100.
	 */
	private static void setCost108(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString107(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 4: cost 0.
	 */
	private static void setCost106(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 3: receives Strong attack.
	 */
	private static void setString105(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 3: cost 0.
	 */
	private static void setCost104(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 2: cost 0.
	 */
	private static void setCost103(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak step, slot 2: receives Attack.
	 */
	private static void setString102(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak wrap: waza 1 becomes 7, the Kanmuru slot.
	 */
	private static void setWaza101(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost100(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Awakened kirua sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString99(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the awakened kirua sneak step without KANMURU.
	 */
	private static void setWaza98(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString97(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost96(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward wrap: waza 7 is reset to 2.
	 */
	private static void setWaza95(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 6: cost 300.
	 */
	private static void setCost94(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 6: receives Narukami.
	 */
	private static void setString93(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 5: cost 100.
	 */
	private static void setCost92(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 5: receives Izutsushi.
	 */
	private static void setString91(String value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened kirua forward step, slot 4: cost 0 after the Consecutive attacks label.
	 */
	private static void setCost90(double value, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString269(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost268(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward wrap: waza 7 is reset to 2.
	 */
	private static void setWaza267(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 6: cost 50.
	 */
	private static void setCost266(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 6: receives Position Swap.
	 */
	private static void setString265(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 5: cost 200.
	 */
	private static void setCost264(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 5: receives Black Goreinu.
	 */
	private static void setString263(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 4: cost 0.
	 */
	private static void setCost262(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString261(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 3: cost 0.
	 */
	private static void setCost260(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 3: receives Strong attack.
	 */
	private static void setString259(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 2: cost 0.
	 */
	private static void setCost258(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu forward step, slot 2: receives Attack.
	 */
	private static void setString257(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the goreinu forward step; e.g. 5 becomes 6, the Position Swap slot.
	 */
	private static void setWaza256(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 6: receives Position Swap, also after the wrap from slot 1.
	 */
	private static void setString255(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 6: cost 50, which replaces the interim 0 on a wrap.
	 */
	private static void setCost254(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 5: receives Black Goreinu.
	 */
	private static void setString253(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 5: cost 200.
	 */
	private static void setCost252(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString251(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 4: cost 0.
	 */
	private static void setCost250(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 3: receives Strong attack.
	 */
	private static void setString249(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 3: cost 0.
	 */
	private static void setCost248(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 2: cost 0.
	 */
	private static void setCost247(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak step, slot 2: receives Attack.
	 */
	private static void setString246(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak wrap: waza 1 becomes 6.
	 */
	private static void setWaza245(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost244(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Goreinu sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString243(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the goreinu sneak step; e.g. 6 becomes 5.
	 */
	private static void setWaza242(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString241(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost240(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward wrap: waza 6 is reset to 2.
	 */
	private static void setWaza239(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 5: cost 200.
	 */
	private static void setCost238(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 5: receives the text built through Component rather than
	 * the raw literal.
	 */
	private static void setString237(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 4: cost 0.
	 */
	private static void setCost236(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString235(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 3: cost 0.
	 */
	private static void setCost234(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 3: receives Strong attack.
	 */
	private static void setString233(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 2: cost 0.
	 */
	private static void setCost232(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno forward step, slot 2: receives Attack.
	 */
	private static void setString231(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the unawakened zeno forward step; e.g. 4 becomes 5.
	 */
	private static void setWaza230(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 5: receives the Dragon Head literal, also after the wrap
	 * from slot 1.
	 */
	private static void setString229(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 5: cost 200, which replaces the interim 0 on a wrap.
	 */
	private static void setCost228(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString227(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 4: cost 0.
	 */
	private static void setCost226(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 3: receives Strong attack.
	 */
	private static void setString225(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 3: cost 0.
	 */
	private static void setCost224(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 2: cost 0.
	 */
	private static void setCost223(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak step, slot 2: receives Attack.
	 */
	private static void setString222(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak wrap: waza 1 becomes 5.
	 */
	private static void setWaza221(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost220(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened zeno sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString219(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the unawakened zeno sneak step.
	 */
	private static void setWaza218(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString217(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost216(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward wrap: waza 7 is reset to 2.
	 */
	private static void setWaza215(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 6: cost 600.
	 */
	private static void setCost214(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 6: receives Dragon Dive.
	 */
	private static void setString213(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 5: cost 200.
	 */
	private static void setCost212(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 5: receives Dragon Head as a literal.
	 */
	private static void setString211(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 4: cost 0.
	 */
	private static void setCost210(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString209(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 3: cost 0.
	 */
	private static void setCost208(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 3: receives Strong attack.
	 */
	private static void setString207(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 2: cost 0.
	 */
	private static void setCost206(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno forward step, slot 2: receives Attack.
	 */
	private static void setString205(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the awakened zeno forward step; e.g. 5 becomes 6, the Dragon Dive slot.
	 */
	private static void setWaza204(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 6: receives Dragon Dive, also after the wrap from slot 1.
	 */
	private static void setString203(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 6: cost 600, which replaces the interim 0 on a wrap.
	 */
	private static void setCost202(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 5: receives Dragon Head.
	 */
	private static void setString201(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 5: cost 200.
	 */
	private static void setCost200(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString199(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 4: cost 0.
	 */
	private static void setCost198(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 3: receives Strong attack.
	 */
	private static void setString197(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 3: cost 0.
	 */
	private static void setCost196(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 2: cost 0.
	 */
	private static void setCost195(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak step, slot 2: receives Attack.
	 */
	private static void setString194(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak wrap: waza 1 becomes 6.
	 */
	private static void setWaza193(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost192(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened zeno sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString191(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the awakened zeno sneak step.
	 */
	private static void setWaza190(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString189(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost188(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward wrap: waza 6 is reset to 2.
	 */
	private static void setWaza187(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 5: cost 300.
	 */
	private static void setCost186(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 5: receives the range label.
	 */
	private static void setString185(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 4: cost 0.
	 */
	private static void setCost184(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString183(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 3: cost 0.
	 */
	private static void setCost182(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 3: receives Strong attack.
	 */
	private static void setString181(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nobunaga forward step, slot 2: cost 0 after the Attack label.
	 */
	private static void setCost180(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward wrap: waza 8 is reset to 2.
	 */
	private static void setWaza359(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 7: cost 0 for Release.
	 */
	private static void setCost358(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 7: receives Release.
	 */
	private static void setString357(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 6: cost 500.
	 */
	private static void setCost356(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 6: receives the Big Ban Impact label.
	 */
	private static void setString355(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 5: cost 300.
	 */
	private static void setCost354(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 5: receives Shockwave.
	 */
	private static void setString353(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 4: cost 0.
	 */
	private static void setCost352(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString351(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 3: cost 0.
	 */
	private static void setCost350(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 3: receives Strong attack.
	 */
	private static void setString349(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 2: cost 0.
	 */
	private static void setCost348(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward step, slot 2: receives Attack.
	 */
	private static void setString347(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the full-throttle uvogin forward step; e.g. 6 becomes 7, the Release
	 * slot.
	 */
	private static void setWaza346(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 7: receives Release, also after the wrap from slot 1.
	 */
	private static void setString345(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 7: cost 0, so a wrap leaves cost 0 throughout.
	 */
	private static void setCost344(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 6: receives the Big Ban Impact label.
	 */
	private static void setString343(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 6: cost 500.
	 */
	private static void setCost342(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 5: receives Shockwave.
	 */
	private static void setString341(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 5: cost 300.
	 */
	private static void setCost340(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString339(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 4: cost 0.
	 */
	private static void setCost338(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 3: receives Strong attack.
	 */
	private static void setString337(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 3: cost 0.
	 */
	private static void setCost336(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 2: cost 0.
	 */
	private static void setCost335(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak step, slot 2: receives Attack.
	 */
	private static void setString334(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak wrap: waza 1 becomes 7, the Release slot.
	 */
	private static void setWaza333(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost332(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString331(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the full-throttle uvogin sneak step.
	 */
	private static void setWaza330(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString329(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost328(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward wrap: waza 8 is reset to 2.
	 */
	private static void setWaza327(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 7: cost 300.
	 */
	private static void setCost326(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 7: receives Full throttle!!!.
	 */
	private static void setString325(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 6: cost 500.
	 */
	private static void setCost324(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 6: receives Big Bun Impact.
	 */
	private static void setString323(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 5: cost 300.
	 */
	private static void setCost322(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 5: receives Shockwave.
	 */
	private static void setString321(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 4: cost 0.
	 */
	private static void setCost320(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString319(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 3: cost 0.
	 */
	private static void setCost318(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 3: receives Strong attack.
	 */
	private static void setString317(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 2: cost 0.
	 */
	private static void setCost316(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin forward step, slot 2: receives Attack.
	 */
	private static void setString315(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the awakened uvogin forward step without FULLTHROTTLE.
	 */
	private static void setWaza314(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 7: receives Full throttle!!!, also after the wrap from slot
	 * 1.
	 */
	private static void setString313(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 7: cost 300, which replaces the interim 0 on a wrap.
	 */
	private static void setCost312(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 6: receives Big Bun Impact.
	 */
	private static void setString311(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 6: cost 500.
	 */
	private static void setCost310(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 5: receives Shockwave.
	 */
	private static void setString309(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 5: cost 300.
	 */
	private static void setCost308(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString307(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 4: cost 0.
	 */
	private static void setCost306(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 3: receives Strong attack.
	 */
	private static void setString305(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 3: cost 0.
	 */
	private static void setCost304(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 2: cost 0.
	 */
	private static void setCost303(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak step, slot 2: receives Attack.
	 */
	private static void setString302(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak wrap: waza 1 becomes 7.
	 */
	private static void setWaza301(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost300(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Awakened uvogin sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString299(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the awakened uvogin sneak step without FULLTHROTTLE.
	 */
	private static void setWaza298(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString297(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost296(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward wrap: waza 7 is reset to 2.
	 */
	private static void setWaza295(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 6: cost 500.
	 */
	private static void setCost294(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 6: receives Big Bun Impact.
	 */
	private static void setString293(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 5: cost 300.
	 */
	private static void setCost292(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 5: receives Shockwave.
	 */
	private static void setString291(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 4: cost 0.
	 */
	private static void setCost290(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString289(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 3: cost 0.
	 */
	private static void setCost288(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 3: receives Strong attack.
	 */
	private static void setString287(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 2: cost 0.
	 */
	private static void setCost286(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin forward step, slot 2: receives Attack.
	 */
	private static void setString285(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the unawakened uvogin forward step; e.g. 5 becomes 6.
	 */
	private static void setWaza284(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 6: receives Big Bun Impact, also after the wrap from slot
	 * 1.
	 */
	private static void setString283(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 6: cost 500, which replaces the interim 0 on a wrap.
	 */
	private static void setCost282(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 5: receives Shockwave.
	 */
	private static void setString281(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 5: cost 300.
	 */
	private static void setCost280(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString279(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 4: cost 0.
	 */
	private static void setCost278(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 3: receives Strong attack.
	 */
	private static void setString277(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 3: cost 0.
	 */
	private static void setCost276(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 2: cost 0.
	 */
	private static void setCost275(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak step, slot 2: receives Attack.
	 */
	private static void setString274(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak wrap: waza 1 becomes 6.
	 */
	private static void setWaza273(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost272(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Unawakened uvogin sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString271(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the unawakened uvogin sneak step.
	 */
	private static void setWaza270(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	// Private helpers: each stores one value in the player's variables and then
	// syncs them to the entity.
	private static void setString449(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// Siruba forward wrap: Attack label for the reset slot 2, the last write for a siruba
		// wrap.
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost448(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward wrap: waza 7 is reset to 2.
	 */
	private static void setWaza447(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 6: cost 300.
	 */
	private static void setCost446(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 6: receives Thunder Fang Sever.
	 */
	private static void setString445(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 5: cost 100.
	 */
	private static void setCost444(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 5: receives Crushing.
	 */
	private static void setString443(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 4: cost 0.
	 */
	private static void setCost442(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString441(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 3: cost 0.
	 */
	private static void setCost440(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 3: receives Strong attack.
	 */
	private static void setString439(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 2: cost 0.
	 */
	private static void setCost438(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba forward step, slot 2: receives Attack.
	 */
	private static void setString437(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the siruba forward step; e.g. 5 becomes 6.
	 */
	private static void setWaza436(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 6: receives Thunder Fang Sever, also after the wrap from slot 1.
	 */
	private static void setString435(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 6: cost 300, which replaces the interim 0 on a wrap.
	 */
	private static void setCost434(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 5: receives Crushing.
	 */
	private static void setString433(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 5: cost 100.
	 */
	private static void setCost432(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString431(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 4: cost 0.
	 */
	private static void setCost430(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 3: receives Strong attack.
	 */
	private static void setString429(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 3: cost 0.
	 */
	private static void setCost428(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 2: cost 0.
	 */
	private static void setCost427(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak step, slot 2: receives Attack.
	 */
	private static void setString426(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak wrap: waza 1 becomes 6.
	 */
	private static void setWaza425(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost424(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Siruba sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString423(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the siruba sneak step.
	 */
	private static void setWaza422(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString421(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost420(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward wrap: waza 8 is reset to 2.
	 */
	private static void setWaza419(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 7: cost 500.
	 */
	private static void setCost418(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 7: receives Chain Jail.
	 */
	private static void setString417(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 6: cost 200.
	 */
	private static void setCost416(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 6: receives Dowsing chain.
	 */
	private static void setString415(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 5: cost 150.
	 */
	private static void setCost414(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 5: receives Holy Chain.
	 */
	private static void setString413(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 4: cost 0.
	 */
	private static void setCost412(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString411(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 3: cost 0.
	 */
	private static void setCost410(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 3: receives Strong attack.
	 */
	private static void setString409(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 2: cost 0.
	 */
	private static void setCost408(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika forward step, slot 2: receives Attack.
	 */
	private static void setString407(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the kurapika forward step; e.g. 6 becomes 7, the Chain Jail slot.
	 */
	private static void setWaza406(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 7: receives Chain Jail, also after the wrap from slot 1.
	 */
	private static void setString405(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 7: cost 500, which replaces the interim 0 on a wrap.
	 */
	private static void setCost404(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 6: receives Dowsing chain.
	 */
	private static void setString403(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 6: cost 200.
	 */
	private static void setCost402(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 5: receives Holy Chain.
	 */
	private static void setString401(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 5: cost 150.
	 */
	private static void setCost400(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString399(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 4: cost 0.
	 */
	private static void setCost398(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 3: receives Strong attack.
	 */
	private static void setString397(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 3: cost 0.
	 */
	private static void setCost396(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 2: cost 0.
	 */
	private static void setCost395(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak step, slot 2: receives Attack.
	 */
	private static void setString394(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak wrap: waza 1 becomes 7.
	 */
	private static void setWaza393(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost392(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kurapika sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString391(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the kurapika sneak step.
	 */
	private static void setWaza390(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString389(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost388(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward wrap: waza 7 is reset to 2.
	 */
	private static void setWaza387(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 6: cost 300.
	 */
	private static void setCost386(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 6: receives The answer is death.
	 */
	private static void setString385(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 5: cost 50.
	 */
	private static void setCost384(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 5: receives Bungee Gum.
	 */
	private static void setString383(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 4: cost 0.
	 */
	private static void setCost382(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 4: receives Consecutive attacks.
	 */
	private static void setString381(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 3: cost 0.
	 */
	private static void setCost380(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 3: receives Strong attack.
	 */
	private static void setString379(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 2: cost 0.
	 */
	private static void setCost378(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka forward step, slot 2: receives Attack.
	 */
	private static void setString377(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the hisoka forward step; e.g. 4 becomes 5, the Bungee Gum slot.
	 */
	private static void setWaza376(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 6: receives The answer is death, also after the wrap from slot 1.
	 */
	private static void setString375(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 6: cost 300, which replaces the interim 0 on a wrap.
	 */
	private static void setCost374(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 5: receives Bungee Gum.
	 */
	private static void setString373(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 5: cost 50.
	 */
	private static void setCost372(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 4: receives Consecutive attacks.
	 */
	private static void setString371(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 4: cost 0.
	 */
	private static void setCost370(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 3: receives Strong attack.
	 */
	private static void setString369(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 3: cost 0.
	 */
	private static void setCost368(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 2: cost 0.
	 */
	private static void setCost367(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak step, slot 2: receives Attack.
	 */
	private static void setString366(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak wrap: waza 1 becomes 6.
	 */
	private static void setWaza365(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost364(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Hisoka sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString363(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the hisoka sneak step.
	 */
	private static void setWaza362(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString361(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Full-throttle uvogin forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost360(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString501(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward wrap: cost 0, written before the label in this list.
	 */
	private static void setCost500(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward wrap: waza 6 is reset to 2.
	 */
	private static void setWaza499(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 5: cost 500.
	 */
	private static void setCost498(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 5: receives Skillhunter.
	 */
	private static void setString497(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 4: cost 0.
	 */
	private static void setCost496(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 4: receives Continuous Attack.
	 */
	private static void setString495(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 3: cost 0.
	 */
	private static void setCost494(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 3: receives Strong Attack.
	 */
	private static void setString493(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 2: receives Attack after its cost was written.
	 */
	private static void setString492(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro forward step, slot 2: cost 0, written before the label.
	 */
	private static void setCost491(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the kuroro forward step; e.g. 4 becomes 5, the Skillhunter slot.
	 */
	private static void setWaza490(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 5: receives Skillhunter, also after the wrap from slot 1.
	 */
	private static void setString489(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 5: cost 500, which replaces the interim 0 on a wrap.
	 */
	private static void setCost488(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 4: receives Continuous Attack.
	 */
	private static void setString487(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 4: cost 0.
	 */
	private static void setCost486(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 3: receives Strong Attack.
	 */
	private static void setString485(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 3: cost 0.
	 */
	private static void setCost484(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 2: cost 0.
	 */
	private static void setCost483(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak step, slot 2: receives Attack.
	 */
	private static void setString482(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak wrap: waza 1 becomes 5.
	 */
	private static void setWaza481(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost480(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Kuroro sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString479(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the kuroro sneak step; the integer 1 was promoted to double by the
	 * caller.
	 */
	private static void setWaza478(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward wrap: Attack label for the reset slot 2.
	 */
	private static void setString477(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward wrap: cost 0 for the reset slot 2.
	 */
	private static void setCost476(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward wrap: waza 7 is reset to 2.
	 */
	private static void setWaza475(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 6: cost 300.
	 */
	private static void setCost474(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 6: receives the Humeisho Reform label.
	 */
	private static void setString473(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 5: cost 200.
	 */
	private static void setCost472(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 5: receives Humeisho.
	 */
	private static void setString471(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 4: cost 0.
	 */
	private static void setCost470(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 4: receives Continuous Attack.
	 */
	private static void setString469(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 3: cost 0.
	 */
	private static void setCost468(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 3: receives Strong Attack.
	 */
	private static void setString467(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 2: receives Attack after its cost was written.
	 */
	private static void setString466(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu forward step, slot 2: cost 0, written before the label.
	 */
	private static void setCost465(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza + 1 for the satotsu forward step; e.g. 5 becomes 6.
	 */
	private static void setWaza464(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 6: receives the Humeisho Reform label, also after the wrap from
	 * slot 1.
	 */
	private static void setString463(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 6: cost 300, which replaces the interim 0 on a wrap.
	 */
	private static void setCost462(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 5: receives Humeisho.
	 */
	private static void setString461(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 5: cost 200.
	 */
	private static void setCost460(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 4: receives Continuous Attack.
	 */
	private static void setString459(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 4: cost 0.
	 */
	private static void setCost458(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 3: receives Strong Attack.
	 */
	private static void setString457(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 3: cost 0.
	 */
	private static void setCost456(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 2: cost 0.
	 */
	private static void setCost455(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak step, slot 2: receives Attack.
	 */
	private static void setString454(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak wrap: waza 1 becomes 6, so the slot 6 check that follows writes its label and
	 * 300.
	 */
	private static void setWaza453(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak wrap: interim cost 0 at waza 1.
	 */
	private static void setCost452(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Satotsu sneak wrap: interim Attack label at waza 1.
	 */
	private static void setString451(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza - 1 for the satotsu sneak step; e.g. 3 becomes 2.
	 */
	private static void setWaza450(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}
}

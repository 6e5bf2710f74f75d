/*
 * Steps the player's stored technique index (waza) one position forward or back. It then rewrites
 * the matching display label (string) and cost in the same PlayerVariables capability. execute
 * picks the table of slots from the character flags (kyara, gon, kirua, nobunaga, satotsu, zeno,
 * kuroro, goreinu) and from the checks tied to the hunter_x_hunter:nen_2 and
 * hunter_x_hunter:awakening resource locations and the KANMURU effect. Whether entity.m_6144_() is
 * true decides between decrement and increment. Every check re-reads the capability, so a wrap
 * written by one case is seen by the cases after it, and the order of the case checks decides the
 * final label and cost. All writes go through numbered private setters that assign one field each
 * and call syncPlayerVariables.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Has only static members. execute does all the branching, and each of the many private methods
 * below assigns one PlayerVariables field and is handed to ifPresent as a lambda target.
 */
public class WazakirikaekigaYasaretatokiProcedure {
	// Steps the selected technique (waza) of the player's character; sneaking steps backwards.
	public static void execute(Entity entity) {
		// Returning before the first capability lookup keeps every later getCapability call from
		// running on null.
		if (entity == null)
			return;
		// When m_21023_ reports the TAME or the JANKENTAME effect, the empty then-branch is taken
		// and the call ends with waza, cost and string untouched; all stepping lives in the
		// else-branch. An entity that is not a LivingEntity makes both pattern tests false and
		// goes on to the else-branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.TAME.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.JANKENTAME.get()) : false))) {
		} else {
			// kyara table: slots 2 to 4, each at cost 0. It only steps forward, because m_6144_()
			// is never consulted here, so every call moves one slot up and wraps from the end back
			// to 2.
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HunterXHunterModVariables.PlayerVariables())).kyara == 1) {
				// The chained check can only be true for a ServerPlayer whose m_9236_() is a
				// ServerLevel, with m_8193_() true on the value looked up for
				// hunter_x_hunter:nen_2. Every other entity fails it, so the negation admits any
				// such entity with kyara 1 to this table, while the nen_2 block further down stays
				// closed to it.
				if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2")))
								.m_8193_())) {
					{
						// The new index is computed from a read made before the write. Example:
						// waza 3 becomes 4, and the waza == 4 check below then writes the
						// Continuous Attack label at cost 0.
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
						// ifPresent runs the setter at once, so every check after this line reads
						// the stepped index, not the one the call started with.
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza0(_setval, entity, capability));
					}
					// Each case compares the double waza with an exact whole number. An index
					// outside 1 to 4 on entry matches nothing after the step (for example 0
					// becomes 1), and string and cost then keep their old values.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString1(_setval, entity, capability));
						}
						{
							double _setval = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost2(_setval, entity, capability));
						}
					}
					// Slot 3 holds the Strong Attack label at cost 0. The label and the cost are
					// written by two separate setter calls, and each call syncs on its own.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
						{
							String _setval = ("\u5f37\u653b\u6483 Strong Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString3(_setval, entity, capability));
						}
						{
							double _setval = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost4(_setval, entity, capability));
						}
					}
					// Slot 4 is the last real slot of the kyara table, so reaching it needs no
					// wrap.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
						{
							String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString5(_setval, entity, capability));
						}
						{
							double _setval = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost6(_setval, entity, capability));
						}
					}
					// Index 5 is one past the end. It is turned into 2 here, and the slot-2 label
					// and cost are written in this same case, because the waza == 2 check above
					// was already passed in this call and will not run again. Trace: waza 4 → 5 →
					// 2, label Attack, cost 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						{
							// 2 is the first slot; index 1 is never a resting value in this table.
							double _setval = 2.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza7(_setval, entity, capability));
						}
						{
							double _setval = 0.0;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost8(_setval, entity, capability));
						}
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString9(_setval, entity, capability));
						}
					}
				}
			}
			// The same chained check, this time not negated. For a given call at most one of the
			// kyara table and this block runs, since the setters write only waza, cost and string.
			// Every per-character table below sits inside this block and is tested in turn, so
			// when more than one character flag is 1, each matching table steps waza again within
			// one call.
			if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
					&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2"))).m_8193_()) {
				// gon table: slots 2 to 6. Slots 2 to 4 cost 0, slot 5 costs 100 and slot 6 costs
				// 400.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).gon == 1) {
					// A true m_6144_() takes the decrement path and a false one the increment
					// path. Both paths carry the same slot data but wrap at opposite ends.
					if (entity.m_6144_()) {
						{
							// Example: waza 4 becomes 3, and the waza == 3 case below then writes
							// Strong Attack at cost 0.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza10(_setval, entity, capability));
						}
						// Index 1 means the step went below slot 2. This case writes the Attack
						// label and cost 0 and then sets waza to 6. Because the waza == 6 check
						// comes later in this path and re-reads the capability, it replaces that
						// label and cost with slot 6's. Trace: waza 2 → 1 → 6, final cost 400.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString11(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost12(_setval, entity, capability));
							}
							{
								// 6.0 must match the last slot of this table. If a slot is added,
								// this value and the final case in both paths change together.
								double _setval = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza13(_setval, entity, capability));
							}
						}
						// From here on the decrement cases are plain lookups. Each one re-reads
						// waza and writes the label and cost of its slot, and the order of those
						// two writes does not matter.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString14(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost15(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost16(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString17(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost18(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString19(_setval, entity, capability));
							}
						}
						// Slot 5 costs 100; its label carries the English text about rock in
						// rock-paper-scissors.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost20(_setval, entity, capability));
							}
							{
								String _setval = ("\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Rock in rock-paper-scissors");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString21(_setval, entity, capability));
							}
						}
						// Slot 6 (cost 400) has to stay after the waza == 1 case, because it is
						// also where the wrap from index 1 lands and gets its final values.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost22(_setval, entity, capability));
							}
							{
								String _setval = ("\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Rock-paper-scissors, Chi");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString23(_setval, entity, capability));
							}
						}
					} else {
						{
							// Increment path. Example: waza 6 becomes 7, which no slot owns, and
							// the last case in this path wraps it.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza24(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString25(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost26(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString27(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost28(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString29(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost30(_setval, entity, capability));
							}
						}
						// Slot 5 is written label first and cost second here, the reverse of the
						// decrement path; only the final values matter.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u30b8\u30e3\u30f3\u30b1\u30f3 \u30b0\u30fc Rock in rock-paper-scissors");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString31(_setval, entity, capability));
							}
							{
								double _setval = 100.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost32(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								String _setval = ("\u30b8\u30e3\u30f3\u30b1\u30f3 \u30c1\u30fc Rock-paper-scissors, Chi");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString33(_setval, entity, capability));
							}
							{
								double _setval = 400.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost34(_setval, entity, capability));
							}
						}
						// 7 is one past slot 6. It goes back to 2 and the slot-2 values are
						// written directly, since the waza == 2 check earlier in this path was
						// already skipped. Placing this case last means no later check overwrites
						// it.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza35(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost36(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString37(_setval, entity, capability));
							}
						}
					}
				}
				// kirua table: three disjoint variants, chosen by the awakening check and the
				// KANMURU effect, covering slots 2 to 6, 2 to 7 and 2 to 8.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).kirua == 1) {
					// Base variant: it needs the awakening check to fail and m_21023_ not to
					// report KANMURU. If KANMURU is reported while the awakening check fails,
					// neither this variant nor the awakening one below runs, so the call leaves
					// waza, string and cost as they were.
					if (!(entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
							&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_())
							&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.KANMURU.get()) : false)) {
						if (entity.m_6144_()) {
							{
								// Example: waza 6 → 5, after which the Thunder Palm case writes
								// cost 100.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza38(_setval, entity, capability));
							}
							// Wrap from index 1: waza becomes 6, and the later waza == 6 check
							// then writes the Lightning strike label and cost 300 over the Attack
							// label and zero cost written here.
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString39(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost40(_setval, entity, capability));
								}
								{
									double _setval = 6.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza41(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString42(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost43(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost44(_setval, entity, capability));
								}
								{
									String _setval = ("\u5f37\u653b\u6483 Strong Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString45(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost46(_setval, entity, capability));
								}
								{
									String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString47(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
								{
									double _setval = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost48(_setval, entity, capability));
								}
								{
									String _setval = ("\u96f7\u638c Thunder Palm");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString49(_setval, entity, capability));
								}
							}
							// Slot 6 (cost 300) is the last base slot and the landing point for
							// the wrap, so it must follow the waza == 1 case.
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
								{
									double _setval = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost50(_setval, entity, capability));
								}
								{
									String _setval = ("\u843d\u96f7 Lightning strike");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString51(_setval, entity, capability));
								}
							}
						} else {
							{
								// Increment path of the base variant. Example: waza 5 → 6 selects
								// Lightning strike at cost 300.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza52(_setval, entity, capability));
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString53(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost54(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
								{
									String _setval = ("\u5f37\u653b\u6483 Strong Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString55(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost56(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
								{
									String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString57(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost58(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
								{
									String _setval = ("\u96f7\u638c Thunder Palm");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString59(_setval, entity, capability));
								}
								{
									double _setval = 100.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost60(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
								{
									String _setval = ("\u843d\u96f7 Lightning strike");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString61(_setval, entity, capability));
								}
								{
									double _setval = 300.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost62(_setval, entity, capability));
								}
							}
							// 7 is past the base range and returns to 2 with the Attack label and
							// cost 0.
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
								{
									double _setval = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza63(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost64(_setval, entity, capability));
								}
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString65(_setval, entity, capability));
								}
							}
						}
					}
					// Awakening variant. The KANMURU test inside is made twice, once negated. Only
					// waza, cost and string are written between the two tests, so together they
					// pick one sub-table per call.
					if (entity instanceof ServerPlayer _plr8 && _plr8.m_9236_() instanceof ServerLevel
							&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening"))).m_8193_()) {
						// Without KANMURU the range gains slot 7 (Godspeed, cost 500). The
						// wrap-down target becomes 7 and the wrap-up trigger becomes 8.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.KANMURU.get()) : false))) {
							if (entity.m_6144_()) {
								{
									double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza66(_setval, entity, capability));
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString67(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost68(_setval, entity, capability));
									}
									{
										// 7.0 is the last slot of this sub-table. The later waza
										// == 7 check then writes Godspeed and cost 500 over the
										// Attack values. Trace: waza 2 → 1 → 7, final cost 500.
										double _setval = 7.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza69(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString70(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost71(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost72(_setval, entity, capability));
									}
									{
										String _setval = ("\u5f37\u653b\u6483 Strong Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString73(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost74(_setval, entity, capability));
									}
									{
										String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString75(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
									{
										double _setval = 100.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost76(_setval, entity, capability));
									}
									{
										String _setval = ("\u96f7\u638c Thunder Palm");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString77(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
									{
										double _setval = 300.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost78(_setval, entity, capability));
									}
									{
										String _setval = ("\u843d\u96f7 Lightning strike");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString79(_setval, entity, capability));
									}
								}
								// Slot 7 comes last in this decrement path so that it catches the
								// wrap from index 1.
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
									{
										double _setval = 500.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost80(_setval, entity, capability));
									}
									{
										String _setval = ("\u795e\u901f Godspeed");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString81(_setval, entity, capability));
									}
								}
							} else {
								{
									// Example: waza 7 → 8, which the final case of this path wraps
									// to 2.
									double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza82(_setval, entity, capability));
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString83(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost84(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
									{
										String _setval = ("\u5f37\u653b\u6483 Strong Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString85(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost86(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
									{
										String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString87(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost88(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
									{
										String _setval = ("\u96f7\u638c Thunder Palm");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString89(_setval, entity, capability));
									}
									{
										double _setval = 100.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost90(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
									{
										String _setval = ("\u843d\u96f7 Lightning strike");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString91(_setval, entity, capability));
									}
									{
										double _setval = 300.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost92(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
									{
										String _setval = ("\u795e\u901f Godspeed");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString93(_setval, entity, capability));
									}
									{
										double _setval = 500.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost94(_setval, entity, capability));
									}
								}
								// 8 is one past slot 7 here and wraps to 2 with the Attack label
								// and cost 0.
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 8) {
									{
										double _setval = 2.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza95(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost96(_setval, entity, capability));
									}
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString97(_setval, entity, capability));
									}
								}
							}
						}
						// With KANMURU the range reaches slot 8 (Whirlwind Thunder, cost 400), so
						// the last slot costs less than slot 7's 500.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.KANMURU.get()) : false)) {
							if (entity.m_6144_()) {
								{
									double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza98(_setval, entity, capability));
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString99(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost100(_setval, entity, capability));
									}
									{
										// 8.0 is the last slot. Trace: waza 2 → 1 → 8, then the
										// waza == 8 check writes Whirlwind Thunder and cost 400
										// over the Attack values.
										double _setval = 8.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza101(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString102(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost103(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost104(_setval, entity, capability));
									}
									{
										String _setval = ("\u5f37\u653b\u6483 Strong Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString105(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost106(_setval, entity, capability));
									}
									{
										String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString107(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
									{
										double _setval = 100.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost108(_setval, entity, capability));
									}
									{
										String _setval = ("\u96f7\u638c Thunder Palm");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString109(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
									{
										double _setval = 300.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost110(_setval, entity, capability));
									}
									{
										String _setval = ("\u843d\u96f7 Lightning strike");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString111(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
									{
										double _setval = 500.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost112(_setval, entity, capability));
									}
									{
										String _setval = ("\u795e\u901f Godspeed");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString113(_setval, entity, capability));
									}
								}
								// Slot 8 must remain after the waza == 1 case so the wrap lands on
								// its label and cost.
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 8) {
									{
										double _setval = 400.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost114(_setval, entity, capability));
									}
									{
										String _setval = ("\u75be\u98a8\u8fc5\u96f7 Whirlwind Thunder");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString115(_setval, entity, capability));
									}
								}
							} else {
								{
									// Example: waza 8 → 9, which the final case of this path wraps
									// to 2.
									double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza116(_setval, entity, capability));
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString117(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost118(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
									{
										String _setval = ("\u5f37\u653b\u6483 Strong Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString119(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost120(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
									{
										String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString121(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost122(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
									{
										String _setval = ("\u96f7\u638c Thunder Palm");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString123(_setval, entity, capability));
									}
									{
										double _setval = 100.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost124(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
									{
										String _setval = ("\u843d\u96f7 Lightning strike");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString125(_setval, entity, capability));
									}
									{
										double _setval = 300.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost126(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
									{
										String _setval = ("\u795e\u901f Godspeed");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString127(_setval, entity, capability));
									}
									{
										double _setval = 500.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost128(_setval, entity, capability));
									}
								}
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 8) {
									{
										String _setval = ("\u75be\u98a8\u8fc5\u96f7 Whirlwind Thunder");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString129(_setval, entity, capability));
									}
									{
										double _setval = 400.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost130(_setval, entity, capability));
									}
								}
								// 9 is one past slot 8 and wraps to 2. Suppose an index of 8 is
								// left by this sub-table and later stepped up while KANMURU is not
								// reported: in the sub-table above it becomes 9, which none of its
								// cases match, so string and cost stay unchanged.
								if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 9) {
									{
										double _setval = 2.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza131(_setval, entity, capability));
									}
									{
										double _setval = 0.0;
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost132(_setval, entity, capability));
									}
									{
										String _setval = ("\u653b\u6483 Attack");
										entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString133(_setval, entity, capability));
									}
								}
							}
						}
					}
				}
				// nobunaga table: slots 2 to 5, with no gate beyond the flag; slot 5 costs 300.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).nobunaga == 1) {
					if (entity.m_6144_()) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza134(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString135(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost136(_setval, entity, capability));
							}
							{
								// 5.0 is the last slot. The waza == 5 check further down then
								// replaces the Attack label and zero cost set above with slot 5's
								// label and cost 300.
								double _setval = 5.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza137(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString138(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost139(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost140(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString141(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost142(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString143(_setval, entity, capability));
							}
						}
						// Slot 5 is both the last slot and the wrap landing slot, so it must
						// follow the waza == 1 case.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost144(_setval, entity, capability));
							}
							{
								String _setval = ("\u30aa\u30ec\u306e\u9593\u5408\u3044\u306b\u5165\u3063\u305f\u3089\u65ac\u308b\u305c If you come into my range, I'll cut you.");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString145(_setval, entity, capability));
							}
						}
					} else {
						{
							// Example: waza 5 → 6, which the last case of this path wraps to 2.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza146(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost147(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString148(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString149(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost150(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString151(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost152(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u30aa\u30ec\u306e\u9593\u5408\u3044\u306b\u5165\u3063\u305f\u3089\u65ac\u308b\u305c If you come into my range, I'll cut you.");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString153(_setval, entity, capability));
							}
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost154(_setval, entity, capability));
							}
						}
						// 6 is one past slot 5 and returns to 2 with the Attack label and cost 0.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza155(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost156(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString157(_setval, entity, capability));
							}
						}
					}
				}
				// satotsu table: slots 2 to 6; slot 5 costs 200 and slot 6 costs 300.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).satotsu == 1) {
					if (entity.m_6144_()) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza158(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString159(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost160(_setval, entity, capability));
							}
							{
								// Wrap target 6. The waza == 6 check below then writes the
								// Humeisho Reform label and cost 300 over the Attack values.
								// Trace: waza 2 → 1 → 6.
								double _setval = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza161(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString162(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost163(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost164(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString165(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost166(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString167(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost168(_setval, entity, capability));
							}
							{
								String _setval = ("\u6d6e\u547d\u638c Humeisho");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString169(_setval, entity, capability));
							}
						}
						// Slot 6 is the last slot here and receives the wrap from index 1.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost170(_setval, entity, capability));
							}
							{
								String _setval = ("\u6d6e\u547d\u638c\u30fb\u6539 Humeisho\u30fbReform");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString171(_setval, entity, capability));
							}
						}
					} else {
						{
							// Example: waza 4 → 5, and the Humeisho case writes cost 200.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza172(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost173(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString174(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString175(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost176(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString177(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost178(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u6d6e\u547d\u638c Humeisho");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString179(_setval, entity, capability));
							}
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost180(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								String _setval = ("\u6d6e\u547d\u638c\u30fb\u6539 Humeisho\u30fbReform");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString181(_setval, entity, capability));
							}
							{
								double _setval = 300.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost182(_setval, entity, capability));
							}
						}
						// 7 is one past slot 6 and wraps to 2 with the Attack label and cost 0.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza183(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost184(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString185(_setval, entity, capability));
							}
						}
					}
				}
				// zeno table: the awakening check picks one of two ranges, slots 2 to 6 when it
				// passes and slots 2 to 5 when it fails. The check is made twice, once negated,
				// with only waza, cost and string written in between.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).zeno == 1) {
					// Awakening range: slot 5 (Dragon) costs 400 and slot 6 (Dragon Dive) costs
					// 600.
					if (entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel
							&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening")))
									.m_8193_()) {
						if (entity.m_6144_()) {
							{
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza186(_setval, entity, capability));
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString187(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost188(_setval, entity, capability));
								}
								{
									// Wrap target 6. The waza == 6 check later in this path writes
									// Dragon Dive and cost 600 over the Attack values set just
									// above. Trace: waza 2 → 1 → 6.
									double _setval = 6.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza189(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString190(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost191(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost192(_setval, entity, capability));
								}
								{
									String _setval = ("\u5f37\u653b\u6483 Strong Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString193(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost194(_setval, entity, capability));
								}
								{
									String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString195(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
								{
									double _setval = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost196(_setval, entity, capability));
								}
								{
									String _setval = ("\u9f8d Dragon");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString197(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
								{
									double _setval = 600.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost198(_setval, entity, capability));
								}
								{
									String _setval = ("\u9f8d\u661f\u7fa4 Dragon Dive");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString199(_setval, entity, capability));
								}
							}
						} else {
							{
								// Example: waza 6 → 7, which the last case of this path wraps to
								// 2.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza200(_setval, entity, capability));
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost201(_setval, entity, capability));
								}
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString202(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
								{
									String _setval = ("\u5f37\u653b\u6483 Strong Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString203(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost204(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
								{
									String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString205(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost206(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
								{
									String _setval = ("\u9f8d Dragon");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString207(_setval, entity, capability));
								}
								{
									double _setval = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost208(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
								{
									double _setval = 600.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost209(_setval, entity, capability));
								}
								{
									String _setval = ("\u9f8d\u661f\u7fa4 Dragon Dive");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString210(_setval, entity, capability));
								}
							}
							// 7 is past the awakening range and returns to 2 with the Attack label
							// and cost 0.
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
								{
									double _setval = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza211(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost212(_setval, entity, capability));
								}
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString213(_setval, entity, capability));
								}
							}
						}
					}
					// Range without awakening: slots 2 to 5. Entities other than a ServerPlayer in
					// a ServerLevel would pass this negated check, but they cannot reach it,
					// because the enclosing nen_2 block already requires such a player.
					if (!(entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel
							&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:awakening")))
									.m_8193_())) {
						if (entity.m_6144_()) {
							{
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza214(_setval, entity, capability));
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString215(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost216(_setval, entity, capability));
								}
								{
									// Wrap target 5. The waza == 5 check below then writes Dragon
									// and cost 400 over the Attack values.
									double _setval = 5.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza217(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString218(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost219(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost220(_setval, entity, capability));
								}
								{
									String _setval = ("\u5f37\u653b\u6483 Strong Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString221(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost222(_setval, entity, capability));
								}
								{
									String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString223(_setval, entity, capability));
								}
							}
							// Slot 5 is the last slot of this range and the wrap landing slot.
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
								{
									double _setval = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost224(_setval, entity, capability));
								}
								{
									String _setval = ("\u9f8d Dragon");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString225(_setval, entity, capability));
								}
							}
						} else {
							{
								// Example: waza 4 → 5 selects Dragon at cost 400.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza226(_setval, entity, capability));
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost227(_setval, entity, capability));
								}
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString228(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
								{
									String _setval = ("\u5f37\u653b\u6483 Strong Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString229(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost230(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
								{
									String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString231(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost232(_setval, entity, capability));
								}
							}
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
								{
									String _setval = ("\u9f8d Dragon");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString233(_setval, entity, capability));
								}
								{
									double _setval = 400.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost234(_setval, entity, capability));
								}
							}
							// 6 is past this range and wraps to 2. An index of 6 left by the
							// awakening range steps to 7 here, which no case in this range
							// matches, so string and cost stay as they were; stepping down from 6
							// gives 5 in the usual way.
							if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
								{
									double _setval = 2.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza235(_setval, entity, capability));
								}
								{
									double _setval = 0.0;
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost236(_setval, entity, capability));
								}
								{
									String _setval = ("\u653b\u6483 Attack");
									entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString237(_setval, entity, capability));
								}
							}
						}
					}
				}
				// kuroro table: slots 2 to 5, with no gate beyond the flag; slot 5 costs 500.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1) {
					if (entity.m_6144_()) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza238(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString239(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost240(_setval, entity, capability));
							}
							{
								// Wrap target 5. The waza == 5 check below then writes the
								// Skillhunter label and cost 500 over the Attack values.
								double _setval = 5.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza241(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString242(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost243(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost244(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString245(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost246(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString247(_setval, entity, capability));
							}
						}
						// Slot 5 costs 500, the highest cost in this table, and is the wrap
						// landing slot.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost248(_setval, entity, capability));
							}
							{
								String _setval = ("\u76d7\u8cca\u306e\u6975\u610f Skillhunter");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString249(_setval, entity, capability));
							}
						}
					} else {
						{
							// Example: waza 5 → 6, which the last case of this path wraps to 2.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza250(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost251(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString252(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString253(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost254(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString255(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost256(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u76d7\u8cca\u306e\u6975\u610f Skillhunter");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString257(_setval, entity, capability));
							}
							{
								double _setval = 500.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost258(_setval, entity, capability));
							}
						}
						// 6 is one past slot 5 and returns to 2 with the Attack label and cost 0.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza259(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost260(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString261(_setval, entity, capability));
							}
						}
					}
				}
				// goreinu table: slots 2 to 6. Slot 5 costs 200 and slot 6 costs 50, so cost is
				// not ordered by index.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).goreinu == 1) {
					if (entity.m_6144_()) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza262(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString263(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost264(_setval, entity, capability));
							}
							{
								// Wrap target 6. The waza == 6 check below then writes Position
								// exchange and cost 50. Trace: waza 2 → 1 → 6.
								double _setval = 6.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza265(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString266(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost267(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost268(_setval, entity, capability));
							}
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString269(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost270(_setval, entity, capability));
							}
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString271(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost272(_setval, entity, capability));
							}
							{
								String _setval = ("\u9ed2\u306e\u8ce2\u4eba Black Goreinu");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString273(_setval, entity, capability));
							}
						}
						// Slot 6 costs 50, below slot 5's 200. It must stay after the waza == 1
						// case to receive the wrap.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								double _setval = 50.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost274(_setval, entity, capability));
							}
							{
								String _setval = ("\u4f4d\u7f6e\u5165\u308c\u66ff\u3048 Position exchange");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString275(_setval, entity, capability));
							}
						}
					} else {
						{
							// Example: waza 5 → 6 selects Position exchange at cost 50.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza276(_setval, entity, capability));
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost277(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString278(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
							{
								String _setval = ("\u5f37\u653b\u6483 Strong Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString279(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost280(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
							{
								String _setval = ("\u9023\u7d9a\u653b\u6483 Continuous Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString281(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost282(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
							{
								String _setval = ("\u9ed2\u306e\u8ce2\u4eba Black Goreinu");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString283(_setval, entity, capability));
							}
							{
								double _setval = 200.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost284(_setval, entity, capability));
							}
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
							{
								String _setval = ("\u4f4d\u7f6e\u5165\u308c\u66ff\u3048 Position exchange");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString285(_setval, entity, capability));
							}
							{
								double _setval = 50.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost286(_setval, entity, capability));
							}
						}
						// 7 is one past slot 6 and wraps to 2 with the Attack label and cost 0.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
							{
								double _setval = 2.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setWaza287(_setval, entity, capability));
							}
							{
								double _setval = 0.0;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCost288(_setval, entity, capability));
							}
							{
								String _setval = ("\u653b\u6483 Attack");
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setString289(_setval, entity, capability));
							}
						}
					}
				}
			}
		}
	}

	// Small helper methods, each of which stores one player value and then syncs the player's variables.

	private static void setString289(String value, Entity entity, PlayerVariables vars) {
		// Receives the Attack label in the goreinu increment wrap, the last of that case's three
		// writes.
		vars.string = value;
		// The sync follows the assignment so the synced state already holds the new value. A wrap
		// case makes three such calls, so one step can sync three times.
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 0.0 in the goreinu increment wrap, clearing the 50 left by slot 6.
	 */
	private static void setCost288(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the goreinu increment path reaches 7, sending the index back to the first
	 * slot.
	 */
	private static void setWaza287(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 50.0 for goreinu slot 6 on the increment path.
	 */
	private static void setCost286(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets the Position exchange label for goreinu slot 6 on the increment path.
	 */
	private static void setString285(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 200.0 for goreinu slot 5 on the increment path.
	 */
	private static void setCost284(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString283(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost282(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString281(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost280(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString279(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString278(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost277(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the goreinu increment result, waza plus one, computed from a read made before this
	 * write.
	 */
	private static void setWaza276(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString275(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 50.0 for goreinu slot 6 on the decrement path, including the case where the wrap from
	 * index 1 has just set waza to 6.
	 */
	private static void setCost274(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString273(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost272(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString271(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost270(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString269(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost268(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost267(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString266(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 6.0 in the goreinu decrement wrap; the later waza == 6 check in that path reads it
	 * back.
	 */
	private static void setWaza265(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost264(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString263(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for goreinu. A starting value of 2 gives 1, which triggers the wrap.
	 */
	private static void setWaza262(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString261(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost260(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the kuroro increment path reaches 6.
	 */
	private static void setWaza259(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 500.0 for kuroro slot 5 on the increment path.
	 */
	private static void setCost258(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString257(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost256(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString255(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost254(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString253(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString252(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost251(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the kuroro increment result. Example: 3 becomes 4.
	 */
	private static void setWaza250(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString249(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 500.0 for kuroro slot 5 on the decrement path, also reached right after the wrap sets
	 * 5.
	 */
	private static void setCost248(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString247(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost246(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString245(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost244(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost243(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString242(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 5.0 in the kuroro decrement wrap, the last slot of that table.
	 */
	private static void setWaza241(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost240(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString239(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for kuroro. Example: 2 becomes 1 and triggers the wrap.
	 */
	private static void setWaza238(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString237(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost236(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the zeno range without awakening is stepped up to 6.
	 */
	private static void setWaza235(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 400.0 for Dragon, slot 5 of the zeno range without awakening, on the increment path.
	 */
	private static void setCost234(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString233(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost232(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString231(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost230(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString229(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString228(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost227(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the increment result for the zeno range without awakening.
	 */
	private static void setWaza226(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString225(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 400.0 for slot 5 of the zeno range without awakening on the decrement path.
	 */
	private static void setCost224(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString223(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost222(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString221(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost220(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost219(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString218(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 5.0 in the decrement wrap of the zeno range without awakening.
	 */
	private static void setWaza217(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost216(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString215(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for the zeno range without awakening.
	 */
	private static void setWaza214(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString213(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost212(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the zeno awakening range is stepped up to 7.
	 */
	private static void setWaza211(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString210(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 600.0 for Dragon Dive, slot 6 of the zeno awakening range, on the increment path.
	 */
	private static void setCost209(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 400.0 for Dragon, slot 5 of the zeno awakening range, on the increment path.
	 */
	private static void setCost208(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString207(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost206(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString205(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost204(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString203(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString202(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost201(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the increment result for the zeno awakening range. Example: 5 becomes 6.
	 */
	private static void setWaza200(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString199(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 600.0 for zeno awakening slot 6 on the decrement path, also reached after the wrap sets
	 * 6.
	 */
	private static void setCost198(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString197(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost196(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString195(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost194(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString193(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost192(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost191(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString190(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 6.0 in the zeno awakening decrement wrap.
	 */
	private static void setWaza189(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost188(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString187(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for the zeno awakening range.
	 */
	private static void setWaza186(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString185(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost184(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the satotsu increment path reaches 7.
	 */
	private static void setWaza183(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 300.0 for satotsu slot 6 on the increment path.
	 */
	private static void setCost182(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString181(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 200.0 for satotsu slot 5 on the increment path.
	 */
	private static void setCost180(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString179(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost178(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString177(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost176(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString175(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString174(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost173(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the satotsu increment result.
	 */
	private static void setWaza172(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString171(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 300.0 for satotsu slot 6 on the decrement path, also reached after the wrap sets 6.
	 */
	private static void setCost170(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString169(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 200.0 for satotsu slot 5 on the decrement path.
	 */
	private static void setCost168(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString167(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost166(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString165(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost164(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost163(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString162(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 6.0 in the satotsu decrement wrap.
	 */
	private static void setWaza161(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost160(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString159(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for satotsu.
	 */
	private static void setWaza158(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString157(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost156(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the nobunaga increment path reaches 6.
	 */
	private static void setWaza155(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 300.0 for nobunaga slot 5 on the increment path.
	 */
	private static void setCost154(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString153(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost152(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString151(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost150(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString149(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString148(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost147(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the nobunaga increment result. Example: 4 becomes 5.
	 */
	private static void setWaza146(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString145(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 300.0 for nobunaga slot 5 on the decrement path, also reached after the wrap sets 5.
	 */
	private static void setCost144(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString143(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost142(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString141(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost140(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost139(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString138(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 5.0 in the nobunaga decrement wrap.
	 */
	private static void setWaza137(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost136(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString135(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for nobunaga.
	 */
	private static void setWaza134(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString133(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost132(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the kirua sub-table with KANMURU is stepped up to 9.
	 */
	private static void setWaza131(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 400.0 for Whirlwind Thunder, slot 8 of the kirua sub-table with KANMURU, on the
	 * increment path.
	 */
	private static void setCost130(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString129(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 500.0 for Godspeed, slot 7 of the kirua sub-table with KANMURU, on the increment path.
	 */
	private static void setCost128(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString127(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost126(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString125(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost124(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString123(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost122(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString121(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost120(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString119(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost118(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString117(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the increment result for the kirua sub-table with KANMURU.
	 */
	private static void setWaza116(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString115(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 400.0 for slot 8 of the kirua sub-table with KANMURU on the decrement path, also
	 * reached after the wrap sets 8.
	 */
	private static void setCost114(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString113(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 500.0 for slot 7 of the kirua sub-table with KANMURU on the decrement path.
	 */
	private static void setCost112(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString111(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost110(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString109(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost108(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString107(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost106(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString105(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost104(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost103(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString102(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 8.0 in the decrement wrap of the kirua sub-table with KANMURU.
	 */
	private static void setWaza101(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost100(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString99(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for the kirua sub-table with KANMURU.
	 */
	private static void setWaza98(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString97(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost96(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the kirua awakening sub-table without KANMURU is stepped up to 8.
	 */
	private static void setWaza95(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 500.0 for Godspeed, slot 7 of the kirua awakening sub-table without KANMURU, on the
	 * increment path.
	 */
	private static void setCost94(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString93(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost92(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString91(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost90(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString89(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost88(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString87(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost86(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString85(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost84(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString83(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the increment result for the kirua awakening sub-table without KANMURU.
	 */
	private static void setWaza82(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString81(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 500.0 for slot 7 of that sub-table on the decrement path, also reached after the wrap
	 * sets 7.
	 */
	private static void setCost80(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString79(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost78(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString77(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost76(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString75(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost74(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString73(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost72(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost71(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString70(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 7.0 in the decrement wrap of the kirua awakening sub-table without KANMURU.
	 */
	private static void setWaza69(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost68(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString67(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for the kirua awakening sub-table without KANMURU.
	 */
	private static void setWaza66(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString65(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost64(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the kirua base variant is stepped up to 7.
	 */
	private static void setWaza63(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 300.0 for Lightning strike, slot 6 of the kirua base variant, on the increment path.
	 */
	private static void setCost62(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString61(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost60(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString59(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost58(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString57(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost56(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString55(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost54(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString53(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the increment result for the kirua base variant.
	 */
	private static void setWaza52(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString51(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 300.0 for base slot 6 on the decrement path, also reached after the wrap sets 6.
	 */
	private static void setCost50(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString49(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost48(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString47(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost46(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString45(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost44(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost43(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString42(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 6.0 in the decrement wrap of the kirua base variant.
	 */
	private static void setWaza41(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost40(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString39(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for the kirua base variant.
	 */
	private static void setWaza38(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString37(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost36(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the gon increment path reaches 7.
	 */
	private static void setWaza35(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 400.0 for gon slot 6 on the increment path.
	 */
	private static void setCost34(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString33(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 100.0 for gon slot 5 on the increment path.
	 */
	private static void setCost32(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString31(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost30(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString29(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost28(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString27(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost26(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString25(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the gon increment result. Example: 6 becomes 7 and then wraps.
	 */
	private static void setWaza24(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString23(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 400.0 for gon slot 6 on the decrement path, also reached after the wrap sets 6.
	 */
	private static void setCost22(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString21(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 100.0 for gon slot 5 on the decrement path.
	 */
	private static void setCost20(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString19(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost18(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString17(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost16(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost15(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString14(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 6.0 in the gon decrement wrap.
	 */
	private static void setWaza13(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost12(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString11(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores waza minus one for gon.
	 */
	private static void setWaza10(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString9(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 0.0 in the kyara wrap from 5 back to slot 2.
	 */
	private static void setCost8(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 2.0 when the kyara table is stepped up to 5.
	 */
	private static void setWaza7(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost6(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString5(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost4(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets the Strong Attack label for kyara slot 3.
	 */
	private static void setString3(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets 0.0 for kyara slot 2.
	 */
	private static void setCost2(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Gets the Attack label for kyara slot 2, reached by a plain step from 1, not by the wrap.
	 */
	private static void setString1(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Stores the kyara increment result; this table never writes a decremented index.
	 */
	private static void setWaza0(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}
}

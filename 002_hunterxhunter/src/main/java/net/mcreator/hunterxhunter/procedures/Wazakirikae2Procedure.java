/*
 * Steps a per-player selection index, waza, one slot up or down and refreshes the matching label
 * (string) and cost fields, all held in the PLAYER_VARIABLES_CAPABILITY attached to the entity.
 * Five independent sections test the flags nakuru, finks, feitan, netero and gensuru against 1.0.
 * A matching section moves waza down when entity.m_6144_() returns true and up otherwise, then
 * walks a chain of plain if blocks keyed on the new waza. Past either end the index wraps: landing
 * on 1 sends it to the section's top slot, and stepping past the top sends it back to 2, so every
 * cycle starts at slot 2. Each field write is followed by syncPlayerVariables, and reads fall back
 * to a fresh PlayerVariables when the capability is absent, in which case every write is skipped.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no state of its own; everything that persists between calls lives in the entity's
 * capability, so repeated calls to execute keep rotating the stored index from wherever the
 * previous call left it.
 */
public class Wazakirikae2Procedure {
	/**
	 * Each matching flag section moves waza one step around its cycle, so an entity with two or
	 * more flags equal to 1.0 is stepped once per flag in a single call, in the order nakuru,
	 * finks, feitan, netero, gensuru. Nothing is returned; the result is visible only in the
	 * capability fields waza, string and cost.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so none of the sections below run
		// and no field is touched.
		if (entity == null)
			return;
		// Nakuru//
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).nakuru == 1.0) {
			// This section runs only when nakuru equals exactly 1.0; any other value, such as 0 or
			// 2, skips it. Its cycle covers slots 2 to 6, and entity.m_6144_() picks the
			// direction: true walks down, false walks up.
			if (entity.m_6144_()) {
				{
					// The current waza is read through orElse, so without a capability the
					// subtraction runs on a fresh PlayerVariables and the result is then discarded
					// by ifPresent. The value sits in a local because the lambda below can only
					// capture effectively final variables; the surrounding braces scope each
					// _setval so the same name can be declared again in the next block.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1);
					// ifPresent stores the decremented index straight away. Every test in the
					// chain below re-reads the capability, so it sees this new value rather than
					// the one the entity had on entry.
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								// syncPlayerVariables runs after every single field assignment in
								// this method, so one step can send several syncs, and an earlier
								// sync may carry a new label paired with the previous cost until
								// the next write lands.
								capability.syncPlayerVariables(entity);
							});
				}
				// waza is 1 here only if the entity stood at 2 before the decrement, so it has
				// stepped below the bottom of the cycle. Because the chain uses separate ifs
				// rather than else-if, the waza == 6 test further down also fires after this block
				// and overwrites the label and cost written here. Trace: waza 2, down to 1, this
				// block writes Attack, cost 0 and waza 6, then the slot 6 block sets cost 50 and
				// the Run away label, which is the final state.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Writing 6 has to happen after the label and cost writes above and before
						// the waza == 6 test below; done later, the index would stay at 1 for the
						// rest of the chain and no slot block would set the top slot's values.
						double _setval = (6);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 2 is the bottom of the cycle and is reached in the down direction from 3.
				// It pairs the Attack label with cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 3 also costs 0; it differs from slot 2 only in its Strong attack label. The
				// two writes touch different fields, so swapping their order does not change the
				// final state.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 4, reached from 5 going down, keeps cost 0 and uses the Consecutive attacks
				// label.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 in this section costs 0, as in the finks section; the feitan, netero and
				// gensuru sections give their slot 5 a nonzero cost.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u5929\u4e0a\u4e0d\u77e5\u552f\u6211\u72ec\u640d Hakoware");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 6 is the top of the nakuru cycle and its only slot with a nonzero cost, 50.
				// It is reached either through the wrap from 2 above or by stepping down from a
				// stored 7, which no other block in this chain handles.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						double _setval = (50);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u9003\u3052\u308b Run away");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				{
					// The up branch adds one to the current value. Starting from 6 yields 7, which
					// only the last block here handles; starting from 0 yields 1, which no block
					// in this branch matches, so string and cost keep whatever they held before.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1);
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// The up branch repeats the slot table of the down branch with the label written
				// before the cost; the final values per slot match, so slot 2 again ends with
				// Attack and cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Reached from 2 going up; slot 3 again means Strong attack at cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 4 from 3 going up: Consecutive attacks, cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 from 4 going up carries the Hakoware label with cost 0, the same pair the
				// down branch writes.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						String _setval = ("\u5929\u4e0a\u4e0d\u77e5\u552f\u6211\u72ec\u640d Hakoware");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 6 from 5 going up sets the Run away label and cost 50; the next upward step
				// takes the index to 7 and into the wrap below.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						String _setval = ("\u9003\u3052\u308b Run away");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (50);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// waza 7 means the entity stepped past the top slot. This block must write slot
				// 2's label and cost itself, because the waza == 2 test has already been passed in
				// this chain and is not evaluated again.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					{
						// Trace: waza 6, up to 7, this block leaves waza 2, cost 0 and the Attack
						// label, matching what the slot 2 block would have produced.
						double _setval = (2);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// The label is the last of the three writes here, so the final sync in
						// this step carries the complete slot 2 state.
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// Finks//
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).finks == 1.0) {
			// Gated on finks equal to 1.0, with the same slots 2 to 6 as the nakuru section. It
			// runs after that section, so if both flags are 1.0 the index moves twice in one call;
			// for example waza 3 stepped up twice ends at 5 with the Arm rotation label and cost
			// 0.
			if (entity.m_6144_()) {
				{
					// The decrement reads whatever value the nakuru section may already have
					// written in this same call, because the capability is fetched again rather
					// than cached.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1);
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Landing on 1 means the index was at 2; this block wraps it to 6, and the slot 6
				// test below then replaces the Attack label and zero cost with Liberation and 50.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Placed after the label and cost writes so the waza == 6 test that
						// follows still sees the wrapped value and supplies the top slot's final
						// state.
						double _setval = (6);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Bottom slot of the finks cycle, reached going down from 3: Attack with cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 3, Strong attack, costs 0 as in every other section.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 4, Consecutive attacks, also costs 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 here gets the Arm rotation label at cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u8155\u56de\u3057 Arm rotation");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Top of the finks cycle: Liberation at cost 50, reached from the wrap above or
				// from a stored 7.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						double _setval = (50);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u89e3\u653e Liberation");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				{
					// Upward step for finks; as in the nakuru section, a start value of 0 gives 1,
					// which no block below matches.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1);
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Upward arrival at slot 2, reachable only from a stored 1, sets Attack and cost
				// 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 reached from 4 going up: Arm rotation with cost 0, identical to the down
				// branch.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						String _setval = ("\u8155\u56de\u3057 Arm rotation");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 6 reached from 5: the Liberation label with cost 50.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						String _setval = ("\u89e3\u653e Liberation");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (50);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Wrap from 7 back to 2 for finks; the slot 2 values are written inline since that
				// test has already been evaluated. Trace: waza 6, up to 7, ends at waza 2, cost 0,
				// Attack.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					{
						double _setval = (2);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// Feitan//
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).feitan == 1.0) {
			// Gated on feitan equal to 1.0, cycling over slots 2 to 6. This is the first section
			// whose slot 5 and slot 6 both carry costs, 200 and 1200.
			if (entity.m_6144_()) {
				{
					// Computed from the stored index, which earlier sections in this call may
					// already have moved.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1);
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Stepping below slot 2 wraps to 6; the slot 6 test below then overwrites this
				// block's Attack label and zero cost. Trace: waza 2, down to 1, wrap to 6, final
				// cost 1200 with the Rising Sun label.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Must stay between the writes above and the waza == 6 test below so that
						// test fires in the same call.
						double _setval = (6);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 2 for feitan, reached going down from 3: Attack at cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slots 3 and 4 keep cost 0 here as well.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 sets cost 200 with the Assault label; reaching it from 6 going down drops
				// the cost from 1200 to 200.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						double _setval = (200);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u5f37\u8972 Assault");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Top slot with cost 1200 and the Rising Sun label, the largest cost written
				// anywhere in this method.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						double _setval = (1200);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u592a\u967d\u306b\u707c\u304b\u308c\u3066 Rising Sun");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				{
					// Upward step for feitan; from 6 it yields 7, which the last block resets to
					// 2.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1);
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Reached only from a stored 1: Attack with cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 3 going up: Strong attack, cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 4 going up: Consecutive attacks, cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 going up writes the Assault label, then cost 200.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						String _setval = ("\u5f37\u8972 Assault");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (200);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 6 going up: Rising Sun, then cost 1200, the same pair as the down branch.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						String _setval = ("\u592a\u967d\u306b\u707c\u304b\u308c\u3066 Rising Sun");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (1200);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Past the top: the index resets to 2 and slot 2's values are written here,
				// because the chain has already passed the waza == 2 test.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					{
						double _setval = (2);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// Netero//
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).netero == 1.0) {
			// Runs only when m_21023_ returns true for HYAKUSHIKI.get() on a LivingEntity. An
			// entity that is not a LivingEntity fails the pattern, skips this block and is handled
			// by the negated test below. With the effect, slot 5 is First Palm at 500 and slot 6
			// is Release at 0.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HunterXHunterModMobEffects.HYAKUSHIKI.get()))) {
				// Same direction rule as the other sections: a true m_6144_() walks the netero
				// cycle of slots 2 to 6 downward.
				if (entity.m_6144_()) {
					{
						// The netero section can still move an index that earlier sections in this
						// call have already moved.
						double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Wrap from 1 to 6; the slot 6 test below then sets the Release label and cost
					// 0, which here replaces the Attack label but leaves the cost at 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// Kept before the waza == 6 test so the wrapped index reaches the top
							// slot block in the same call.
							double _setval = (6);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.waza = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 2 with the effect active: Attack at cost 0, the same as without it.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u5f37\u653b\u6483 Strong attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 5 with the effect costs 500 and uses the First Palm label, a different
					// pair from the no-effect table below.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						{
							double _setval = (500);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u58f1\u4e43\u638c First Palm");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Top slot with the effect: Release at cost 0, unlike the 800 the no-effect
					// table gives slot 6.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u89e3\u9664 Release");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					{
						// Upward step while the effect is present; a stored 6 becomes 7 and is
						// reset by the last block.
						double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Slot 2 going up with the effect: Attack, cost 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slots 3 and 4 going up keep cost 0 whether or not the effect is present.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
						{
							String _setval = ("\u5f37\u653b\u6483 Strong attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
						{
							String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 5 going up with the effect: First Palm, then cost 500.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						{
							String _setval = ("\u58f1\u4e43\u638c First Palm");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (500);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 6 going up with the effect: Release, then cost 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
						{
							String _setval = ("\u89e3\u9664 Release");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Wrap from 7 to 2 with the slot 2 values written inline; leaves waza 2, cost
					// 0 and Attack.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
						{
							double _setval = (2);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.waza = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
			// Repeats the effect test negated instead of using else. The block above writes only
			// capability fields, so for a given effect state only one of the two netero blocks
			// runs in a call. Without the effect, slot 5 is Straight Punch at 200 and slot 6 is
			// Hyakushiki Kannon at 800.
			if (!((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(HunterXHunterModMobEffects.HYAKUSHIKI.get())))) {
				// Down step for the no-effect table; only the values for slots 5 and 6 differ from
				// the block above.
				if (entity.m_6144_()) {
					{
						// The index is shared with the effect table, so switching the effect on or
						// off between calls keeps the stored slot and only changes which labels
						// and costs the next step writes.
						double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Wrap from 1 to 6; the slot 6 test below then overwrites this block's values
					// with Hyakushiki Kannon and cost 800. Trace: waza 2, down to 1, final waza 6
					// and cost 800.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// Must precede the waza == 6 test so that the top slot's values take
							// effect in the same call.
							double _setval = (6);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.waza = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 2 without the effect: Attack, cost 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 3 without the effect: Strong attack, cost 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u5f37\u653b\u6483 Strong attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 4 without the effect: Consecutive attacks, cost 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 5 without the effect costs 200 and uses the Straight Punch label.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						{
							double _setval = (200);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u6b63\u62f3\u7a81\u304d Straight Punch");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Top slot without the effect costs 800 with the Hyakushiki Kannon label.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
						{
							double _setval = (800);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u767e\u5f0f\u89b3\u97f3 Hyakushiki Kannon");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					{
						// Upward step for the no-effect table; a stored 6 becomes 7 and is reset
						// below.
						double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					// Reached only from a stored 1 going up: Attack with cost 0.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
						{
							String _setval = ("\u5f37\u653b\u6483 Strong attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
						{
							String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 5 going up: Straight Punch, then cost 200.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						{
							String _setval = ("\u6b63\u62f3\u7a81\u304d Straight Punch");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (200);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Slot 6 going up: Hyakushiki Kannon, then cost 800.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
						{
							String _setval = ("\u767e\u5f0f\u89b3\u97f3 Hyakushiki Kannon");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (800);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
					// Wrap from 7 to 2 without the effect, writing slot 2's Attack label and zero
					// cost inline.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
						{
							double _setval = (2);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.waza = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (0);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cost = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							String _setval = ("\u653b\u6483 Attack");
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.string = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				}
			}
		}
		// Gensuru//
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).gensuru == 1.0) {
			// Gated on gensuru equal to 1.0. This is the only section with seven slots: its cycle
			// runs from 2 to 7, so the down wrap targets 7 and the up wrap triggers at 8 instead
			// of 7.
			if (entity.m_6144_()) {
				{
					// Reads the index that any earlier section in this call may already have
					// stepped.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza - 1);
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Landing on 1 wraps to 7, not 6; the waza == 7 test below then replaces the
				// Attack label and zero cost with Release and 500. Trace: waza 2, down to 1, final
				// waza 7 and cost 500.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 1) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// Kept after the label and cost writes and before the waza == 7 test, so
						// the top slot block fires in the same call.
						double _setval = (7);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 2 for gensuru: Attack, cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slots 3 and 4 keep cost 0 as in the other sections.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 costs 300 and uses the Little Flower label.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						double _setval = (300);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u4e00\u63e1\u308a\u306e\u706b\u85ac Little Flower");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 6 costs 10 with the Countdown label; here slot 6 is not the top, so
				// stepping up from it leads to slot 7 rather than a wrap.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						double _setval = (10);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u547d\u306e\u97f3 Countdown");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 7 is the top of this cycle: Release at cost 500. Unlike the other sections,
				// the test for 7 in the down branch is a real slot and not a wrap.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					{
						double _setval = (500);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						String _setval = ("\u89e3\u653e Release");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				{
					// Upward step for gensuru; a stored 7 becomes 8, which only the last block
					// handles, and a stored 0 becomes 1, which no block here matches.
					double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).waza + 1);
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.waza = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Reached only from a stored 1 going up: Attack, cost 0.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 2) {
					{
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 3) {
					{
						String _setval = ("\u5f37\u653b\u6483 Strong attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 4) {
					{
						String _setval = ("\u9023\u7d9a\u653b\u6483 Consecutive attacks");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 5 going up: Little Flower, then cost 300.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					{
						String _setval = ("\u4e00\u63e1\u308a\u306e\u706b\u85ac Little Flower");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (300);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 6 going up: Countdown, then cost 10.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					{
						String _setval = ("\u547d\u306e\u97f3 Countdown");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (10);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// Slot 7 going up is a regular slot here: Release, then cost 500. A stored 6
				// stepped up ends in this block, not in a wrap.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					{
						String _setval = ("\u89e3\u653e Release");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (500);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
				// waza 8 means the entity stepped past slot 7; the wrap resets to 2 and writes
				// slot 2's values directly, because the waza == 2 test has already been evaluated.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 8) {
					{
						// Trace: waza 7, up to 8, this block leaves waza 2, cost 0 and the Attack
						// label.
						double _setval = (2);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.waza = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						double _setval = (0);
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.cost = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						// The label is written last, so the final sync of this step carries the
						// full slot 2 state.
						String _setval = ("\u653b\u6483 Attack");
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.string = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}

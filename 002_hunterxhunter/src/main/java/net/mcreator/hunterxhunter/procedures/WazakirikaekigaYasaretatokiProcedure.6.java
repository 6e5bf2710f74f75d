package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

// Small helpers that each store one value into a player capability field
// and then sync that capability to the entity.
public class WazakirikaekigaYasaretatokiProcedure {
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
}

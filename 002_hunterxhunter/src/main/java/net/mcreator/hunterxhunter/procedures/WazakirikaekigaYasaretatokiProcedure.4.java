package net.mcreator.hunterxhunter.procedures;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every helper here writes one field of the given player-variables object and then calls
 * syncPlayerVariables on it. The numeric suffix only tells the helpers apart. Helpers that share a
 * prefix have identical bodies, so using one in place of another of the same kind changes nothing.
 * Each helper syncs on its own, so setting cost, waza and string through three helpers in a row
 * calls syncPlayerVariables three times. Each call sees the fields as they stand at that moment,
 * with fields not yet written still holding their old values.
 */
public class WazakirikaekigaYasaretatokiProcedure {
	/**
	 * Writes string, then syncs. The value is stored exactly as passed, with no check, so a null
	 * or empty string is stored and synced like any other. A null capability throws a
	 * NullPointerException on the assignment, before any sync is attempted.
	 */
	private static void setStringAndSync269(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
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
	private static void setCostAndSync268(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Same ordering rule as the string helper: assign first so the sync sees the new cost.
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes waza, then syncs. Like cost, the value is stored unchanged, whatever its sign or
	 * size, and overwrites the previous waza with no comparison against it.
	 */
	private static void setWazaAndSync267(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Assigned before the sync for the same reason as the other helpers; the two lines must
		// stay in this order.
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the cost helper above. Two cost writes through either helper leave only the
	 * later value stored, though both calls sync.
	 */
	private static void setCostAndSync266(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync265(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync264(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync263(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync262(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync261(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync260(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync259(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync258(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync257(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the other waza helpers. Writing the same waza twice still calls
	 * syncPlayerVariables twice, because there is no check for an unchanged value.
	 */
	private static void setWazaAndSync256(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync255(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync254(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync253(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync252(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync251(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync250(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync249(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Together with the next helper, this gives two identical cost setters side by side. Calling
	 * them back to back with different values keeps only the second value. Both calls still sync,
	 * and the first sync sees the first value.
	 */
	private static void setCostAndSync248(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Identical to the helper just above; the number in the name makes no difference to behaviour.
	 */
	private static void setCostAndSync247(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync246(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The string, cost and waza helpers each touch a single field. A change that must set several
	 * fields together needs one helper call per field. Syncs between those calls expose the fields
	 * in a partly updated state.
	 */
	private static void setWazaAndSync245(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync244(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync243(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync242(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync241(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync240(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync239(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync238(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync237(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync236(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync235(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync234(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync233(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync232(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync231(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync230(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync229(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync228(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync227(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync226(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync225(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync224(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync223(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync222(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync221(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync220(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync219(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync218(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync217(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync216(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync215(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync214(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync213(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync212(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync211(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync210(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync209(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync208(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync207(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync206(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync205(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync204(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync203(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync202(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync201(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync200(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync199(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync198(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync197(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync196(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync195(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync194(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync193(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync192(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync191(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync190(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync189(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync188(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setWazaAndSync187(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync186(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync185(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync184(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync183(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setCostAndSync182(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

	private static void setStringAndSync181(String value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Last cost helper, with the same contract as the others: any double is stored, and the sync
	 * follows the write.
	 */
	private static void setCostAndSync180(double value, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = value;
		capability.syncPlayerVariables(entity);
	}

}

package net.mcreator.hunterxhunter.procedures;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every method here writes one value into one field of the given PlayerVariables and then calls
 * syncPlayerVariables with the given entity. Nothing is batched, so a caller that sets cost,
 * string and waza one after another triggers three separate sync calls, one per field.
 */
public class WazakirikaekigaYasaretatokiProcedure {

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

}

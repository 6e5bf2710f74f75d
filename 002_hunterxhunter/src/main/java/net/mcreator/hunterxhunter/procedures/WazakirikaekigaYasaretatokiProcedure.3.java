package net.mcreator.hunterxhunter.procedures;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every helper in this class follows one pattern: assign a single field of the given
 * PlayerVariables, then call syncPlayerVariables with the given entity. Helpers that write the
 * same field behave identically, and the numeric suffix changes nothing about what they do, so any
 * helper of one kind can replace another of the same kind.
 */
public class WazakirikaekigaYasaretatokiProcedure {
	/**
	 * The capability and entity arguments are taken separately and never compared. The caller must
	 * pass the capability that belongs to this same entity; otherwise one entity's variables are
	 * changed while the other entity is synced.
	 */
	private static void setWaza359(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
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
	private static void setCost358(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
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
	private static void setString357(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		// Because the field is reassigned rather than appended to, any earlier text in string is
		// lost on each call.
		capability.string = _setval;
		// The sync comes last for the same reason as in the numeric setters: the new string must
		// already be in place when the state is sent.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Cost is assigned directly here too, with the same rules as setCost358: no clamping, no
	 * accumulation, and one sync per call.
	 */
	private static void setCost356(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The behaviour is identical to setString357. The last string written before a sync is the one
	 * that sync carries.
	 */
	private static void setString355(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost354(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString353(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost352(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString351(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost350(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString349(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost348(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString347(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This writes waza only. The cost and string fields keep whatever they held before, so a
	 * caller that changes waza together with the others has to call their setters as well.
	 */
	private static void setWaza346(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString345(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost344(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString343(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost342(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString341(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost340(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString339(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost338(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString337(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost336(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This setter writes the same cost field as setCost336 just above it. Calling both in a row
	 * leaves only the second value in cost, and it costs two syncs.
	 */
	private static void setCost335(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString334(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Waza is replaced outright, just as in setWaza346. A value such as 2.5 is stored with its
	 * fraction, because the field takes a double.
	 */
	private static void setWaza333(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost332(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString331(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaza330(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString329(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost328(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaza327(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost326(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString325(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost324(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString323(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost322(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString321(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost320(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString319(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost318(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString317(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost316(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString315(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaza314(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString313(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost312(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString311(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost310(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString309(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost308(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString307(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost306(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString305(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost304(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This pairs with setCost304 in the same way: both assign cost, so only the value passed last
	 * survives, and each call still syncs.
	 */
	private static void setCost303(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString302(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Waza is set with no check against cost or string, so these fields can hold values that do
	 * not match one another until their own setters run.
	 */
	private static void setWaza301(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost300(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString299(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaza298(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString297(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost296(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaza295(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost294(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString293(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost292(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString291(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost290(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString289(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost288(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString287(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost286(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString285(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaza284(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString283(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost282(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString281(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost280(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString279(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost278(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString277(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost276(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This mirrors setCost276. If both run one after the other, the field ends with the later
	 * value and two syncs are sent.
	 */
	private static void setCost275(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString274(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setWaza273(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setCost272(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.cost = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void setString271(String _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.string = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is the same as every other waza setter here. The value is written, then synced, and
	 * nothing else on the capability is touched.
	 */
	private static void setWaza270(double _setval, Entity entity, HunterXHunterModVariables.PlayerVariables capability) {
		capability.waza = _setval;
		capability.syncPlayerVariables(entity);
	}
}

package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

// Private helpers: each stores one value in the player's variables and then
// syncs them to the entity.
public class WazakirikaekigaYasaretatokiProcedure {
	/**
	 * The value is stored exactly as passed. There is no null, empty or length check in this
	 * helper, so any such handling depends on the caller or on the sync.
	 */
	private static void setString449(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// _vars is read with no null check. A null _vars throws NullPointerException here, before
		// any sync, so the entity is left untouched.
		_vars.string = v;
		// The sync runs after the assignment so that it sends the new value. If these two lines
		// were swapped, the entity would receive the previous string, and the new one would stay
		// local until some later sync.
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost448(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// Any double is stored as given: negative values, zero, NaN and infinities all pass
		// through with no clamping or rounding in this helper.
		_vars.cost = v;
		// Each helper sends its own sync. Setting cost and then string through two helpers sends
		// two syncs, and the first one carries the new cost alongside the old string.
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza447(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		// Like cost, waza takes any double unchanged. Any range it must fall in has to be enforced
		// before this call.
		_vars.waza = v;
		// The entity is used only as the target of the sync and is not read or checked in this
		// helper.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This body matches setCost448 line for line, so either helper has the same effect. The
	 * numeric suffix only separates the names.
	 */
	private static void setCost446(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This has the same body as setString449. Swapping one string helper for another changes
	 * nothing about what is written or synced.
	 */
	private static void setString445(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost444(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString443(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost442(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString441(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost440(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString439(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost438(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString437(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The waza helpers differ only in their suffix. Each one writes waza and then syncs, with no
	 * other side effect.
	 */
	private static void setWaza436(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString435(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost434(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString433(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost432(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString431(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost430(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString429(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost428(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Two cost helpers sit next to each other here. Calling both in a row stores only the second
	 * value, but it still sends two syncs.
	 */
	private static void setCost427(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString426(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza425(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost424(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString423(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza422(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString421(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost420(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza419(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost418(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString417(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost416(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString415(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost414(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString413(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost412(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString411(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost410(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString409(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost408(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString407(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza406(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString405(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost404(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString403(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost402(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString401(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost400(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString399(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost398(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString397(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost396(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same rule as the neighbouring cost helper: the later call wins, and each call syncs on its
	 * own.
	 */
	private static void setCost395(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString394(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza393(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost392(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString391(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza390(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString389(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost388(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza387(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost386(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString385(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost384(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString383(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost382(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString381(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost380(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString379(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost378(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString377(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza376(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString375(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost374(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString373(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost372(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString371(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost370(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString369(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost368(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Same rule as above. Only the value from the last call stays in cost, and every call triggers
	 * its own sync.
	 */
	private static void setCost367(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString366(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza365(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setCost364(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString363(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setWaza362(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.waza = v;
		_vars.syncPlayerVariables(entity);
	}

	private static void setString361(String v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.string = v;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Every helper in this class is static and private and keeps no state of its own. All effects
	 * go through the _vars object passed in and its sync.
	 */
	private static void setCost360(double v, Entity entity, HunterXHunterModVariables.PlayerVariables _vars) {
		_vars.cost = v;
		_vars.syncPlayerVariables(entity);
	}

}

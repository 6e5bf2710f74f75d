package net.mcreator.hunterxhunter.procedures;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;

// Small helper methods, each of which stores one player value and then syncs the player's variables.
public class WazakirikaekigaYasaretatokiProcedure {
	/**
	 * Every cost helper in this class has this same body. The number in the name does not change
	 * behaviour, so setCost192 and setCost96 are interchangeable.
	 */
	private static void setCost192(double value, Entity entity, PlayerVariables vars) {
		// There is no bounds check: any double, including a negative value, zero or NaN, is stored
		// as given. Any range rule must be kept by the caller.
		vars.cost = value;
		// The field is written on the line above before this call, so the sync call sees the new
		// value. Swapping the two lines would hand it the value from before the write.
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Each helper syncs once per call. Setting cost to 5 through setCost192 and then to 3 through
	 * setCost191 leaves cost at 3 after two separate sync calls, not one.
	 */
	private static void setCost191(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The string helpers store the reference given, including null or an empty string, without any
	 * check or trimming.
	 */
	private static void setString190(String value, Entity entity, PlayerVariables vars) {
		// Only the string field is changed here. Cost and waza keep whatever value they held
		// before.
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This writes waza alone. A caller that also needs cost or string changed must call their
	 * helpers too, and each of those syncs again.
	 */
	private static void setWaza189(double value, Entity entity, PlayerVariables vars) {
		// Like cost, waza is a double stored without rounding, so a value such as 2.5 is kept as
		// 2.5.
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Nothing here checks that vars belongs to the given entity. The write goes to vars and the
	 * sync call receives entity, and the two are used independently of each other.
	 */
	private static void setCost188(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString187(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Setting the same value twice still runs the sync call twice, because nothing compares the
	 * new value with the old one.
	 */
	private static void setWaza186(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString185(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * These helpers are static and keep no state of their own. All state they touch lives in the
	 * vars object passed in.
	 */
	private static void setCost184(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setWaza183(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost182(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * A null vars fails on the field write, so the sync call is never reached. Neither argument is
	 * checked here.
	 */
	private static void setString181(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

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

	/**
	 * The last write wins. With two string helpers called in a row, first with "a" and then with
	 * "b", the field ends as "b".
	 */
	private static void setString174(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost173(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The value is taken as a primitive double, so a boxed null can never reach the field through
	 * this helper. The unboxing failure would happen at the call site instead.
	 */
	private static void setWaza172(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString171(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost170(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString169(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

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

	/**
	 * Each write is followed straight away by its own sync, so a batch of N helper calls makes N
	 * sync calls. For example, three calls that set cost, string and waza make three.
	 */
	private static void setCost163(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString162(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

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

	private static void setWaza155(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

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

	private static void setWaza146(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString145(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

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

	private static void setWaza131(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost130(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString129(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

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

	private static void setWaza116(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString115(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setCost114(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString113(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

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

	private static void setWaza98(double value, Entity entity, PlayerVariables vars) {
		vars.waza = value;
		vars.syncPlayerVariables(entity);
	}

	private static void setString97(String value, Entity entity, PlayerVariables vars) {
		vars.string = value;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This follows the same pattern as the helpers above: one field write, then one sync call for
	 * this entity.
	 */
	private static void setCost96(double value, Entity entity, PlayerVariables vars) {
		vars.cost = value;
		vars.syncPlayerVariables(entity);
	}
}

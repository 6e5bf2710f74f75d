/*
 * Only declares a fixed group of double locals, each set to zero, and returns, so calling it
 * changes nothing in the world or on any entity.
 */
package net.mcreator.hunterxhunter.procedures;

public class TikeihakaiProcedure {
	public static void execute() {
		double i = 0;
		double j = 0;
		double k = 0;
		double kamehameha = 0;
		double r = 0;
		double alpha = 0;
		double Y = 0;
		double beta = 0;
		double X = 0;
		double Z = 0;
		double xmob = 0;
		double nokku = 0;
		double rokarurandamu = 0;
		double ymob = 0;
		double zmob = 0;
		double attck = 0;
		double zknockback = 0;
		double radius = 0;
		double yknockback = 0;
		double loop = 0;
		double xknockback = 0;
		double dis = 0;
	}
}

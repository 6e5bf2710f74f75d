/*
 * Declares nine local doubles, all set to zero, and does nothing else when executed.
 */
package net.mcreator.hunterxhunter.procedures;

public class HpenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute() {
		double xmob = 0;
		double r = 0;
		double attck = 0;
		double nokku = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
	}
}

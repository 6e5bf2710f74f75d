/*
 * Declares a set of zero-valued double locals, then calls TikeihakaiProcedure.execute. That method
 * takes no arguments, so nothing about the caller reaches it, and it only declares zero-valued
 * locals of its own.
 */
package net.mcreator.hunterxhunter.procedures;

public class TesrenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute() {
		double Radius = 0;
		double zPos = 0;
		double yPos = 0;
		double loop = 0;
		double rad_now = 0;
		double xPos = 0;
		double slot = 0;
		double dis = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Y_pos = 0;
		double rokarurandamu = 0;
		double xmob = 0;
		double r = 0;
		double attck = 0;
		double nokku = 0;
		double alpha = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		TikeihakaiProcedure.execute();
	}
}

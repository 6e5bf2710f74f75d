/*
 * execute takes no arguments and only sets six local doubles to zero, touching no world or entity.
 */
package net.mcreator.hunterxhunter.procedures;

public class SlashpProcedure {
	public static void execute() {
		double R = 0;
		double ok = 0;
		double r = 0;
		double x = 0;
		double Y = 0;
		double z = 0;
	}
}

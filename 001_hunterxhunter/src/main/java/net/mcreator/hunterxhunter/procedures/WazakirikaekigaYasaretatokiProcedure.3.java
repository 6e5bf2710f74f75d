/*
 * Declares an empty class in the procedures package, with no members.
 */
package net.mcreator.hunterxhunter.procedures;

public class WazakirikaekigaYasaretatokiProcedure {
}

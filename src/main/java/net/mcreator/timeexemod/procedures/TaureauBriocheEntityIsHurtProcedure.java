/*
 * Takes no arguments and does nothing, so calling execute has no effect.
 */
package net.mcreator.timeexemod.procedures;

public class TaureauBriocheEntityIsHurtProcedure {

	public static void execute() {
	}
}

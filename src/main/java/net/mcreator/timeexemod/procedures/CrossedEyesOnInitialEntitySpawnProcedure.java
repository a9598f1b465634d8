/*
 * Spawn hook with an empty body, so calling execute has no effect.
 */
package net.mcreator.timeexemod.procedures;

public class CrossedEyesOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}

/*
 * Reports the shared static flag jumelles unchanged, giving true only while it is set.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.network.TimeExeModModVariables;

public class ViewDisplayOverlayIngameProcedure {

	public static boolean execute() {
		return TimeExeModModVariables.jumelles;
	}
}

/*
 * Exposes a static execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.dragonworld.procedures;

public class CoatylGdyGraczZderzySieZTymBytemProcedure {
	public static void execute() {
	}
}

/*
 * Provides an execute method with no parameters and an empty body.
 */
package net.mcreator.theinvestigator.procedures;

public class ThunderEventProcedure {

    public static void execute() {
    }
}

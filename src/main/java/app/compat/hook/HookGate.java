/*
 * Supplies the gate value 1 that ShellHelper and StringUtils compare against zero.
 */
package app.compat.hook;

public class HookGate {
    public static int gateValue() {
        return 1;
    }
}

/*
 * Supplies the gate value 1 that StyleValues tests before returning.
 */
package app.core.compat.hook;

public class HookGate {
    public static int gate() {
        return 1;
    }
}

/*
 * Returns a fixed string behind IconLoadCalls.state(), which returns 1.
 */
package app.core.exec;

public class ExecKeys {
    public static String offsetSeed() {
        return IconLoadCalls.state() >= 0 ? "\u06e8\u06e5\u06e0" : null;
    }
}

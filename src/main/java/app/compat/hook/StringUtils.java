/*
 * Tests whether one string starts with another, behind HookGate's gate, which always passes.
 */
package app.compat.hook;

public class StringUtils {
    public static boolean startsWith(Object a, Object b) {
        return HookGate.gateValue() >= 0 ? ((String) a).startsWith((String) b) : false;
    }
}

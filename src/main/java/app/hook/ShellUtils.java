/*
 * Returns a fixed string key only when DeviceHooks.check() is negative, and null otherwise.
 */
package app.hook;

public class ShellUtils {
    public static String getKeyP() {
        return DeviceHooks.check() < 0 ? "\u06e3\u06df\u06e1" : null;
    }
}

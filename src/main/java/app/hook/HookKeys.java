/*
 * Returns two fixed strings, each guarded by DeviceHooks.check() being negative, which it always
 * is.
 */
package app.hook;

public class HookKeys {
    public static String _۠ۥۡ() {
        return DeviceHooks.check() < 0 ? "\u06e3\u06e0\u06e5" : null;
    }

    public static String _ۤۥۣۦ() {
        return DeviceHooks.check() < 0 ? "\u06e8\u06e7\u06e1" : null;
    }
}

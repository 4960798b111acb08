/*
 * Returns a fixed string behind DeviceHooks.check() and forwards decode calls unchanged to
 * ScriptInfoCalls.decodeChars.
 */
package app.hook;

public class HookKeyCodec {
    public static String _ۣۣ۟۠ۡ() {
        return DeviceHooks.check() < 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static String _ۢۢۡۨ(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }
}

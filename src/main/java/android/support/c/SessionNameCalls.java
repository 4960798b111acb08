/*
 * Static wrappers guarded by _۟ۡۢ۠ۥ, which returns 1 so every >= 0 test passes. They cast Object
 * arguments and forward to ChatSession, WebView, Math and StructInputStream. The parameterless
 * String methods return fixed constants, and the short[] variant forwards to
 * ScriptInfoCalls.decodeChars.
 */
package android.support.c;

import com.wire.struct.base.StructInputStream;

import android.webkit.WebView;
import com.setqq.script.ChatSession;

public class SessionNameCalls {
    public static String _۟۟ۡۤ۠(short[] a, int b, int c, int d) {
        return _۟ۡۢ۠ۥ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟۠۠ۡۡ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e3\u06e2\u06e6" : null;
    }

    /**
     * Every guard in this class reads this constant, so a negative return would make each method
     * fall back to null, 0 or nothing.
     */
    public static int _۟ۡۢ۠ۥ() {
        return 1;
    }

    public static String _ۡۢۨۧ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e1\u06e8\u06e5" : null;
    }

    public static String _ۢۨ۠ۤ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e1\u06e8\u06e1" : null;
    }

    public static String _ۣ۟ۧۤ۟() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06df\u06df\u06e1" : null;
    }

    public static String _ۣ۟ۨۢۡ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e7\u06e4\u06e4" : null;
    }

    public static String _ۣۣۡۨ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e7\u06e1\u06e2" : null;
    }

    public static String _ۨ۠۟() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e1\u06e0\u06e4" : null;
    }

    public static String ۦ۟ۥ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    public static String ۦۥۦۣ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static String ۦۨ۟ۡ() {
        return _۟ۡۢ۠ۥ() >= 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static String getName(Object a) {
        // Returns the same value as ScriptSectionCalls.getName, but through this class's own
        // probe.
        return _۟ۡۢ۠ۥ() >= 0 ? ((ChatSession) a).getName() : null;
    }

    public static void requestFocus(Object a) {
        // The boolean from WebView.requestFocus, which says whether focus was taken, is dropped.
        if (_۟ۡۢ۠ۥ() >= 0) ((WebView) a).requestFocus();
    }

    public static long abs(long a) {
        // Math.abs of Long.MIN_VALUE stays negative, so callers cannot assume a result of 0 or
        // more.
        return _۟ۡۢ۠ۥ() >= 0 ? Math.abs(a) : 0;
    }

    public static long read(Object a, long b, int c, boolean d) {
        // All three extra arguments pass through unchanged, and the long result comes straight
        // from StructInputStream.read.
        return _۟ۡۢ۠ۥ() >= 0 ? ((StructInputStream) a).read(b, c, d) : 0;
    }
}

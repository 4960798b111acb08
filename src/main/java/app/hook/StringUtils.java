/*
 * Static wrappers that cast Object arguments to String, forward to ScriptInfoCalls.decodeChars, or
 * look up a NewService. Each working method is guarded by flag(), which always returns 1. So every
 * flag() >= 0 test passes, and the null or false fallbacks are never reached.
 */
package app.hook;

import com.talnonex.service.NewServiceConnection;

import com.talnonex.service.NewService;

public class StringUtils {
    public static String decode(short[] a, int b, int c, int d) {
        return flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    /**
     * Has the same body as decode, so both give the same result for the same four arguments.
     */
    public static String decodeH(short[] a, int b, int c, int d) {
        return flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getWebViewId() {
        return flag() >= 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static int level() {
        return 1;
    }

    /**
     * Casts a to String before equals, so a non-String a throws ClassCastException and a null a
     * throws NullPointerException; b may be any object.
     */
    public static boolean isEqual(Object a, Object b) {
        return flag() >= 0 ? ((String) a).equals(b) : false;
    }

    /**
     * Both arguments are cast to String, and String.contains throws NullPointerException when b is
     * null.
     */
    public static boolean contains(Object a, Object b) {
        return flag() >= 0 ? ((String) a).contains((String) b) : false;
    }

    public static NewService serviceOf(Object a) {
        return flag() >= 0 ? NewServiceConnection.serviceOf(a) : null;
    }
}

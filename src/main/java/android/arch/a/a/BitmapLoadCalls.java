/*
 * Static wrappers that cast Object arguments and forward one call, each guarded by the probe
 * _ۢۢۧۥ. That probe returns -1, so the guard < 0 holds on every call. Calls therefore reach
 * HttpURLConnection, BitmapCallback, VerifyDialog and String, and the null, false or no-op
 * fallbacks are unused. SystemStateCalls.getMessage also uses this probe, with a <= 0 test.
 */
package android.arch.a.a;

import android.text.TextUtils;

import java.net.HttpURLConnection;

import android.graphics.Bitmap;
import com.talnonex.image.BitmapCallback;
import com.talnonex.ui.VerifyDialog;

public class BitmapLoadCalls {
    public static String _۟ۤ۟ۢۡ(short[] a, int b, int c, int d) {
        return _ۢۢۧۥ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۠ۢۡ() {
        return _ۢۢۧۥ() < 0 ? "\u06df\u06e3\u06e3" : null;
    }

    /**
     * Unlike the positive probes in the other wrapper classes, this one is negative, which is why
     * every guard here uses < 0.
     */
    public static int _ۢۢۧۥ() {
        return -1;
    }

    public static String _ۣ۟۟ۥ() {
        return _ۢۢۧۥ() < 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static String _ۣ۟ۥۣ۟() {
        return _ۢۢۧۥ() < 0 ? "\u06df\u06e7\u06df" : null;
    }

    public static String _ۨۧۧۦ() {
        return _ۢۢۧۥ() < 0 ? "\u06e0\u06e5\u06e7" : null;
    }

    public static String ۦۣۨۥ() {
        return _ۢۢۧۥ() < 0 ? "\u06df\u06e4\u06e5" : null;
    }

    public static void setInstanceFollowRedirects(Object a, boolean b) {
        if (_ۢۢۧۥ() < 0) ((HttpURLConnection) a).setInstanceFollowRedirects(b);
    }

    public static void onBitmapLoaded(Object a, Object b) {
        if (_ۢۢۧۥ() < 0) ((BitmapCallback) a).onBitmapLoaded((Bitmap) b);
    }

    public static void setContentView(Object a, int b) {
        if (_ۢۢۧۥ() < 0) ((VerifyDialog) a).setContentView(b);
    }

    /**
     * The argument order is reversed: the call asks whether b contains a. For example,
     * contains("ab", "xaby") returns true.
     */
    public static boolean contains(Object a, Object b) {
        return _ۢۢۧۥ() < 0 ? ((String) b).contains((String) a) : false;
    }

    public static TextUtils.TruncateAt getTruncateAtEnd() {
        return _ۢۢۧۥ() < 0 ? TextUtils.TruncateAt.END : null;
    }
}

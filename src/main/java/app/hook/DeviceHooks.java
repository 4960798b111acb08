/*
 * Gathers static helpers guarded by check() < 0; check() returns -1, so each guarded branch runs
 * and none returns null. They supply fixed three-character strings, forward to
 * ScriptInfoCalls.decodeChars, read Settings.Secure.ANDROID_ID through a ContentResolver, copy
 * byte arrays, read a ScriptManagerLayout's refreshLayout field and deflate bytes through
 * DeflateCodec. flag(), gate(), guardValue() and state() return constants that no method here
 * reads.
 */
package app.hook;

import com.talnonex.image.DeflateCodec;




import com.talnonex.c.clock.ScriptManagerLayout;

import android.support.v4.widget.SwipeRefreshLayout;

import android.provider.Settings;

import android.content.ContentResolver;

public class DeviceHooks {
    public static String altKeySeed() {
        return check() < 0 ? "\u06df\u06e8\u06e1" : null;
    }

    public static String altKeyValue() {
        return check() < 0 ? "\u06e2\u06df\u06e2" : null;
    }

    /**
     * The guard here passes on negative values, the reverse of CompatHelpers and ShellHooks;
     * returning 0 or more would make every guarded method return null.
     */
    public static int check() {
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeSixth(short[] a, int b, int c, int d) {
        return check() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String deviceId() {
        return check() < 0 ? "\u06e5\u06e0\u06e7" : null;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static String getKeyQ() {
        return check() < 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static int guardValue() {
        return 0;
    }

    public static String key() {
        return check() < 0 ? "\u06e3\u06e7\u06e2" : null;
    }

    public static String keySeed() {
        return check() < 0 ? "\u06df\u06e5\u06df" : null;
    }

    public static String keyValue() {
        return check() < 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    public static String seedObject() {
        return check() < 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    public static String startSeed() {
        return check() < 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static int state() {
        return -1;
    }

    public static String getAndroidId(Object a) {
        return check() < 0 ? Settings.Secure.getString((ContentResolver) a, Settings.Secure.ANDROID_ID) : null;
    }

    /**
     * Array clone gives a new array of the same length and bytes, so changes to the result leave
     * the input untouched; a null input throws NullPointerException.
     */
    public static byte[] cloneBytes(Object a) {
        return check() < 0 ? ((byte[]) a).clone() : null;
    }

    public static SwipeRefreshLayout getRefreshLayout(Object a) {
        return check() < 0 ? ((ScriptManagerLayout) a).refreshLayout : null;
    }

    /** Deflates the bytes; null when they cannot be written. */
    public static byte[] compress(byte[] data) {
        return DeflateCodec.compress(data);
    }
}

/*
 * Forwards calls to Looper, Bitmap and PageAdapter, or returns fixed short strings, each behind
 * the check _ۡ۟ۢۢ() < 0. Since that method always returns -1, every call is forwarded.
 */
package android.support.v4.view.accessibility;

import com.talnonex.protocol.codec.model.SettingsItem;
import com.talnonex.ui.Adapter.PageAdapter;

import android.graphics.Bitmap;
import android.os.Looper;

public class AdapterEntryCalls {
    public static String _۟ۥۡ۠ۨ() {
        return _ۡ۟ۢۢ() < 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static String _۟ۦۢ() {
        return _ۡ۟ۢۢ() < 0 ? "\u06df\u06e4\u06e8" : null;
    }

    public static int _ۡ۟ۢۢ() {
        return -1;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String _ۡۡ۠(short[] a, int b, int c, int d) {
        return _ۡ۟ۢۢ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۢۨۧ۠() {
        return _ۡ۟ۢۢ() < 0 ? "\u06e7\u06e2\u06df" : null;
    }

    public static String _ۣ۟۟ۡۨ() {
        return _ۡ۟ۢۢ() < 0 ? "\u06e4\u06e8\u06e4" : null;
    }

    /**
     * Looper.prepare throws a RuntimeException when the current thread already has a Looper, so
     * call it at most once per thread.
     */
    public static void prepareLooper() {
        if (_ۡ۟ۢۢ() < 0) Looper.prepare();
    }

    public static int getHeight(Object a) {
        return _ۡ۟ۢۢ() < 0 ? ((Bitmap) a).getHeight() : 0;
    }

    /**
     * The PageAdapter is cast from Object before the entry at b is fetched.
     */
    public static SettingsItem getEntry(Object a, int b) {
        return _ۡ۟ۢۢ() < 0 ? ((PageAdapter) a).getEntry(b) : null;
    }
}

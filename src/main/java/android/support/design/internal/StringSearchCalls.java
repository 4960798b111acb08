/*
 * Static wrappers that cast Object arguments to strings, a dialog, an exception, a page adapter or
 * a paint and forward one call each. Each method tests the local guard, which returns 1, so each
 * one takes its branch on every call.
 */
package android.support.design.internal;

import com.talnonex.crypto.JsonFileStore;

import java.io.IOException;

import android.graphics.Paint;

import com.talnonex.ui.Adapter.PageAdapter;

import java.io.PrintWriter;

import com.talnonex.ui.VerifyDialog;

public class StringSearchCalls {
    public static String _۟ۤۡ۠ۢ() {
        return _۟ۦۤۦۤ() >= 0 ? "\u06df\u06e0\u06e6" : null;
    }

    /**
     * Returns 1, so each >= 0 check in this class passes.
     */
    public static int _۟ۦۤۦۤ() {
        return 1;
    }

    public static String _ۡۢۨۦ() {
        return _۟ۦۤۦۤ() >= 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static String _ۢ۟۟۟() {
        return _۟ۦۤۦۤ() >= 0 ? "\u06df\u06e4\u06e2" : null;
    }

    public static String _ۣ۟ۡۦ() {
        return _۟ۦۤۦۤ() >= 0 ? "\u06e3\u06e2\u06e7" : null;
    }

    public static String _ۣ۟ۧۢ۟(short[] a, int b, int c, int d) {
        return _۟ۦۤۦۤ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۨۧۥ() {
        return _۟ۦۤۦۤ() >= 0 ? "\u06e4\u06e7\u06e0" : null;
    }

    public static String _ۤۡۥۤ() {
        return _۟ۦۤۦۤ() >= 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static String ۦ۠ۦۤ() {
        return _۟ۦۤۦۤ() >= 0 ? "\u06e8\u06df\u06e3" : null;
    }

    /**
     * The result is String.indexOf's, so -1 comes back when b does not occur in a; the 0 fallback
     * is not reached because the guard passes.
     */
    public static int indexOf(Object a, Object b) {
        return _۟ۦۤۦۤ() >= 0 ? ((String) a).indexOf((String) b) : 0;
    }

    public static boolean contains(Object a, Object b) {
        return _۟ۦۤۦۤ() >= 0 ? ((String) a).contains((String) b) : false;
    }

    public static void show(Object a) {
        if (_۟ۦۤۦۤ() >= 0) ((VerifyDialog) a).show();
    }

    /**
     * Prints the trace to the given writer rather than to standard error.
     */
    public static void printStackTrace(Object a, Object b) {
        if (_۟ۦۤۦۤ() >= 0) ((Exception) a).printStackTrace((PrintWriter) b);
    }

    public static int getItemViewType(Object a, int b) {
        return _۟ۦۤۦۤ() >= 0 ? ((PageAdapter) a).getItemViewType(b) : 0;
    }

    public static void setStyle(Object a, Object b) {
        if (_۟ۦۤۦۤ() >= 0) ((Paint) a).setStyle((Paint.Style) b);
    }

    /**
     * An IOException from JsonFileStore.saveFile passes straight to the caller without being
     * wrapped.
     */
    public static void saveFile(Object a, Object b) throws IOException {
        if (_۟ۦۤۦۤ() >= 0) JsonFileStore.saveFile(a, b);
    }
}

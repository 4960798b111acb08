/*
 * Wrappers that build a toast, create plain-text clip data and show an alert-dialog builder. The
 * local guard returns -1, so each < 0 branch runs.
 */
package android.support.v4.d;

import android.app.AlertDialog;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

public class ToastClipCalls {
    public static String _۟ۢۨۨۢ() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e3\u06e3\u06e8" : null;
    }

    public static String _۟ۧۧۡۢ(short[] a, int b, int c, int d) {
        return _ۣ۟ۧ۟ۧ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۠ۢۥ۠() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e4\u06e8\u06e1" : null;
    }

    public static String _ۡۢۨ۠() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e6\u06e4\u06e3" : null;
    }

    public static String _ۢ۟ۦ۠() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e7\u06e8\u06e8" : null;
    }

    public static String _ۢ۠۠ۡ() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e1\u06e4\u06df" : null;
    }

    public static String _ۢۤۡ۟() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e5\u06e0\u06e4" : null;
    }

    public static String _ۣ۟۠ۡۥ() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e0\u06e5\u06e8" : null;
    }

    public static String _ۣ۟ۤۨ۠() {
        return _ۣ۟ۧ۟ۧ() < 0 ? "\u06e8\u06e0\u06e4" : null;
    }

    /**
     * Constant -1 that satisfies each < 0 test in this class.
     */
    public static int _ۣ۟ۧ۟ۧ() {
        return -1;
    }

    /**
     * Toast.makeText only builds the toast; the caller still has to call show on it.
     */
    public static Toast makeText(Object a, Object b, int c) {
        return _ۣ۟ۧ۟ۧ() < 0 ? Toast.makeText((Context) a, (String) b, c) : null;
    }

    /**
     * The first argument is the clip label and the second is the text.
     */
    public static ClipData newPlainText(Object a, Object b) {
        return _ۣ۟ۧ۟ۧ() < 0 ? ClipData.newPlainText((String) a, (String) b) : null;
    }

    public static void show(Object a) {
        if (_ۣ۟ۧ۟ۧ() < 0) ((AlertDialog.Builder) a).show();
    }
}

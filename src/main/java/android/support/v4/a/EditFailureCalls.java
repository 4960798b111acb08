/*
 * Wrappers that cast Object arguments to a JSON exception, a view group, an edit activity or a
 * download item, then forward a call or read a field. The local guard returns 1, so every >= 0
 * branch here runs.
 */
package android.support.v4.a;

import com.talnonex.ui.DownloadItem;

import com.talnonex.ui.EditActivity;

import android.view.ViewGroup;
import org.json.JSONException;

public class EditFailureCalls {
    /**
     * Constant 1; each method in this class compares against it.
     */
    public static int _۟۠ۨۦۦ() {
        return 1;
    }

    public static String _۟ۢۨ۟ۢ() {
        return _۟۠ۨۦۦ() >= 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    public static String _۟ۦ۟ۡۤ() {
        return _۟۠ۨۦۦ() >= 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    public static String _۟ۧۥۣ۟() {
        return _۟۠ۨۦۦ() >= 0 ? "\u06df\u06e7\u06e3" : null;
    }

    public static String _ۡ۟ۡ۠(short[] a, int b, int c, int d) {
        return _۟۠ۨۦۦ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۡ۠ۡۧ() {
        return _۟۠ۨۦۦ() >= 0 ? "\u06e2\u06df\u06e2" : null;
    }

    public static String _ۡۧۥ۠() {
        return _۟۠ۨۦۦ() >= 0 ? "\u06e0\u06e3\u06e8" : null;
    }

    public static String _ۤۤۡۤ() {
        return _۟۠ۨۦۦ() >= 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    public static String _ۤۤۢ۠() {
        return _۟۠ۨۦۦ() >= 0 ? "\u06e1\u06e7\u06e0" : null;
    }

    public static void printStackTrace(Object a) {
        if (_۟۠ۨۦۦ() >= 0) ((JSONException) a).printStackTrace();
    }

    public static int getChildCount(Object a) {
        return _۟۠ۨۦۦ() >= 0 ? ((ViewGroup) a).getChildCount() : 0;
    }

    public static void sendFailure(Object a, Object b) {
        if (_۟۠ۨۦۦ() >= 0) ((EditActivity) a).sendFailure((String) b);
    }

    /**
     * Reads the public String field count directly; no number is parsed.
     */
    public static String getCount(Object a) {
        return _۟۠ۨۦۦ() >= 0 ? ((DownloadItem) a).count : null;
    }
}

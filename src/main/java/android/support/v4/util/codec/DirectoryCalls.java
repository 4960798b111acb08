/*
 * Forwards single calls to File, Intent, SwipeRefreshLayout, Activity and ByteReader, or returns
 * fixed short strings, each behind the check _۟ۡۢۥۧ() < 0. That method always returns -1, so every
 * call is forwarded; arguments are cast from Object at the call and a wrong type throws
 * ClassCastException.
 */
package android.support.v4.util.codec;

import android.view.View;
import com.talnonex.codec.ByteReader;

import java.io.File;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.SwipeRefreshLayout;

public class DirectoryCalls {
    /**
     * Returns -1, so every check in this class passes.
     */
    public static int _۟ۡۢۥۧ() {
        return -1;
    }

    public static String _۟ۡۨۤۢ() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e2\u06e7\u06e7" : null;
    }

    public static String _۟ۤۤ۠ۢ() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    public static String _ۡ۟۟ۥ() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e7\u06e0\u06df" : null;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String _ۢ۟ۡ(short[] a, int b, int c, int d) {
        return _۟ۡۢۥۧ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۡ۠۠() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    public static String _ۣۡۧ۠() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    public static String _ۧۨۨۥ() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e7\u06e6\u06e7" : null;
    }

    public static String _ۨ۟۟ۦ() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e5\u06e8\u06e3" : null;
    }

    public static String _ۨۥۤۥ() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    public static String ۦۨۧۦ() {
        return _۟ۡۢۥۧ() < 0 ? "\u06e0\u06df\u06e2" : null;
    }

    /**
     * File.mkdirs returns true only when it created the directory, so it also returns false when
     * the directory already exists.
     */
    public static boolean mkdirs(Object a) {
        return _۟ۡۢۥۧ() < 0 ? ((File) a).mkdirs() : false;
    }

    public static Intent setData(Object a, Object b) {
        return _۟ۡۢۥۧ() < 0 ? ((Intent) a).setData((Uri) b) : null;
    }

    public static void setRefreshing(Object a, boolean b) {
        if (_۟ۡۢۥۧ() < 0) ((SwipeRefreshLayout) a).setRefreshing(b);
    }

    /**
     * Goes through the activity's window to reach its top-level decor view.
     */
    public static View getDecorView(Object a) {
        return _۟ۡۢۥۧ() < 0 ? ((Activity) a).getWindow().getDecorView() : null;
    }

    /**
     * The ByteReader is cast from Object, so another type throws ClassCastException.
     */
    public static void setOffset(Object a, int b) {
        if (_۟ۡۢۥۧ() < 0) ((ByteReader) a).setOffset(b);
    }
}

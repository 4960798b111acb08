/*
 * Wrappers that cast Object arguments to files, strings, canvases, web settings, views and a byte
 * reader, then forward a single call. The local guard returns 1, so each >= 0 branch runs.
 * getBytes and newString convert in opposite directions.
 */
package android.support.v4.content.a;

import android.content.Context;

import com.talnonex.codec.ByteReader;

import android.view.View;
import android.widget.TextView;

import java.io.File;

import android.graphics.Canvas;
import android.webkit.WebSettings;
import com.talnonex.ui.SQSettingFragment;

public class ViewContextCalls {
    public static String _۟ۥ۟ۧۤ(short[] a, int b, int c, int d) {
        return _ۢ۠ۢۥ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۡ۟۟() {
        return _ۢ۠ۢۥ() >= 0 ? "\u06e6\u06e2\u06e2" : null;
    }

    public static String _ۡۧۧۧ() {
        return _ۢ۠ۢۥ() >= 0 ? "\u06e4\u06e1\u06e2" : null;
    }

    /**
     * Constant 1 used as the guard for each method here.
     */
    public static int _ۢ۠ۢۥ() {
        return 1;
    }

    public static String _ۣۡۤۦ() {
        return _ۢ۠ۢۥ() >= 0 ? "\u06e0\u06e6\u06e8" : null;
    }

    public static String _ۣۢۡ() {
        return _ۢ۠ۢۥ() >= 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    public static String _ۧۥۢۥ() {
        return _ۢ۠ۢۥ() >= 0 ? "\u06e1\u06e3\u06e4" : null;
    }

    public static String ۦۧۧۡ() {
        return _ۢ۠ۢۥ() >= 0 ? "\u06df\u06e5\u06e4" : null;
    }

    /**
     * File.listFiles returns null when the path is not a directory or cannot be read, so callers
     * must check for null.
     */
    public static File[] listFiles(Object a) {
        return _ۢ۠ۢۥ() >= 0 ? ((File) a).listFiles() : null;
    }

    public static void addPreferencesFromResource(Object a, int b) {
        if (_ۢ۠ۢۥ() >= 0) ((SQSettingFragment) a).addPreferencesFromResource(b);
    }

    /**
     * Uses the platform default charset; newString below decodes with that same default.
     */
    public static byte[] getBytes(Object a) {
        return _ۢ۠ۢۥ() >= 0 ? ((String) a).getBytes() : null;
    }

    public static void drawARGB(Object a, int b, int c, int d, int e) {
        if (_ۢ۠ۢۥ() >= 0) ((Canvas) a).drawARGB(b, c, d, e);
    }

    public static void setJavaScriptEnabled(Object a, boolean b) {
        if (_ۢ۠ۢۥ() >= 0) ((WebSettings) a).setJavaScriptEnabled(b);
    }

    public static void setOnLongClickListener(Object a, Object b) {
        if (_ۢ۠ۢۥ() >= 0) ((TextView) a).setOnLongClickListener((View.OnLongClickListener) b);
    }

    /**
     * Thread.interrupted clears the current thread's interrupt flag, so a second call returns
     * false unless the thread is interrupted again.
     */
    public static boolean interrupted() {
        return _ۢ۠ۢۥ() >= 0 ? Thread.interrupted() : false;
    }

    public static int remaining(Object a) {
        return _ۢ۠ۢۥ() >= 0 ? ((ByteReader) a).remaining() : 0;
    }

    public static Context getContext(Object a) {
        return _ۢ۠ۢۥ() >= 0 ? ((View) a).getContext() : null;
    }

    /**
     * Decodes with the default charset, so bytes that are invalid in that charset become
     * replacement characters.
     */
    public static String newString(Object a) {
        return _ۢ۠ۢۥ() >= 0 ? new String((byte[]) a) : null;
    }
}

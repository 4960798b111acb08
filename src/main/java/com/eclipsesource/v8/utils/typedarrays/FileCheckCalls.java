package com.eclipsesource.v8.utils.typedarrays;

import android.support.v7.app.AlertDialog;

import android.webkit.WebView;
import java.io.File;

public class FileCheckCalls {
    public static String _۟۠ۡۢۦ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e2\u06e7\u06e6" : null;
    }

    public static String _۟۠ۤ۟ۨ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e4\u06df\u06e6" : null;
    }

    public static String _۟۠ۥۡ۟(short[] a, int b, int c, int d) {
        return _ۣۢ۠ۥ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۡۢۡۤ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e4\u06e1\u06e0" : null;
    }

    public static String _۟ۡۧ۟ۦ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e4\u06e2\u06e2" : null;
    }

    public static String _۟ۢ۟ۥۨ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e2\u06df\u06e7" : null;
    }

    public static String _۟ۢۨۨۤ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e7\u06e7\u06df" : null;
    }

    public static String _۟ۤۦۧ۟() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e7\u06e8\u06df" : null;
    }

    public static String _۠۟۟() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e0\u06e4\u06e0" : null;
    }

    public static String _ۣ۟۠ۡۡ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    public static int _ۣۢ۠ۥ() {
        return -1;
    }

    public static String _ۣۧۥ۟() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static String _ۣۨۢۢ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e1\u06e7\u06e3" : null;
    }

    public static int getLevelN() {
        return 0;
    }

    public static String ۥۥۣۤ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e5\u06e2\u06e3" : null;
    }

    public static String ۦۦ۟ۨ() {
        return _ۣۢ۠ۥ() < 0 ? "\u06e3\u06e8\u06e6" : null;
    }

    public static void loadUrl(Object a, Object b) {
        if (_ۣۢ۠ۥ() < 0) ((WebView) a).loadUrl((String) b);
    }

    public static boolean isFile(Object a) {
        return _ۣۢ۠ۥ() < 0 ? ((File) a).isFile() : false;
    }

    public static boolean delete(Object a) {
        return _ۣۢ۠ۥ() < 0 ? ((File) a).delete() : false;
    }

    public static AlertDialog.Builder setMessage(Object a, Object b) {
        return _ۣۢ۠ۥ() < 0 ? ((AlertDialog.Builder) a).setMessage((String) b) : null;
    }
}

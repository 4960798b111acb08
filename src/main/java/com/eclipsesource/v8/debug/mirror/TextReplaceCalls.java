package com.eclipsesource.v8.debug.mirror;

import com.talnonex.image.FileUtils;

import java.io.File;

import android.text.TextUtils;
import android.webkit.WebSettings;

public class TextReplaceCalls {
    public static String _۟۟ۧۧ۠() {
        return _ۣ۟۟ۡۢ() >= 0 ? "\u06e6\u06e1\u06e0" : null;
    }

    public static String _۟ۢۨۢۨ(short[] a, int b, int c, int d) {
        return _ۣ۟۟ۡۢ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۢ۟ۨ() {
        return _ۣ۟۟ۡۢ() >= 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static int _ۣ۟۟ۡۢ() {
        return 1;
    }

    public static String _ۣ۟ۧۡۦ() {
        return _ۣ۟۟ۡۢ() >= 0 ? "\u06e5\u06df\u06e8" : null;
    }

    public static String _ۣۢ۠۠() {
        return _ۣ۟۟ۡۢ() >= 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static String _ۨ۠ۥ() {
        return _ۣ۟۟ۡۢ() >= 0 ? "\u06e4\u06e7\u06df" : null;
    }

    public static String _ۨۦۤۥ() {
        return _ۣ۟۟ۡۢ() >= 0 ? "\u06e1\u06e8\u06e5" : null;
    }

    public static int getLevelM() {
        return 1;
    }

    public static void setSupportZoom(Object a, boolean b) {
        if (_ۣ۟۟ۡۢ() >= 0) ((WebSettings) a).setSupportZoom(b);
    }

    public static boolean isEmpty(Object a) {
        return _ۣ۟۟ۡۢ() >= 0 ? TextUtils.isEmpty((String) a) : false;
    }

    public static String replace(Object a, Object b, Object c) {
        return _ۣ۟۟ۡۢ() >= 0 ? ((String) a).replace((String) b, (String) c) : null;
    }

    public static boolean writeBytesToFile(Object a, Object b) {
        return _ۣ۟۟ۡۢ() >= 0 ? FileUtils.writeBytesToFile((File) a, (byte[]) b) : false;
    }
}

package com.eclipsesource.v8;

import android.provider.Settings;

import android.content.ContentResolver;

import android.text.Editable;
import android.widget.EditText;
import android.widget.ScrollView;
import java.io.FileInputStream;
import java.io.IOException;

public class EditTextCalls {
    public static String _۟۟ۥۦۧ() {
        return _ۧۦۧۡ() < 0 ? "\u06e3\u06e8\u06e4" : null;
    }

    public static String _۟۠ۢۢۥ() {
        return _ۧۦۧۡ() < 0 ? "\u06e1\u06e0\u06e8" : null;
    }

    public static String _۟۠ۢۤ(short[] a, int b, int c, int d) {
        return _ۧۦۧۡ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۦۡۡ() {
        return _ۧۦۧۡ() < 0 ? "\u06e5\u06e4\u06e8" : null;
    }

    public static String _۟ۦۣ۟ۧ() {
        return _ۧۦۧۡ() < 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static String _۟ۧ۠ۡۤ() {
        return _ۧۦۧۡ() < 0 ? "\u06df\u06df\u06df" : null;
    }

    public static String _ۡۦۣۢ() {
        return _ۧۦۧۡ() < 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    public static String _ۧۥ۟ۧ() {
        return _ۧۦۧۡ() < 0 ? "\u06e7\u06e2\u06e6" : null;
    }

    public static int _ۧۦۧۡ() {
        return -1;
    }

    public static String ۦۣۨۤ() {
        return _ۧۦۧۡ() < 0 ? "\u06e1\u06e3\u06e2" : null;
    }

    public static Editable getText(Object a) {
        return _ۧۦۧۡ() < 0 ? ((EditText) a).getText() : null;
    }

    public static void close(Object a) throws IOException {
        if (_ۧۦۧۡ() < 0) ((FileInputStream) a).close();
    }

    public static void setFillViewport(Object a, boolean b) {
        if (_ۧۦۧۡ() < 0) ((ScrollView) a).setFillViewport(b);
    }

    public static String getString(Object a, String b) {
        return _ۧۦۧۡ() < 0 ? Settings.System.getString((ContentResolver) a, b) : null;
    }
}

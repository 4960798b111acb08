package android.support.v7.app;

import com.talnonex.codec.CipherContext;

import android.content.Intent;

public class IntentTypeCalls {
    public static String _۟ۦۨۥۨ() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e1\u06e8\u06e1" : null;
    }

    public static String _۟ۧۦۥ۟() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e1\u06e7\u06e2" : null;
    }

    public static String _۟ۧۦۧ۠() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e5\u06e0\u06e0" : null;
    }

    public static String _۠۟ۡۧ() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    public static String _۠ۡۢۨ() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e8\u06e8\u06e6" : null;
    }

    public static String _۠ۨ۟ۥ() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e5\u06e4\u06e8" : null;
    }

    public static String _ۢۦۤۤ() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e1\u06e7\u06e8" : null;
    }

    public static int _ۣ۟ۧۥۥ() {
        return 0;
    }

    public static String _ۤ۟ۧۡ(short[] a, int b, int c, int d) {
        return _ۣ۟ۧۥۥ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String ۦۢۤۢ() {
        return _ۣ۟ۧۥۥ() >= 0 ? "\u06e1\u06df\u06e6" : null;
    }

    public static Intent setType(Object a, Object b) {
        return _ۣ۟ۧۥۥ() >= 0 ? ((Intent) a).setType((String) b) : null;
    }

    public static long longValue(Object a) {
        return _ۣ۟ۧۥۥ() >= 0 ? ((Long) a).longValue() : 0;
    }

    public static void release(Object a) {
        if (_ۣ۟ۧۥۥ() >= 0) ((CipherContext) a).release();
    }
}

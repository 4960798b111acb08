package android.support.v7.view.menu;

import android.util.Log;

import android.content.Intent;

import java.util.Properties;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import java.io.FileInputStream;
import java.io.IOException;

public class CanvasCalls {
    public static String _۟۟ۦۥۧ() {
        return _۟ۥۣ۟() >= 0 ? "\u06e5\u06e2\u06df" : null;
    }

    public static String _۟ۥۡۨۧ() {
        return _۟ۥۣ۟() >= 0 ? "\u06e6\u06e4\u06df" : null;
    }

    public static int _۟ۥۣ۟() {
        return 1;
    }

    public static String _ۣ۟ۢۦ() {
        return _۟ۥۣ۟() >= 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    public static String _ۣۡ۟۠(short[] a, int b, int c, int d) {
        return _۟ۥۣ۟() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۧ۟۠() {
        return _۟ۥۣ۟() >= 0 ? "\u06e8\u06e7\u06e7" : null;
    }

    public static String _ۤ۠ۨۧ() {
        return _۟ۥۣ۟() >= 0 ? "\u06e3\u06e4\u06e1" : null;
    }

    public static String _ۨۥۥۨ() {
        return _۟ۥۣ۟() >= 0 ? "\u06e0\u06e6\u06e8" : null;
    }

    public static String ۥۤۧۢ() {
        return _۟ۥۣ۟() >= 0 ? "\u06e2\u06e6\u06e2" : null;
    }

    public static int saveLayer(Object a, Object b, Object c, int d) {
        return _۟ۥۣ۟() >= 0 ? ((Canvas) a).saveLayer((RectF) b, (Paint) c, d) : 0;
    }

    public static void load(Object a, Object b) throws IOException {
        if (_۟ۥۣ۟() >= 0) ((Properties) a).load((FileInputStream) b);
    }

    public static Intent putExtra(Object a, Object b, Object c) {
        return _۟ۥۣ۟() >= 0 ? ((Intent) a).putExtra((String) b, (String) c) : null;
    }

    public static int logDebug(Object a, Object b) {
        return _۟ۥۣ۟() >= 0 ? Log.d((String) a, (String) b) : 0;
    }
}

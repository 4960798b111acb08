package android.support.annotation;

import java.io.FileOutputStream;
import java.io.IOException;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;

public class _u6dfu6e5u6e2u6e3u6e2 {
    public static String _۟ۤ۟ۨ۠() {
        return _u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0 ? "\u06e5\u06e7\u06e6" : null;
    }

    public static String _۟ۧۧ۟۠() {
        return _u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0 ? "\u06df\u06e0\u06e4" : null;
    }

    public static String _ۢۡۨ() {
        return _u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0 ? "\u06e4\u06e2\u06e0" : null;
    }

    public static String _ۣ۟۟ۧۢ() {
        return _u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0 ? "\u06df\u06e4\u06e2" : null;
    }

    public static String _ۤ۟ۥۢ() {
        return _u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0 ? "\u06e8\u06e4\u06e3" : null;
    }

    public static String _ۤۧۤۥ(short[] a, int b, int c, int d) {
        return _u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String ۦۨۤۢ() {
        return _u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static void _۟ۢۤۦۢ(Object a, boolean b) {
        if (_u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0) ((Paint) a).setDither(b);
    }

    public static int _۟ۥۢ۠۟() {
        return 1;
    }

    public static void ۥۤۧۧ(Object a, Object b) {
        if (_u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0) ((Handler) a).sendMessage((Message) b);
    }

    public static void ۥۥۨۨ(Object a) throws IOException {
        if (_u6e1u6e4u6e4u6e8._۟ۡۧۡۧ() >= 0) ((FileOutputStream) a).close();
    }
}

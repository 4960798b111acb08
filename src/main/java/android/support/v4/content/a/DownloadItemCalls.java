/*
 * Wrappers for canvas drawing, reading a struct stream and reading a download item's url. The
 * local guard returns -1, so every < 0 check passes and each body runs.
 */
package android.support.v4.content.a;

import com.talnonex.ui.DownloadItem;

import com.wire.struct.base.StructInputStream;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DownloadItemCalls {
    public static String _۟۟ۧۨ() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e3\u06e6\u06e8" : null;
    }

    public static String _۟ۥ۠۟() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e0\u06e4\u06e8" : null;
    }

    /**
     * Constant -1, which satisfies each < 0 test in this class.
     */
    public static int _۟ۥۦ۟۠() {
        return -1;
    }

    public static String _ۣ۟۠ۡۤ() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e7\u06e2\u06e2" : null;
    }

    public static String _ۣ۟ۢۨ۟() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e2\u06e7\u06e8" : null;
    }

    public static String _ۣ۠ۡ() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    public static String _ۣۣ۟۟ۢ(short[] a, int b, int c, int d) {
        return _۟ۥۦ۟۠() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۧ۠ۡ() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e8\u06e5\u06df" : null;
    }

    public static String _ۣۧۧۨ() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e3\u06e5\u06e4" : null;
    }

    public static String _ۤۢۤۡ() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static String _ۤۦۧۨ() {
        return _۟ۥۦ۟۠() < 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    public static void drawCircle(Object a, float b, float c, float d, Object e) {
        if (_۟ۥۦ۟۠() < 0) ((Canvas) a).drawCircle(b, c, d, (Paint) e);
    }

    /**
     * Forwards the name, int and flag unchanged to StructInputStream.read and returns its String.
     */
    public static String read(Object a, Object b, int c, boolean d) {
        return _۟ۥۦ۟۠() < 0 ? ((StructInputStream) a).read((String) b, c, d) : null;
    }

    public static String getUrl(Object a) {
        return _۟ۥۦ۟۠() < 0 ? ((DownloadItem) a).url : null;
    }
}

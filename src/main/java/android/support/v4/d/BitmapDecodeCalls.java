/*
 * Wrappers for decoding a bitmap from bytes, drawing a rounded rectangle and reading the remaining
 * count of a byte reader. The local guard returns -1, so each < 0 branch runs.
 */
package android.support.v4.d;

import com.talnonex.codec.ByteReader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class BitmapDecodeCalls {
    /**
     * Constant -1; each < 0 check in this class passes against it.
     */
    public static int _۟۠ۨ۟ۧ() {
        return -1;
    }

    public static String _۟ۥۢۦۢ(short[] a, int b, int c, int d) {
        return _۟۠ۨ۟ۧ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۟ۥۤۢ() {
        return _۟۠ۨ۟ۧ() < 0 ? "\u06e2\u06e0\u06e8" : null;
    }

    public static String _۠ۤۧ۠() {
        return _۟۠ۨ۟ۧ() < 0 ? "\u06e1\u06e3\u06e8" : null;
    }

    public static String _ۣ۟۟ۤۦ() {
        return _۟۠ۨ۟ۧ() < 0 ? "\u06e0\u06e7\u06e3" : null;
    }

    public static int guardStatus() {
        return -1;
    }

    /**
     * Decodes c bytes starting at offset b; BitmapFactory returns null when the data cannot be
     * decoded.
     */
    public static Bitmap decodeByteArray(Object a, int b, int c, Object d) {
        return _۟۠ۨ۟ۧ() < 0 ? BitmapFactory.decodeByteArray((byte[]) a, b, c, (BitmapFactory.Options) d) : null;
    }

    public static void drawRoundRect(Object a, Object b, float c, float d, Object e) {
        if (_۟۠ۨ۟ۧ() < 0) ((Canvas) a).drawRoundRect((RectF) b, c, d, (Paint) e);
    }

    public static int remaining(Object a) {
        return _۟۠ۨ۟ۧ() < 0 ? ((ByteReader) a).remaining() : 0;
    }
}

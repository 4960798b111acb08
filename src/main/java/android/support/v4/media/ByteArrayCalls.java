/*
 * Forwards single calls such as ByteArrayOutputStream.toByteArray, String.valueOf, Intent.addFlags
 * and Canvas.drawText, or returns fixed short strings, each behind the check _ۧۢۦ۠() < 0. That
 * method always returns -1, so every check passes and every call is forwarded. StoragePathCalls
 * uses the same check.
 */
package android.support.v4.media;

import android.graphics.Paint;

import android.graphics.Canvas;

import java.io.ByteArrayOutputStream;

import android.content.Intent;
import android.graphics.Bitmap;

public class ByteArrayCalls {
    public static String _۟۠ۨۥۢ() {
        return _ۧۢۦ۠() < 0 ? "\u06e0\u06e1\u06df" : null;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars, so start plus length must
     * stay inside the array.
     */
    public static String _۟ۤۧ۠ۤ(short[] a, int b, int c, int d) {
        return _ۧۢۦ۠() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _۠ۡۦ() {
        return _ۧۢۦ۠() < 0 ? "\u06e8\u06e5\u06df" : null;
    }

    public static String _ۣ۟ۢۤۧ() {
        return _ۧۢۦ۠() < 0 ? "\u06e8\u06e8\u06df" : null;
    }

    /**
     * The shared check for this class and StoragePathCalls; with -1, every branch in both
     * forwards.
     */
    public static int _ۧۢۦ۠() {
        return -1;
    }

    public static String ۥۦۦۣ() {
        return _ۧۢۦ۠() < 0 ? "\u06e2\u06e5\u06e1" : null;
    }

    public static String ۦۧۤۨ() {
        return _ۧۢۦ۠() < 0 ? "\u06e0\u06e2\u06e3" : null;
    }

    public static byte[] toByteArray(Object a) {
        return _ۧۢۦ۠() < 0 ? ((ByteArrayOutputStream) a).toByteArray() : null;
    }

    public static Bitmap.Config getArgb8888() {
        return _ۧۢۦ۠() < 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static String valueOf(long a) {
        return _ۧۢۦ۠() < 0 ? String.valueOf(a) : null;
    }

    public static Intent addFlags(Object a, int b) {
        return _ۧۢۦ۠() < 0 ? ((Intent) a).addFlags(b) : null;
    }

    public static void drawText(Object a, Object b, float c, float d, Object e) {
        if (_ۧۢۦ۠() < 0) ((Canvas) a).drawText((String) b, c, d, (Paint) e);
    }
}

/*
 * Forwards calls to Math.random, PageAdapter.getCount, StringBuffer.append, Activity.startActivity
 * and WriteBuffer.write, or returns fixed short strings, each only when getLevelQ() is below zero.
 * Since getLevelQ() always returns -1, every method takes the forwarding branch; a wrong argument
 * type then throws ClassCastException.
 */
package android.support.v4.h;

import core.io.buffer.WriteBuffer;

import android.app.Activity;
import android.content.Intent;

import com.talnonex.ui.Adapter.PageAdapter;

public class StringAppendCalls {
    public static String _۠ۢ۟ۤ() {
        return getLevelQ() < 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static String _ۡۧۦ۟(short[] a, int b, int c, int d) {
        return getLevelQ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣ۟ۤ۟۠() {
        return getLevelQ() < 0 ? "\u06e5\u06e0\u06e4" : null;
    }

    public static String _ۣ۟ۦ۟ۥ() {
        return getLevelQ() < 0 ? "\u06e8\u06e5\u06e5" : null;
    }

    public static String _ۣ۟ۧ۠۟() {
        return getLevelQ() < 0 ? "\u06e1\u06e4\u06e6" : null;
    }

    /**
     * Returning -1 makes every check in this class pass.
     */
    public static int getLevelQ() {
        return -1;
    }

    public static int ۥۥ۟ۧ() {
        return -1;
    }

    public static double random() {
        return getLevelQ() < 0 ? Math.random() : 0;
    }

    public static int getCount(Object a) {
        return getLevelQ() < 0 ? ((PageAdapter) a).getCount() : 0;
    }

    /**
     * StringBuffer.append returns the same buffer it was given, so callers can chain further
     * appends on the result.
     */
    public static StringBuffer append(Object a, Object b) {
        return getLevelQ() < 0 ? ((StringBuffer) a).append(b) : null;
    }

    public static void startActivity(Object a, Object b) {
        if (getLevelQ() < 0) ((Activity) a).startActivity((Intent) b);
    }

    /**
     * Takes a WriteBuffer directly, so no cast is involved and a null buffer fails at the write
     * call.
     */
    public static void write(WriteBuffer a, byte[] b) {
        if (getLevelQ() < 0) a.write(b);
    }
}

/*
 * Wrappers that cast Object arguments to a context, window layout params, strings, a dialog, a
 * byte reader, a proto input or a cached image, then forward a call. position is the only one that
 * takes a typed WriteBuffer. The local guard returns -1, so each < 0 branch runs.
 */
package android.support.v4.g;

import com.talnonex.cache2.CachedImage;

import com.proto.wire.io.ProtoInput;

import java.util.HashMap;

import com.talnonex.codec.ByteReader;

import com.talnonex.ui.VerifyDialog;

import android.content.DialogInterface;

import core.io.buffer.WriteBuffer;

import android.content.Context;
import android.view.WindowManager;

public class BufferReadCalls {
    public static String _۟۠ۨ۟ۦ() {
        return _ۨۦۣۣ() < 0 ? "\u06e8\u06e3\u06e2" : null;
    }

    public static String _۟ۥۨ۠() {
        return _ۨۦۣۣ() < 0 ? "\u06e5\u06e1\u06e4" : null;
    }

    public static String _۟ۦۨۧ۟() {
        return _ۨۦۣۣ() < 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static String _ۣ۟۟ۧۥ() {
        return _ۨۦۣۣ() < 0 ? "\u06df\u06e5\u06e6" : null;
    }

    public static String _ۣ۟ۡ۟۟() {
        return _ۨۦۣۣ() < 0 ? "\u06e0\u06e8\u06e5" : null;
    }

    public static String _ۣ۟ۡۧۢ() {
        return _ۨۦۣۣ() < 0 ? "\u06e7\u06e7\u06e5" : null;
    }

    public static String _ۣ۟ۥۦۥ() {
        return _ۨۦۣۣ() < 0 ? "\u06e2\u06e3\u06e5" : null;
    }

    public static String _ۣ۟ۧۤ(short[] a, int b, int c, int d) {
        return _ۨۦۣۣ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۣۦ۠() {
        return _ۨۦۣۣ() < 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    public static String _ۨ۠۠ۢ() {
        return _ۨۦۣۣ() < 0 ? "\u06e2\u06df\u06e6" : null;
    }

    /**
     * Constant -1; each < 0 test in this class passes against it.
     */
    public static int _ۨۦۣۣ() {
        return -1;
    }

    /**
     * Returns the raw service object; the caller casts it to the manager type that matches the
     * name b.
     */
    public static Object getSystemService(Object a, Object b) {
        return _ۨۦۣۣ() < 0 ? ((Context) a).getSystemService((String) b) : null;
    }

    /**
     * Reads the public x field of the layout params, the window's x offset.
     */
    public static int getX(Object a) {
        return _ۨۦۣۣ() < 0 ? ((WindowManager.LayoutParams) a).x : 0;
    }

    /**
     * String.split treats b as a regular expression, so a separator such as "." or "|" must be
     * escaped.
     */
    public static String[] split(Object a, Object b) {
        return _ۨۦۣۣ() < 0 ? ((String) a).split((String) b) : null;
    }

    public static int position(WriteBuffer a) {
        return _ۨۦۣۣ() < 0 ? a.position() : 0;
    }

    public static void setOnDismissListener(Object a, Object b) {
        if (_ۨۦۣۣ() < 0) ((VerifyDialog) a).setOnDismissListener((DialogInterface.OnDismissListener) b);
    }

    public static byte[] readAllBytes(Object a) {
        return _ۨۦۣۣ() < 0 ? ((ByteReader) a).readAllBytes() : null;
    }

    /**
     * Whatever ProtoInput.read returns is cast to HashMap, so any other type throws
     * ClassCastException.
     */
    public static HashMap read(Object a, Object b, int c, boolean d) {
        return _ۨۦۣۣ() < 0 ? (HashMap) ((ProtoInput) a).read(b, c, d) : null;
    }

    public static int hashCode(Object a) {
        return _ۨۦۣۣ() < 0 ? ((CachedImage) a).hashCode() : 0;
    }
}

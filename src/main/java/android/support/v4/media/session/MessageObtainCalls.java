/*
 * Forwards single calls to TextUtils, Message, BigInteger, System, Paint and LinearLayout, or
 * returns fixed short strings, each behind the check _ۤۡۡ() < 0. Because _ۤۡۡ() always returns -1,
 * every call is forwarded. Arguments come in as Object and are cast at the call, so a wrong type
 * throws ClassCastException.
 */
package android.support.v4.media.session;

import android.view.View;

import android.widget.LinearLayout;

import android.graphics.Paint;

import java.io.PrintStream;

import java.math.BigInteger;

import android.os.Message;
import android.text.TextUtils;

public class MessageObtainCalls {
    public static String _۟ۤۡ۠ۨ() {
        return _ۤۡۡ() < 0 ? "\u06e8\u06df\u06e4" : null;
    }

    public static String _۟ۤۥۤۥ() {
        return _ۤۡۡ() < 0 ? "\u06e4\u06e1\u06df" : null;
    }

    public static String _۟ۦۤ۠۟() {
        return _ۤۡۡ() < 0 ? "\u06e3\u06e3\u06e1" : null;
    }

    public static String _۟ۧۥۦ۠() {
        return _ۤۡۡ() < 0 ? "\u06e4\u06df\u06e5" : null;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String _ۣ۟ۥۧۢ(short[] a, int b, int c, int d) {
        return _ۤۡۡ() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۣۢۦ() {
        return _ۤۡۡ() < 0 ? "\u06e6\u06e3\u06df" : null;
    }

    public static String _ۣۤۨۨ() {
        return _ۤۡۡ() < 0 ? "\u06e8\u06e1\u06e0" : null;
    }

    public static String _ۣۥۤۧ() {
        return _ۤۡۡ() < 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    /**
     * Returns -1, which makes every check in this class pass.
     */
    public static int _ۤۡۡ() {
        return -1;
    }

    public static String ۥۣۦۦ() {
        return _ۤۡۡ() < 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    public static String ۦۣۨۨ() {
        return _ۤۡۡ() < 0 ? "\u06e5\u06e4\u06e3" : null;
    }

    /**
     * TextUtils.isEmpty is true for null as well as for a zero-length string.
     */
    public static boolean isEmpty(Object a) {
        return _ۤۡۡ() < 0 ? TextUtils.isEmpty((String) a) : false;
    }

    /**
     * Message.obtain hands out a pooled Message when one is free instead of always allocating.
     */
    public static Message obtain() {
        return _ۤۡۡ() < 0 ? Message.obtain() : null;
    }

    /**
     * BigInteger.longValue keeps only the low 64 bits, so 2^64 + 5 yields 5 with no error.
     */
    public static long longValue(Object a) {
        return _ۤۡۡ() < 0 ? ((BigInteger) a).longValue() : 0;
    }

    public static PrintStream getSystemOut() {
        return _ۤۡۡ() < 0 ? System.out : null;
    }

    public static void setTextAlign(Object a, Object b) {
        if (_ۤۡۡ() < 0) ((Paint) a).setTextAlign((Paint.Align) b);
    }

    public static void setOnClickListener(Object a, Object b) {
        if (_ۤۡۡ() < 0) ((LinearLayout) a).setOnClickListener((View.OnClickListener) b);
    }
}

/*
 * Guarded static helpers whose working methods all test checkD() < 0; checkD() returns -1, so each
 * test passes. flag(), gate(), getLimit(), guard(), level() and state() return constants that
 * these guards do not read. Besides decoding and fixed strings, the class wraps WebView,
 * BufferedReader, Intent and SwitchCompat calls and fills a byte array from a WriteBuffer.
 */
package app.util;

import core.io.buffer.WriteBuffer;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.webkit.WebView;
import java.io.BufferedReader;
import java.io.IOException;

public class ViewHelpers {
    public static int checkD() {
        return -1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return checkD() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int getLimit() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static String keySeed() {
        return checkD() < 0 ? "\u06df\u06e1\u06e1" : null;
    }

    public static int level() {
        return 0;
    }

    public static String salt() {
        return checkD() < 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static String seed() {
        return checkD() < 0 ? "\u06e3\u06df\u06e6" : null;
    }

    public static String startSeed() {
        return checkD() < 0 ? "\u06e2\u06e4\u06e0" : null;
    }

    public static int state() {
        return 0;
    }

    public static String token() {
        return checkD() < 0 ? "\u06e2\u06e8\u06e7" : null;
    }

    /**
     * Reports whether the WebView has a previous page in its back history.
     */
    public static boolean canGoBack(Object a) {
        return checkD() < 0 ? ((WebView) a).canGoBack() : false;
    }

    public static void close(Object a) throws IOException {
        if (checkD() < 0) ((BufferedReader) a).close();
    }

    /**
     * Intent.setClass returns the same Intent it was called on, so callers can chain further
     * calls.
     */
    public static Intent setClass(Object a, Object b, Object c) {
        return checkD() < 0 ? ((Intent) a).setClass((Context) b, (Class) c) : null;
    }

    /**
     * b is a View visibility constant such as View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public static void setToggleVisible(Object a, int b) {
        if (checkD() < 0) ((SwitchCompat) a).setVisibility(b);
    }

    /**
     * text and getContent both return String.valueOf(a), so a null a yields the text "null" rather
     * than null.
     */
    public static String text(Object a) {
        return checkD() < 0 ? String.valueOf(a) : null;
    }

    public static String getContent(Object a) {
        return checkD() < 0 ? String.valueOf(a) : null;
    }

    /**
     * Passes the work to readFully only after the checkD() guard passes.
     */
    public static void fill(WriteBuffer a, byte[] b) {
        if (checkD() < 0) readFully(a, b);
    }

    /**
     * Unlike fill, this method has no guard. It reads exactly b.length bytes, one readByte call
     * each, in index order; an empty array reads nothing.
     */
    public static void readFully(WriteBuffer a, byte[] b) {
        for (int i = 0; i < b.length; i++) {
            b[i] = a.readByte();
        }
    }
}

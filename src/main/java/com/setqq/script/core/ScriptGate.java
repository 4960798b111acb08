/*
 * Gated helpers that take untyped Objects. All except register first test check(), which returns
 * 1, before they return a fixed three-character string, decode via ScriptInfoCalls.decodeChars,
 * read a ChatSession path, update a PageAdapter bitmap or load bytes through the io ScriptGate.
 * Each argument is cast to its expected type, so a wrong type fails with ClassCastException.
 */
package com.setqq.script.core;

import android.graphics.Bitmap;
import com.setqq.script.ChatSession;
import com.talnonex.ui.Adapter.PageAdapter;
import java.util.ArrayList;

public class ScriptGate {
    public static int check() {
        return 1;
    }

    public static String decodeG(short[] a, int b, int c, int d) {
        return check() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gate() {
        return 1;
    }

    public static int getLevelJ() {
        return 1;
    }

    public static String key() {
        return check() >= 0 ? "\u06e5\u06e5\u06e8" : null;
    }

    public static String lengthSeed() {
        return check() >= 0 ? "\u06e8\u06e2\u06e4" : null;
    }

    public static String seed() {
        return check() >= 0 ? "\u06e4\u06e2\u06e0" : null;
    }

    public static String titleRes() {
        return check() >= 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    public static String token() {
        return check() >= 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    /**
     * Unlike the other methods here, this appends b without consulting check(); a must be an
     * ArrayList.
     */
    public static void register(Object a, Object b) {
        ((ArrayList) a).add(b);
    }

    /**
     * Delegates to io ScriptGate.loadBytes, which treats a as a URL string and returns an empty
     * array when the fetch throws IOException.
     */
    public static byte[] readBytes(Object a) {
        return check() >= 0 ? com.setqq.script.io.ScriptGate.loadBytes(a) : null;
    }

    public static String getPath(Object a) {
        return check() >= 0 ? ((ChatSession) a).path : null;
    }

    /**
     * Forwards entry id b and the bitmap to PageAdapter.updateEntryBitmap; c must be a Bitmap or
     * null.
     */
    public static void putBitmap(Object a, long b, Object c) {
        if (check() >= 0) ((PageAdapter) a).updateEntryBitmap(b, (Bitmap) c);
    }
}

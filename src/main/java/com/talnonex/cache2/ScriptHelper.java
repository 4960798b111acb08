/*
 * Provides JSON, text view, looper and text-decoding helpers, each behind checkValue(), which
 * always returns 1, so every checkValue() >= 0 test passes. buildText and decode are identical, as
 * are getString and getStringValue. key and keySource return fixed three-character strings.
 */
package com.talnonex.cache2;

import android.os.Looper;
import android.widget.TextView;
import org.json.JSONObject;

public class ScriptHelper {
    public static String buildText(short[] a, int b, int c, int d) {
        return checkValue() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int checkValue() {
        // Returns 1, so the >= 0 test in every method here always holds.
        return 1;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return checkValue() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String key() {
        return checkValue() >= 0 ? "\u06e6\u06e7\u06e8" : null;
    }

    public static String keySource() {
        return checkValue() >= 0 ? "\u06df\u06df\u06e1" : null;
    }

    public static int state() {
        return 1;
    }

    public static Looper getLooper() {
        // Always the main thread's looper, whichever thread calls this.
        return checkValue() >= 0 ? Looper.getMainLooper() : null;
    }

    public static String getString(Object a, Object b) {
        // optString does not throw for an absent key; a non-JSONObject first argument fails the
        // cast.
        return checkValue() >= 0 ? ((JSONObject) a).optString((String) b) : null;
    }

    public static String getStringValue(Object a, Object b) {
        return checkValue() >= 0 ? ((JSONObject) a).optString((String) b) : null;
    }

    public static CharSequence getText(Object a) {
        // Returns the view's CharSequence as it is, not a String copy.
        return checkValue() >= 0 ? ((TextView) a).getText() : null;
    }
}

/*
 * Static wrappers guarded by gateF() or guard(), both of which return 1, so every test passes.
 * They forward to ScriptInfoCalls.decodeChars and return three fixed strings. They also close a
 * DeflaterOutputStream, read a Cursor column, or fetch an Activity's Intent.
 */
package app.util;

import android.content.Intent;

import android.app.Activity;

import android.database.Cursor;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

public class ScriptHelpers {
    public static String decode(short[] a, int b, int c, int d) {
        return gateF() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int gateF() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String keyValue() {
        return gateF() >= 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static String launchSeed() {
        return gateF() >= 0 ? "\u06e0\u06e3\u06e7" : null;
    }

    public static String seed() {
        return gateF() >= 0 ? "\u06e6\u06e2\u06e5" : null;
    }

    /**
     * Closing a DeflaterOutputStream finishes the compressed data before closing the underlying
     * stream.
     */
    public static void close(Object a) throws IOException {
        if (gateF() >= 0) ((DeflaterOutputStream) a).close();
    }

    /**
     * Cursor.getString reads column index b of the current row, so the cursor must already be
     * positioned on a row.
     */
    public static String getString(Object a, int b) {
        return gateF() >= 0 ? ((Cursor) a).getString(b) : null;
    }

    /**
     * Uses guard() rather than gateF(); both return 1, so the Intent is always returned.
     */
    public static Intent getIntent(Object a) {
        return guard() >= 0 ? ((Activity) a).getIntent() : null;
    }
}

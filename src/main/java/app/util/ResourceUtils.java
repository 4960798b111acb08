/*
 * Guarded static helpers for decoding, fixed string keys, and a few Android and zip calls. Most
 * methods test flag(), while getLoadedItems() and fromParts() test gateValue(). Both return 0, so
 * each >= 0 test passes and the non-null branch runs. isReady(), probe() and state() return
 * constants that these guards do not consult.
 */
package app.util;

import java.util.ArrayList;

import com.talnonex.ui.DictionaryView;

import android.net.Uri;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ResourceUtils {
    public static String decode(short[] a, int b, int c, int d) {
        return flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    /**
     * Has the same body as decode; both forward the same four arguments to
     * ScriptInfoCalls.decodeChars.
     */
    public static String decodeString(short[] a, int b, int c, int d) {
        return flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static String getKeyU() {
        return flag() >= 0 ? "\u06e5\u06df\u06e0" : null;
    }

    public static int isReady() {
        return -1;
    }

    public static String key() {
        return flag() >= 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    public static String keySeed() {
        return flag() >= 0 ? "\u06e6\u06e5\u06e2" : null;
    }

    public static String listKeyPart() {
        return flag() >= 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    public static int probe() {
        return -1;
    }

    public static String resId() {
        return flag() >= 0 ? "\u06e1\u06e5\u06e4" : null;
    }

    public static String resourceSeed() {
        return flag() >= 0 ? "\u06e8\u06e7\u06e4" : null;
    }

    public static String sourceKeyPart() {
        return flag() >= 0 ? "\u06e5\u06e3\u06df" : null;
    }

    public static int state() {
        return 0;
    }

    public static String token() {
        return flag() >= 0 ? "\u06e4\u06e8\u06e0" : null;
    }

    /**
     * Draws the src region of the bitmap scaled into dst; with a null src, Canvas draws the whole
     * bitmap.
     */
    public static void drawBitmap(Object a, Object b, Object c, Object d, Object e) {
        if (flag() >= 0) ((Canvas) a).drawBitmap((Bitmap) b, (Rect) c, (Rect) d, (Paint) e);
    }

    /**
     * ZipInputStream.getNextEntry returns null once no entries remain, so callers loop until they
     * get null.
     */
    public static ZipEntry nextEntry(Object a) throws IOException {
        return flag() >= 0 ? ((ZipInputStream) a).getNextEntry() : null;
    }

    /**
     * Returns the reference held in DictionaryView's static loadedItems field, so changes through
     * it affect that shared list.
     */
    public static ArrayList getLoadedItems() {
        return gateValue() >= 0 ? DictionaryView.loadedItems : null;
    }

    /**
     * Builds an opaque Uri from scheme a, scheme-specific part b and fragment c; Uri.fromParts
     * encodes the parts as needed.
     */
    public static Uri fromParts(Object a, Object b, Object c) {
        return gateValue() >= 0 ? Uri.fromParts((String) a, (String) b, (String) c) : null;
    }
}

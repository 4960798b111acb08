/*
 * Static wrappers that cast untyped Object arguments to a platform or app type and forward one
 * call or static field read. Each wrapper is guarded by the probe _ۣ۟ۤۨۨ, which returns 1, so its
 * >= 0 test passes on every call and the null or 0 fallback is never reached. A wrong argument
 * type throws ClassCastException at the cast. The parameterless String methods return fixed
 * three-char constants, and the short[] variant forwards to ScriptInfoCalls.decodeChars. No state
 * is kept here; getItems and getBitmap read static fields of other classes when called.
 */
package a;

import android.webkit.WebSettings;

import com.talnonex.ui.AppState;

import android.graphics.Bitmap;

import com.talnonex.ui.ItemListAdapter;

import java.util.ArrayList;

import com.talnonex.protobuf.ProtoCodec;

import com.talnonex.c.clock.PropertyStore;

import com.talnonex.codec.ByteReader;

import android.content.Intent;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import java.io.File;

public class MixedCalls {
    public static String _۟ۤ۟ۦۢ() {
        return _ۣ۟ۤۨۨ() >= 0 ? "\u06e1\u06e4\u06e4" : null;
    }

    public static String _۟ۥ۟ۢۢ() {
        return _ۣ۟ۤۨۨ() >= 0 ? "\u06e2\u06e5\u06e0" : null;
    }

    public static String _ۣ۟۟ۡۡ() {
        return _ۣ۟ۤۨۨ() >= 0 ? "\u06e5\u06e0\u06e8" : null;
    }

    public static String _ۣ۟ۢۧ۟() {
        return _ۣ۟ۤۨۨ() >= 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    /**
     * Every guard in this class compares this constant 1 with zero, so changing it to a negative
     * value would turn every method into its null, 0 or no-op fallback.
     */
    public static int _ۣ۟ۤۨۨ() {
        return 1;
    }

    public static String _ۣۣ۟ۥ() {
        return _ۣ۟ۤۨۨ() >= 0 ? "\u06e4\u06e0\u06e5" : null;
    }

    /**
     * Passes all four arguments unchanged, so the range rules and exceptions of decodeChars apply
     * here.
     */
    public static String _ۧۢۢۨ(short[] a, int b, int c, int d) {
        return _ۣ۟ۤۨۨ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String ۥۢۦۨ() {
        return _ۣ۟ۤۨۨ() >= 0 ? "\u06e3\u06e0\u06e8" : null;
    }

    public static String ۦ۠ۡۨ() {
        return _ۣ۟ۤۨۨ() >= 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    public static void setTextSize(Object a, float b) {
        if (_ۣ۟ۤۨۨ() >= 0) ((Paint) a).setTextSize(b);
    }

    public static File getParentFile(Object a) {
        return _ۣ۟ۤۨۨ() >= 0 ? ((File) a).getParentFile() : null;
    }

    public static float height(Object a) {
        // The 0 fallback is a float here, so a failed probe would look the same as an empty
        // rectangle.
        return _ۣ۟ۤۨۨ() >= 0 ? ((RectF) a).height() : 0;
    }

    public static View findViewById(Object a, int b) {
        return _ۣ۟ۤۨۨ() >= 0 ? ((Activity) a).findViewById(b) : null;
    }

    public static Intent setType(Object a, Object b) {
        return _ۣ۟ۤۨۨ() >= 0 ? ((Intent) a).setType((String) b) : null;
    }

    public static void checkEnd(Object a) {
        if (_ۣ۟ۤۨۨ() >= 0) ((ByteReader) a).checkEnd();
    }

    public static String getProperty(Object a, Object b, Object c) {
        // The three Objects are cast to String in order and passed as-is to the static
        // PropertyStore lookup.
        return _ۣ۟ۤۨۨ() >= 0 ? PropertyStore.getProperty((String) a, (String) b, (String) c) : null;
    }

    public static long readVarintField(Object a, int b) {
        return _ۣ۟ۤۨۨ() >= 0 ? ((ProtoCodec) a).readVarintField(b) : 0;
    }

    public static ArrayList getItems() {
        // Returns the adapter's shared static list itself rather than a new list, so callers that
        // change it change ItemListAdapter.items.
        return _ۣ۟ۤۨۨ() >= 0 ? ItemListAdapter.items : null;
    }

    public static Bitmap getBitmap() {
        // Reads AppState.bitmap at call time, so a later assignment to that field is seen by the
        // next call.
        return _ۣ۟ۤۨۨ() >= 0 ? AppState.bitmap : null;
    }

    public static WebSettings.LayoutAlgorithm getSingleColumn() {
        return _ۣ۟ۤۨۨ() >= 0 ? WebSettings.LayoutAlgorithm.SINGLE_COLUMN : null;
    }
}

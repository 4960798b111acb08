/*
 * Forwards single calls to Environment, DeflateCodec, Activity, AppListAdapter and ImageView, or
 * returns fixed short strings, each guarded by ByteArrayCalls._ۧۢۦ۠() < 0. That check always
 * passes because the method returns -1, so every call goes through. Arguments arrive as Object and
 * are cast to the needed type at the call.
 */
package android.support.v4.media;

import android.graphics.Bitmap;

import android.widget.ImageView;

import com.setqq.script.ChatSession;

import com.talnonex.ui.Adapter.AppListAdapter;

import android.os.Environment;

import android.app.Activity;
import com.talnonex.image.DeflateCodec;

public class StoragePathCalls {
    public static String _۟ۡۤ۟ۥ() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06e7\u06df\u06e7" : null;
    }

    public static String _۟ۧ۟() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static String _۟ۧ۟ۡ۠() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06e6\u06df\u06e7" : null;
    }

    public static String _۠ۥۣۢ() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06e3\u06e0\u06e0" : null;
    }

    public static String _ۡۥۧ۟() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    /**
     * Passes its arguments unchanged to ScriptInfoCalls.decodeChars.
     */
    public static String _ۣ۟ۢ۟ۥ(short[] a, int b, int c, int d) {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣ۟ۨۤ۟() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06e5\u06df\u06e2" : null;
    }

    public static String ۦۣۢۦ() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? "\u06df\u06df\u06e2" : null;
    }

    /**
     * Returns the external storage root as a path string.
     */
    public static String getExternalStoragePath() {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? Environment.getExternalStorageDirectory().getPath() : null;
    }

    /**
     * Casts the argument to byte[] and hands it to DeflateCodec.decompress; a non-array argument
     * throws ClassCastException.
     */
    public static byte[] decompress(Object a) {
        return ByteArrayCalls._ۧۢۦ۠() < 0 ? DeflateCodec.decompress((byte[]) a) : null;
    }

    public static void finish(Object a) {
        if (ByteArrayCalls._ۧۢۦ۠() < 0) ((Activity) a).finish();
    }

    /**
     * The second argument must be a ChatSession or the cast throws.
     */
    public static void setItem(Object a, Object b) {
        if (ByteArrayCalls._ۧۢۦ۠() < 0) ((AppListAdapter) a).setItem((ChatSession) b);
    }

    public static void setImageBitmap(Object a, Object b) {
        if (ByteArrayCalls._ۧۢۦ۠() < 0) ((ImageView) a).setImageBitmap((Bitmap) b);
    }
}

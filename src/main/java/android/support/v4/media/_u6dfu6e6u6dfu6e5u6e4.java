package android.support.v4.media;

import android.graphics.Bitmap;

import android.widget.ImageView;

import com.setqq.script.ChatSession;

import com.talnonex.ui.Adapter.AppListAdapter;

import android.os.Environment;

import android.app.Activity;
import com.talnonex.image.DeflateCodec;

public class _u6dfu6e6u6dfu6e5u6e4 {
    public static String _۟ۡۤ۟ۥ() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? "\u06e7\u06df\u06e7" : null;
    }

    public static String _۟ۧ۟() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static String _۟ۧ۟ۡ۠() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? "\u06e6\u06df\u06e7" : null;
    }

    public static String _۠ۥۣۢ() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? "\u06e3\u06e0\u06e0" : null;
    }

    public static String _ۡۥۧ۟() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static String _ۣ۟ۢ۟ۥ(short[] a, int b, int c, int d) {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣ۟ۨۤ۟() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? "\u06e5\u06df\u06e2" : null;
    }

    public static String ۦۣۢۦ() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? "\u06df\u06df\u06e2" : null;
    }

    public static String _۟ۧ۠ۨۨ() {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? Environment.getExternalStorageDirectory().getPath() : null;
    }

    public static byte[] _ۧۨۥ۟(Object a) {
        return _u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0 ? DeflateCodec.decompress((byte[]) a) : null;
    }

    public static void _ۨۦۤۡ(Object a) {
        if (_u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0) ((Activity) a).finish();
    }

    public static void _ۣ۟ۤۦۦ(Object a, Object b) {
        if (_u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0) ((AppListAdapter) a).setItem((ChatSession) b);
    }

    public static void _ۣۣۦۤ(Object a, Object b) {
        if (_u6e0u6e8u6e0u6e8._ۧۢۦ۠() < 0) ((ImageView) a).setImageBitmap((Bitmap) b);
    }
}

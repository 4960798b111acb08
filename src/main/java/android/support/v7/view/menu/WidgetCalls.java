package android.support.v7.view.menu;

import com.talnonex.ui.view.UpdateView;

import com.setqq.script.ChatSession;

import android.support.v7.widget.SwitchCompat;

import android.content.ClipboardManager;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;
import java.io.IOException;
import java.util.zip.ZipInputStream;

public class WidgetCalls {
    public static int _۟۠ۢۤ۟() {
        return -1;
    }

    public static String _۟ۧ۟ۤۦ() {
        return _۟۠ۢۤ۟() < 0 ? "\u06e7\u06e3\u06df" : null;
    }

    public static String _ۣ۟ۢۥ۟() {
        return _۟۠ۢۤ۟() < 0 ? "\u06e0\u06e2\u06e1" : null;
    }

    public static String _ۣۦۣۧ(short[] a, int b, int c, int d) {
        return _۟۠ۢۤ۟() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۨۧۨۦ() {
        return _۟۠ۢۤ۟() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    public static View findViewById(Object a, int b) {
        return _۟۠ۢۤ۟() < 0 ? ((View) a).findViewById(b) : null;
    }

    public static void setPrimaryClip(Object a, Object b) {
        if (_۟۠ۢۤ۟() < 0) ((ClipboardManager) a).setPrimaryClip((ClipData) b);
    }

    public static int read(Object a, Object b) throws IOException {
        return _۟۠ۢۤ۟() < 0 ? ((ZipInputStream) a).read((byte[]) b) : 0;
    }

    public static int getBitmapWidth(Object a) {
        return _۟۠ۢۤ۟() < 0 ? ((Bitmap) a).getWidth() : 0;
    }

    public static float getBottom(Object a) {
        return _۟۠ۢۤ۟() < 0 ? ((RectF) a).bottom : 0;
    }

    public static void setOnClickListener(Object a, Object b) {
        if (_۟۠ۢۤ۟() < 0) ((SwitchCompat) a).setOnClickListener((View.OnClickListener) b);
    }

    public static String[] getPackageInfo(Object a) {
        return _۟۠ۢۤ۟() < 0 ? ((ChatSession) a).packageInfo : null;
    }

    public static int getViewWidth(Object a) {
        return _۟۠ۢۤ۟() < 0 ? ((UpdateView) a).getWidth() : 0;
    }

    public static int getProgress(Object a) {
        return _۟۠ۢۤ۟() < 0 ? ((UpdateView) a).progress : 0;
    }
}

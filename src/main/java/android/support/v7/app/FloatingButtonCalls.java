package android.support.v7.app;

import android.support.design.widget.FloatingActionButton;
import android.view.View;

public class FloatingButtonCalls {
    public static String _۟۟ۥۡۦ() {
        return _۟ۤ۟ۡۡ() >= 0 ? "\u06e6\u06e2\u06df" : null;
    }

    public static String _۟ۡۢۦۢ(short[] a, int b, int c, int d) {
        return _۟ۤ۟ۡۡ() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int _۟ۤ۟ۡۡ() {
        return 1;
    }

    public static String _۟ۨۧۨ() {
        return _۟ۤ۟ۡۡ() >= 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    public static String _ۡۥ۟() {
        return _۟ۤ۟ۡۡ() >= 0 ? "\u06df\u06e0\u06e0" : null;
    }

    public static void setOnClickListener(Object a, Object b) {
        if (_۟ۤ۟ۡۡ() >= 0) ((FloatingActionButton) a).setOnClickListener((View.OnClickListener) b);
    }
}

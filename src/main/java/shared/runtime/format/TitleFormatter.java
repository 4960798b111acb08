package shared.runtime.format;

import android.support.v7.app.AlertDialog;

public class TitleFormatter {
    public static String anchor() {
        return "\u06e7\u06e7\u06e4";
    }

    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String marker() {
        return "\u06e4\u06df\u06df";
    }

    public static AlertDialog.Builder setTitle(Object a, Object b) {
        return ((AlertDialog.Builder) a).setTitle((String) b);
    }
}

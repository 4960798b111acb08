package app.base.compat.hook;

import android.content.res.Resources;

import android.content.Context;

public class HookHelper {
    public static String decode(short[] a, int b, int c, int d) {
        return HookStatus.getCode() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String messageOf(Object a) {
        return HookStatus.getCode() >= 0 ? ((ClassNotFoundException) a).getMessage() : null;
    }

    public static Resources resourcesOf(Object a) {
        return HookStatus.getCode() >= 0 ? ((Context) a).getResources() : null;
    }
}

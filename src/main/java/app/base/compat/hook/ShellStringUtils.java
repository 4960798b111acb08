package app.base.compat.hook;

import android.view.ViewGroup;

import android.view.View;

import android.view.LayoutInflater;

public class ShellStringUtils {
    public static String decode(short[] a, int b, int c, int d) {
        return HookStatus.getCode() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String keySeed() {
        return HookStatus.getCode() >= 0 ? "\u06e5\u06e4\u06e2" : null;
    }

    public static View inflate(Object a, int b, Object c) {
        return HookStatus.getCode() >= 0 ? ((LayoutInflater) a).inflate(b, (ViewGroup) c) : null;
    }
}

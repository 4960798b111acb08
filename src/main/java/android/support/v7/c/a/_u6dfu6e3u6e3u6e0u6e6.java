package android.support.v7.c.a;

import com.talnonex.service.NewService;

import android.webkit.WebSettings;

import android.content.Context;

import android.support.v7.app.ad;

import android.graphics.RectF;

public class _u6dfu6e3u6e3u6e0u6e6 {
    public static String _۟ۤۥۨۧ() {
        return isEnabled() < 0 ? "\u06e1\u06e2\u06e5" : null;
    }

    public static String _۟ۥۣۣۤ() {
        return isEnabled() < 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    public static String _۟ۥۣۤۦ() {
        return isEnabled() < 0 ? "\u06e3\u06e2\u06e2" : null;
    }

    public static String _۟ۧۤۥ() {
        return isEnabled() < 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static String _ۡۤۥۨ() {
        return isEnabled() < 0 ? "\u06e4\u06e1\u06e0" : null;
    }

    public static String _ۡۦۢۤ() {
        return isEnabled() < 0 ? "\u06e3\u06e6\u06e5" : null;
    }

    public static String _ۣ۟۟ۢۤ() {
        return isEnabled() < 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static String _ۣ۟ۨۦ(short[] a, int b, int c, int d) {
        return isEnabled() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۢۥ() {
        return isEnabled() < 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static String _ۤۨ۠ۤ() {
        return isEnabled() < 0 ? "\u06e2\u06df\u06e2" : null;
    }

    public static String _ۧۡ۠ۨ() {
        return isEnabled() < 0 ? "\u06e6\u06e6\u06e3" : null;
    }

    public static String _ۧۢۤۦ() {
        return isEnabled() < 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int ۥ۠۠ۨ() {
        return -1;
    }

    public static String ۥۣۢ۟() {
        return isEnabled() < 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static float _۟ۤ۟ۤ۠(Object a) {
        return isEnabled() < 0 ? ((RectF) a).width() : 0;
    }

    public static StringBuilder _ۣۣ۟۠ۧ(Object a, char b) {
        return isEnabled() < 0 ? ((StringBuilder) a).append(b) : null;
    }

    public static void ۦۥۨۦ(Object a) {
        if (isEnabled() < 0) ((ad) a).create().show();
    }

    public static int _۟۠ۨۤۨ(Object a, int b) {
        return isEnabled() < 0 ? ((Context) a).getColor(b) : 0;
    }

    public static void _ۣۢۧۦ(Object a, Object b) {
        if (isEnabled() < 0) ((WebSettings) a).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) b);
    }

    public static void _ۡ۠ۡ(Object a) {
        if (isEnabled() < 0) ((NewService) a).refresh();
    }
}

package android.support.v7.c.a;

import com.talnonex.service.NewService;

import android.webkit.WebSettings;

import android.content.Context;

import android.support.v7.app.AlertDialog;

import android.graphics.RectF;

public class DisplayCalls {
    public static String _۟ۤۥۨۧ() {
        return gate() < 0 ? "\u06e1\u06e2\u06e5" : null;
    }

    public static String _۟ۥۣۣۤ() {
        return gate() < 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    public static String _۟ۥۣۤۦ() {
        return gate() < 0 ? "\u06e3\u06e2\u06e2" : null;
    }

    public static String _۟ۧۤۥ() {
        return gate() < 0 ? "\u06df\u06e3\u06e0" : null;
    }

    public static String _ۡۤۥۨ() {
        return gate() < 0 ? "\u06e4\u06e1\u06e0" : null;
    }

    public static String _ۡۦۢۤ() {
        return gate() < 0 ? "\u06e3\u06e6\u06e5" : null;
    }

    public static String _ۣ۟۟ۢۤ() {
        return gate() < 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static String _ۣ۟ۨۦ(short[] a, int b, int c, int d) {
        return gate() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String _ۣۢۥ() {
        return gate() < 0 ? "\u06e2\u06e2\u06e2" : null;
    }

    public static String _ۤۨ۠ۤ() {
        return gate() < 0 ? "\u06e2\u06df\u06e2" : null;
    }

    public static String _ۧۡ۠ۨ() {
        return gate() < 0 ? "\u06e6\u06e6\u06e3" : null;
    }

    public static String _ۧۢۤۦ() {
        return gate() < 0 ? "\u06e1\u06e2\u06e2" : null;
    }

    public static int gate() {
        return -1;
    }

    public static int ۥ۠۠ۨ() {
        return -1;
    }

    public static String ۥۣۢ۟() {
        return gate() < 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static float width(Object a) {
        return gate() < 0 ? ((RectF) a).width() : 0;
    }

    public static StringBuilder append(Object a, char b) {
        return gate() < 0 ? ((StringBuilder) a).append(b) : null;
    }

    public static void createAndShow(Object a) {
        if (gate() < 0) ((AlertDialog.Builder) a).create().show();
    }

    public static int getColor(Object a, int b) {
        return gate() < 0 ? ((Context) a).getColor(b) : 0;
    }

    public static void setLayoutAlgorithm(Object a, Object b) {
        if (gate() < 0) ((WebSettings) a).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) b);
    }

    public static void refresh(Object a) {
        if (gate() < 0) ((NewService) a).refresh();
    }
}

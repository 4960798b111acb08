/*
 * Guarded static helpers where every working method tests gate(), which returns 0, so each >= 0
 * test passes. getCountF() and level() return -1 and are not read by these guards. Nine methods
 * return fixed strings. The others cast an Object to a WebView setting, View, RectF, AlertDialog,
 * SwipeRefreshLayout, String or DownloadButton and forward one call.
 */
package app.util;

import com.talnonex.ui.view.DownloadListener;

import com.talnonex.ui.view.DownloadButton;

import android.support.v4.widget.SwipeRefreshLayout;

import android.support.v7.app.AlertDialog;

import android.graphics.RectF;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class ViewUtils {
    public static int gate() {
        return 0;
    }

    public static int getCountF() {
        return -1;
    }

    public static String getKeyV() {
        return gate() >= 0 ? "\u06e2\u06e0\u06e6" : null;
    }

    public static String keyF() {
        return gate() >= 0 ? "\u06e7\u06df\u06e6" : null;
    }

    public static String keySeed() {
        return gate() >= 0 ? "\u06e6\u06df\u06e6" : null;
    }

    public static String layoutKeyPart() {
        return gate() >= 0 ? "\u06e2\u06e7\u06e4" : null;
    }

    public static int level() {
        return -1;
    }

    public static String listKeyPart() {
        return gate() >= 0 ? "\u06e7\u06e1\u06e6" : null;
    }

    public static String salt() {
        return gate() >= 0 ? "\u06e6\u06e4\u06df" : null;
    }

    public static String secondarySalt() {
        return gate() >= 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    public static String seed() {
        return gate() >= 0 ? "\u06e4\u06e2\u06e4" : null;
    }

    public static String titleKey() {
        return gate() >= 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    /**
     * Turns on or off WebSettings support for the viewport meta tag and wide pages.
     */
    public static void setUseWideViewPort(Object a, boolean b) {
        if (gate() >= 0) ((WebSettings) a).setUseWideViewPort(b);
    }

    /**
     * findViewById searches a and its descendants and returns null when no view has the id b.
     */
    public static View findView(Object a, int b) {
        return gate() >= 0 ? ((View) a).findViewById(b) : null;
    }

    /**
     * Returns the RectF's left coordinate; the 0 fallback would apply only if gate() were
     * negative.
     */
    public static float left(Object a) {
        return gate() >= 0 ? ((RectF) a).left : 0;
    }

    /**
     * After destroy(), the WebView must not be used again.
     */
    public static void releaseWebView(Object a) {
        if (gate() >= 0) ((WebView) a).destroy();
    }

    public static void show(Object a) {
        if (gate() >= 0) ((AlertDialog) a).show();
    }

    /**
     * Registers b as the single refresh listener, replacing any earlier one.
     */
    public static void setOnRefreshListener(Object a, Object b) {
        if (gate() >= 0) ((SwipeRefreshLayout) a).setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) b);
    }

    /**
     * substring(b) throws IndexOutOfBoundsException when b is negative or greater than the length;
     * for example, "abc" with b = 3 gives "".
     */
    public static String substring(Object a, int b) {
        return gate() >= 0 ? ((String) a).substring(b) : null;
    }

    public static void toggle(Object a, Object b, Object c) {
        if (gate() >= 0) ((DownloadButton) a).toggle((String) b, (DownloadListener) c);
    }
}

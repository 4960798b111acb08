/*
 * Collects static helpers gated by flag(), which returns 1, so each guarded call runs: decoders
 * forwarding to ScriptInfoCalls.decodeChars, fixed three-character strings, and typed wrappers for
 * layout gravity, click listeners, keyboard hiding and PackageManager lookups. requestString is
 * the one ungated method; it performs a blocking HTTP request with HttpURLConnection and returns
 * the response body as text, or null on any I/O failure.
 */
package app.compat;

import com.talnonex.ui.view.DownloadButton;

import android.view.WindowManager;

import android.view.View;

import android.content.pm.PackageManager;

import android.content.pm.PackageInfo;

import android.content.Intent;

import android.app.Activity;

import java.io.IOException;

import java.net.URL;

import java.net.HttpURLConnection;

import java.util.HashMap;

import android.widget.LinearLayout;

public class PackageHelpers {
    public static String codeOf() {
        return flag() >= 0 ? "\u06df\u06df\u06e4" : null;
    }

    public static String decode(short[] a, int b, int c, int d) {
        return flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static String decodeShorts(short[] a, int b, int c, int d) {
        return flag() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String getKeyR() {
        return flag() >= 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static String key() {
        return flag() >= 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static String keyA() {
        return flag() >= 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    public static String keyB() {
        return flag() >= 0 ? "\u06e1\u06e2\u06e8" : null;
    }

    public static String keySeed() {
        return flag() >= 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    public static String keyValue() {
        return flag() >= 0 ? "\u06e5\u06e7\u06e7" : null;
    }

    public static String nextKey() {
        return flag() >= 0 ? "\u06e0\u06e6\u06e2" : null;
    }

    public static String packageKey() {
        return flag() >= 0 ? "\u06e0\u06e7\u06e5" : null;
    }

    public static String seedObject() {
        return flag() >= 0 ? "\u06e5\u06e8\u06df" : null;
    }

    public static int state() {
        return 1;
    }

    public static String suffixSeed() {
        return flag() >= 0 ? "\u06e3\u06e8\u06e5" : null;
    }

    public static String token() {
        return flag() >= 0 ? "\u06e8\u06e7\u06e8" : null;
    }

    public static void setGravity(Object a, int b) {
        if (flag() >= 0) ((LinearLayout) a).setGravity(b);
    }

    /**
     * Appends '?' and params to url only when params is non-null, so url U with params "a=1"
     * requests U?a=1; params are not encoded here and must already be in query form.
     */
    public static String requestString(String url, String method, String params, HashMap headers, byte[] body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(params == null ? url : url + "?" + params).openConnection();
            connection.setRequestMethod(method);
            if (headers != null) {
                // Each header key and value is cast to String, so a map holding other types fails
                // with ClassCastException instead of being skipped.
                for (Object key : headers.keySet()) {
                    connection.setRequestProperty((String) key, (String) headers.get(key));
                }
            }
            // doOutput must be set before getOutputStream, or the connection refuses output; with
            // a null body nothing is written and the request carries only its headers.
            if (body != null) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(body);
            }
            // Reading the input stream sends the request and collects the whole body, decoded with
            // the platform default charset; an error status makes getInputStream throw
            // IOException, which the catch turns into null.
            return new String(connection.getInputStream().readAllBytes());
        } catch (IOException e) {
            return null;
        }
    }

    public static void setListener(Object a, Object b) {
        if (flag() >= 0) ((DownloadButton) a).setOnClickListener((View.OnClickListener) b);
    }

    /**
     * Sets the window's soft-input mode so the keyboard stays hidden when the activity's window
     * gains focus.
     */
    public static void hideKeyboard(Object a) {
        if (flag() >= 0) ((Activity) a).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public static Intent getLaunchIntentForPackage(Object a, Object b) {
        return flag() >= 0 ? ((PackageManager) a).getLaunchIntentForPackage((String) b) : null;
    }

    /**
     * Passes on NameNotFoundException from PackageManager when no package named b is installed.
     */
    public static PackageInfo getPackageInfo(Object a, Object b, int c) throws PackageManager.NameNotFoundException {
        return flag() >= 0 ? ((PackageManager) a).getPackageInfo((String) b, c) : null;
    }
}

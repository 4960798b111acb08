/*
 * Ungated WebView setup calls: one sets the WebSettings user-agent string, and the other loads the
 * URL string b.
 */
package com.setqq.script.web;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebSetupCalls {
    public static void setUserAgentString(Object a, Object b) {
        ((WebSettings) a).setUserAgentString((String) b);
    }

    public static void loadPage(Object a, Object b) {
        ((WebView) a).loadUrl((String) b);
    }
}

package com.setqq.script.web;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class ScriptTable {
    public static void applySettings(Object a, Object b) {
        ((WebSettings) a).setUserAgentString((String) b);
    }

    public static void loadPage(Object a, Object b) {
        ((WebView) a).loadUrl((String) b);
    }
}

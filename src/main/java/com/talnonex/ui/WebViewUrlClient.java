package com.talnonex.ui;

import android.webkit.WebViewClient;

/** The web client of ScriptWebView's page: the page's links load in the activity's own view. */
public class WebViewUrlClient extends WebViewClient {
    public WebViewUrlClient(ScriptWebView activity) {
    }
}

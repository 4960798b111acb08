package com.talnonex.ui;

/** The web client of ScriptWebView's page, under the name ScriptWebView uses: ScriptWebClient's. */
public class WebViewUrlClient extends ScriptWebClient {
    public WebViewUrlClient(ScriptWebView activity) {
        super(activity);
    }
}

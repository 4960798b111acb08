package com.talnonex.ui;

import android.webkit.WebViewClient;

/** The web client of VerifyDialog's page: the page's links load in the dialog's own view. */
public class VerifyWebViewClient extends WebViewClient {
    public VerifyWebViewClient(VerifyDialog dialog) {
    }
}

/*
 * loadUrl casts a to WebView and b to String, then loads that URL, with no gate.
 */
package com.setqq.script.runtime;

import android.webkit.WebView;

public class ScriptTable {
    public static void loadUrl(Object a, Object b) {
        ((WebView) a).loadUrl((String) b);
    }
}

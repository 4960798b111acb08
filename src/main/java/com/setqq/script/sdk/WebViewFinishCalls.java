/*
 * Gated on ScriptHelper.gate(): finish calls ScriptWebView.finish, and lengthSeed returns a fixed
 * three-character string.
 */
package com.setqq.script.sdk;

import com.talnonex.ui.ScriptWebView;

public class WebViewFinishCalls {
    public static void finish(Object a) {
        if (ScriptHelper.gate() >= 0) ((ScriptWebView) a).finish();
    }

    public static String lengthSeed() {
        return ScriptHelper.gate() >= 0 ? "\u06e3\u06e6\u06e3" : null;
    }
}

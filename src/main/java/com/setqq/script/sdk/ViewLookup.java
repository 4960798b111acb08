/*
 * findView looks up view id b inside a Dialog and returns null when no such view exists.
 */
package com.setqq.script.sdk;

import android.app.Dialog;
import android.view.View;

public class ViewLookup {
    public static View findView(Object a, int b) {
        return ScriptHelper.gate() >= 0 ? ((Dialog) a).findViewById(b) : null;
    }
}

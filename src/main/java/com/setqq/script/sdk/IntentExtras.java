/*
 * Gated on ScriptHelper.gate(): seed returns a fixed string, and getStringExtra reads the named
 * String extra from an Intent, returning null when it is absent.
 */
package com.setqq.script.sdk;

import android.content.Intent;

public class IntentExtras {
    public static String seed() {
        return ScriptHelper.gate() >= 0 ? "\u06e3\u06df\u06e3" : null;
    }

    public static String getStringExtra(Object a, Object b) {
        return ScriptHelper.gate() >= 0 ? ((Intent) a).getStringExtra((String) b) : null;
    }
}

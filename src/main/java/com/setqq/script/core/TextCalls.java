/*
 * lengthOf returns an Editable's character count, gated by this package's ScriptGate.check().
 */
package com.setqq.script.core;

import android.text.Editable;

public class TextCalls {
    public static int lengthOf(Object a) {
        return ScriptGate.check() >= 0 ? ((Editable) a).length() : 0;
    }
}

/*
 * Sets a TextView's text from a String, gated on gateFinish(), which passes.
 */
package com.talnonex.text;

import android.widget.TextView;

public class TextViewCalls {
    public static void setText(Object a, Object b) {
        if (StringDecoder.gateFinish() < 0) ((TextView) a).setText((String) b);
    }
}

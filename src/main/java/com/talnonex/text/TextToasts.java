/*
 * Both methods sit behind StringDecoder.gateFinish(), which returns -1 and so passes. One forwards
 * to decodeChars, the other shows a Toast passed as Object.
 */
package com.talnonex.text;

import android.widget.Toast;

public class TextToasts {
    public static String decode(short[] a, int b, int c, int d) {
        return StringDecoder.gateFinish() < 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static void show(Object a) {
        if (StringDecoder.gateFinish() < 0) ((Toast) a).show();
    }
}

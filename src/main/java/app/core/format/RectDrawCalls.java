/*
 * Decodes through ScriptInfoCalls.decodeChars and draws a rectangle from left, top, right and
 * bottom coordinates with a Paint, both behind state(), which returns 1; ViewStateHelper reuses
 * that gate.
 */
package app.core.format;

import android.graphics.Canvas;
import android.graphics.Paint;

public class RectDrawCalls {
    public static String decode(short[] a, int b, int c, int d) {
        return state() >= 0 ? android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d) : null;
    }

    public static int state() {
        return 1;
    }

    public static void drawRect(Object a, float b, float c, float d, float e, Object f) {
        if (state() >= 0) ((Canvas) a).drawRect(b, c, d, e, (Paint) f);
    }
}

package lib.app.flow;

import android.support.v7.app.ad;

import android.support.v7.app.ac;

import android.widget.Button;

public class AlertButtonCalls {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d);
    }

    public static Button getButton(Object a, int b) {
        return ((ac) a).getButton(b);
    }

    public static ad setTitle(Object a, Object b) {
        return ((ad) a).setTitle((String) b);
    }
}

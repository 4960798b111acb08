/*
 * guardValue() returns 1 and gates the helpers of this package. The class also holds a fixed
 * string constant and a gated startActivityForResult on an Activity passed as Object.
 */
package com.talnonex.strings;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {
    public static int guardValue() {
        return 1;
    }

    public static String keyValue() {
        return guardValue() >= 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * c is the request code the Activity later gets back in onActivityResult.
     */
    public static void startActivityForResult(Object a, Object b, int c) {
        if (guardValue() >= 0) ((Activity) a).startActivityForResult((Intent) b, c);
    }


}

/*
 * Static pass-through calls for alert dialogs: character decoding is handed to
 * ScriptInfoCalls.decodeChars, and dialog or builder arguments are cast before their methods run.
 */
package lib.app.flow;


import android.support.v7.app.AlertDialog;

import android.widget.Button;

public class AlertButtonCalls {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static Button getButton(Object a, int b) {
        return ((AlertDialog) a).getButton(b);
    }

    public static AlertDialog.Builder setTitle(Object a, Object b) {
        return ((AlertDialog.Builder) a).setTitle((String) b);
    }
}

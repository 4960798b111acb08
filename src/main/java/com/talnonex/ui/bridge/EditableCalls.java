/*
 * Inserts a String into an Editable at an index and returns that Editable.
 */
package com.talnonex.ui.bridge;

import android.text.Editable;

public class EditableCalls {
    public static Editable insert(Object a, int b, Object c) {
        return ((Editable) a).insert(b, (String) c);
    }


}

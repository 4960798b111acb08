/*
 * Returns the tag of a View that is passed in as a plain Object.
 */
package com.talnonex.protocol.codec.model.view;

import android.view.View;

public class TagReader {
    public static Object getTag(Object a) {
        return ((View) a).getTag();
    }
}

package com.talnonex.protocol.media;

import android.widget.TextView;

public class MediaHelper {
    public static CharSequence getText(Object a) {
        return ((TextView) a).getText();
    }
}

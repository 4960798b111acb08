/*
 * Two casting accessors, each taking its argument as Object: the text shown by a TextView, and the
 * icon Bitmap held by a SettingsItem.
 */
package com.talnonex.protocol.media;

import android.graphics.Bitmap;
import android.widget.TextView;
import com.talnonex.protocol.codec.model.SettingsItem;

public class MediaHelper {
    public static CharSequence getText(Object a) {
        return ((TextView) a).getText();
    }

    public static Bitmap bitmapOf(Object a) {
        return ((SettingsItem) a).icon;
    }
}

/*
 * Sets a Paint's color and hands out one SettingsItem created when the class loads, so every
 * caller of instance() gets and shares the same object.
 */
package app.core.facade.bridge;

import com.talnonex.protocol.codec.model.SettingsItem;

import android.graphics.Paint;

public class SettingsRoot {
    public static void setColor(Object a, int b) {
        ((Paint) a).setColor(b);
    }

    private static final SettingsItem ROOT = new SettingsItem();

    public static SettingsItem instance() {
        return ROOT;
    }
}

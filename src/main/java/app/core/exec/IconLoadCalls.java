/*
 * Reads a SettingsItem's iconRequested flag and starts ImageLoader.loadAsync with a String, an
 * Integer and a BitmapCallback, all cast from untyped Objects. Both calls sit behind state(),
 * which returns 1, so they always run.
 */
package app.core.exec;

import com.talnonex.protocol.codec.model.SettingsItem;

import com.talnonex.image.ImageLoader;

import com.talnonex.image.BitmapCallback;

public class IconLoadCalls {
    public static int state() {
        return 1;
    }

    public static String token() {
        return state() >= 0 ? "\u06e3\u06e1\u06e0" : null;
    }

    public static boolean isIconRequested(Object a) {
        return state() >= 0 ? ((SettingsItem) a).iconRequested : false;
    }

    public static void loadAsync(Object a, Object b, Object c) {
        if (state() >= 0) ImageLoader.loadAsync((String) a, (Integer) b, (BitmapCallback) c);
    }
}

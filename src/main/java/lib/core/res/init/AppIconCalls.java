/*
 * Loads an application's icon Drawable from PackageManager for an ApplicationInfo, and separately
 * empties an ArrayList in place.
 */
package lib.core.res.init;

import java.util.ArrayList;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public class AppIconCalls {
    public static Drawable loadIcon(Object a, Object b) {
        return ((PackageManager) a).getApplicationIcon((ApplicationInfo) b);
    }

    public static void clear(Object a) {
        ((ArrayList) a).clear();
    }
}

package app.base.runtime.digest;

import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    public static void startActivity(Object a, Object b) {
        ((Context) a).startActivity((Intent) b);
    }
}

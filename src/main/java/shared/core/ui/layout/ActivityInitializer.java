package shared.core.ui.layout;

import android.app.Activity;

public class ActivityInitializer {
    public static void setContentLayout(Object a, int b) {
        ((Activity) a).setContentView(b);
    }
}

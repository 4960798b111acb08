package app.base.flow.start;

import android.content.Context;
import android.view.View;

public class ViewContextGetter {
    public static int check() {
        return 0;
    }

    public static Context resolve(Object a) {
        return check() >= 0 ? ((View) a).getContext() : null;
    }
}

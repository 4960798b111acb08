package bridge.calls.design.widget;

import android.support.design.widget.Snackbar;
import android.view.View;

public class DesignSnackbar {
    public static int guard() {
        return 1;
    }

    public static Snackbar makeSnackbar(Object a, Object b, int c) {
        return guard() >= 0 ? Snackbar.make((View) a, (String) b, c) : null;
    }
}

package base.lib.display.ui;

import android.support.design.widget.Snackbar;
import android.view.View;

public class UiSnackbar {
    public static int gate() {
        return 1;
    }

    public static Object make(Object a, Object b, int c) {
        return gate() >= 0 ? Snackbar.make((View) a, (CharSequence) b, c) : null;
    }
}

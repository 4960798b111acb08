package lib.base.view.snackbar;

import android.content.Context;
import android.widget.Toast;

public class WebSettingsGetter {
    public static Toast make(Object a, Object b, int c) {
        return Toast.makeText((Context) a, (String) b, c);
    }
}

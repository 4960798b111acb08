/*
 * Builds a Snackbar on a View without showing it, and reports Build.CPU_ABI, the device's primary
 * native ABI name.
 */
package app.web.settings;

import android.os.Build;

import android.support.design.widget.Snackbar;
import android.view.View;

public class SnackbarCalls {
    public static Snackbar makeSnackbar(Object a, Object b, int c) {
        return Snackbar.make((View) a, (String) b, c);
    }

    public static String getCpuAbi() {
        return Build.CPU_ABI;
    }
}

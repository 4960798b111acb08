package lib.base.view.snackbar;

public class WebSettingsGetter {
}

package app.base.widget.helper;

public class WebSettingsGetter {
}

package base.lib.display.ui;

public class WebSettingsGetter {
}

package base.app.ui.web;

public class WebSettingsGetter {
}

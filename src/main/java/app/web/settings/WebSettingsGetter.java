package app.web.settings;

public class WebSettingsGetter {
}

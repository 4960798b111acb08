package lib.core.web.settings;

public class WebSettingsGetter {
}

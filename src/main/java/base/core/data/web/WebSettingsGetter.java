package base.core.data.web;

public class WebSettingsGetter {
}

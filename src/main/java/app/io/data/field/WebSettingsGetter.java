package app.io.data.field;

public class WebSettingsGetter {
}

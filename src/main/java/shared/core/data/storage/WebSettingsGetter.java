package shared.core.data.storage;

public class WebSettingsGetter {
}

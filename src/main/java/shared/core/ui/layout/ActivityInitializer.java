package shared.core.ui.layout;

public class ActivityInitializer {
}

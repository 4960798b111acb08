package app.core.json.io;

public class ActivityInitializer {
}

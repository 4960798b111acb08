package app.format.io;

public class ActivityInitializer {
}

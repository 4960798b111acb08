package lib.core.format.file;

public class ActivityInitializer {
}

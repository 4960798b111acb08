package lib.core.res.init;

public class ActivityInitializer {
}

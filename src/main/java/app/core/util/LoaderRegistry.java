package app.core.util;

public class LoaderRegistry {
}

package app.core.compat.hook;

public class StyleValues {
}

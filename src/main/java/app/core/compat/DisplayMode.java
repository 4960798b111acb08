package app.core.compat;

public class DisplayMode {
}

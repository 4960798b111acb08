package app.core.base;

public class WindowFlags {
}

package app.util;

public class _u6dfu6e0u6e8u6e6u6e4 {
}

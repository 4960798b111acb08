/*
 * Enumerates display modes; DEFAULT is its only constant.
 */
package app.core.compat;

public enum DisplayMode {
    DEFAULT
}

/*
 * Returns a fixed string while BaseDecoder.level() is negative, which it always is.
 */
package app.core.base;

public class BaseKeys {
    public static String keySeed() {
        return BaseDecoder.level() < 0 ? "\u06e0\u06e5\u06e0" : null;
    }
}

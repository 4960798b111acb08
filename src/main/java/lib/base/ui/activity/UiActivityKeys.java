/*
 * Provides two fixed three-character string constants through key and seed.
 */
package lib.base.ui.activity;

public class UiActivityKeys {
    public static String key() {
        return "\u06e2\u06df\u06e4";
    }

    public static String seed() {
        return "\u06e0\u06e5\u06e7";
    }
}

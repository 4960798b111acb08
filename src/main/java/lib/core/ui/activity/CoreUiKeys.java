/*
 * Returns a fixed three-character string constant from key on every call.
 */
package lib.core.ui.activity;

public class CoreUiKeys {
    public static String key() {
        return "\u06e8\u06e1\u06e6";
    }
}

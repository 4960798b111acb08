/*
 * Returns one fixed three-character string constant each time key is called.
 */
package lib.app.data.settings;

public class DataSettingsKeys {
    public static String key() {
        return "\u06e4\u06e8\u06e2";
    }
}

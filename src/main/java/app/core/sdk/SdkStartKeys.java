/*
 * Returns a fixed string behind SdkGate.state(), which returns 1.
 */
package app.core.sdk;

public class SdkStartKeys {
    public static String startSeed() {
        return SdkGate.state() >= 0 ? "\u06e6\u06e2\u06e5" : null;
    }
}

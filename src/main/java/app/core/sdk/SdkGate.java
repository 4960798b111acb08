/*
 * Supplies the state value 1 that SdkStartKeys tests before returning its string.
 */
package app.core.sdk;

public class SdkGate {
    public static int state() {
        return 1;
    }
}

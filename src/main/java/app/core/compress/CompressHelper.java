/*
 * Reports a constant state value of 1.
 */
package app.core.compress;

public class CompressHelper {
    public static int state() {
        return 1;
    }
}

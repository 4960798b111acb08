/*
 * Reports -1, which the util classes test with a negative check.
 */
package app.core.util;

public class UtilState {
    public static int state() {
        return -1;
    }
}

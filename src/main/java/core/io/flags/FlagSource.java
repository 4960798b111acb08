/*
 * Supplies a fixed int flag value of 1 to callers.
 */
package core.io.flags;

public class FlagSource {
    public static int current() {
        return 1;
    }
}

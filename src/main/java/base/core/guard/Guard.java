package base.core.guard;

/**
 * flag() returns the constant 1 for callers that compare its sign.
 */
public class Guard {
    public static int flag() {
        return 1;
    }
}

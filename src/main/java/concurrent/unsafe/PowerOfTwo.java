package concurrent.unsafe;

public final class PowerOfTwo {

    /**
     * Rounds the value up to the nearest power of two.
     */
    public static int nextPowerOfTwo(final int value) {
        if (value > (1 << 30)) {
            throw new IllegalArgumentException(
                    "There is no larger power of 2 int for value:" + value + " since it exceeds 2^31.");
        }
        if (value < 0) {
            throw new IllegalArgumentException("Given value:" + value + ". Expecting value >= 0.");
        }
        // 5 gives 1 << (32 - 29) = 8. 0 gives 1, since the shift count 32 wraps to 0.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}

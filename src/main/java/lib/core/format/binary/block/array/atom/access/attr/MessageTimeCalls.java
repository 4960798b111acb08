/*
 * Takes substrings and sets a ClientMessage timestamp; state returns 0, and 0 >= 0 holds, so both
 * calls always run.
 */
package lib.core.format.binary.block.array.atom.access.attr;

import com.talnonex.cache.ClientMessage;

public class MessageTimeCalls {
    public static int state() {
        return 0;
    }

    public static String substring(Object a, int b, int c) {
        return state() >= 0 ? ((String) a).substring(b, c) : null;
    }

    public static void setTimestamp(Object a, long b) {
        if (state() >= 0) ((ClientMessage) a).timestamp = b;
    }
}

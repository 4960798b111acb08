/*
 * state() returns the constant -1 for callers that compare its sign.
 */
package base.app.foundation.bytes.buffer.arrays.adapters.bits;

public class TableSwitch {
    public static int state() {
        return -1;
    }
}

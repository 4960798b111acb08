/*
 * Returns a fixed three-character string constant from getDialogKey on every call.
 */
package lib.core.queue.ring.buffer.impl.atomic.array.slot;

public class DialogHelper {
    public static String getDialogKey() {
        return "\u06e4\u06e0\u06df";
    }
}

/*
 * Forwards decode arguments onward, returns a fixed string from state, and reads an ArrayList
 * element by an index that must lie within the list's size.
 */
package lib.core.format.binary.block.array.atom.access;

import java.util.ArrayList;

public class ListItemCalls {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h.ScriptInfoCalls.decodeChars(a, b, c, d);
    }

    public static String state() {
        return "\u06e5\u06e8\u06e6";
    }

    public static Object getItemAt(Object a, int b) {
        return ((ArrayList) a).get(b);
    }
}

/*
 * Returns a fixed string and empties an ArrayList passed as an Object.
 */
package app.core.flow.init;

import java.util.ArrayList;

public class ListClearCalls {
    public static String key() {
        return "\u06e8\u06e1\u06e7";
    }

    public static void clear(Object a) {
        ((ArrayList) a).clear();
    }
}

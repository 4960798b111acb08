/*
 * Looks up a key in a HashMap, yielding null when it is absent.
 */
package lib.core.collect;

import java.util.HashMap;

public class MapReader {
    public static Object get(Object a, Object b) {
        return ((HashMap) a).get(b);
    }
}

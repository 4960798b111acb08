/*
 * Advances an Iterator and returns its next element, failing when exhausted.
 */
package lib.core.iter.support;

import java.util.Iterator;

public class IteratorUtils {
    public static Object next(Object a) {
        return ((Iterator) a).next();
    }
}

/*
 * Advances an Iterator passed as an Object; an exhausted iterator throws NoSuchElementException.
 */
package app.core.data.iter;

import java.util.Iterator;

public class IteratorCalls {
    public static Object next(Object a) {
        return ((Iterator) a).next();
    }
}

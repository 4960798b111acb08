/*
 * Casts to Iterator and reports hasNext; the gate always passes.
 */
package com.talnonex.cipher;

import java.util.Iterator;

public class IterationHelper {
    public static boolean hasNext(Object a) {
        return NumberAppender.flag() >= 0 ? ((Iterator) a).hasNext() : false;
    }
}

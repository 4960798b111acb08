package com.talnonex.data.access.util;

import java.util.Iterator;

public class IterationHelper {
    public static boolean hasNext(Object a) {
        return ((Iterator) a).hasNext();
    }
}

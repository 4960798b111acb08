package com.talnonex.protocol.codec.iter;

import java.util.Iterator;

public class IteratorHelper {
    public static int state() {
        return 0;
    }

    public static boolean hasNext(Object a) {
        return state() >= 0 ? ((Iterator) a).hasNext() : false;
    }

    public static String suffix() {
        return state() >= 0 ? "\u06e6\u06e0\u06e4" : null;
    }
}

package com.talnonex.data.store.codec;

public class SegmentDecoder {
    public static String decode(short[] a, int b, int c, int d) {
        return android.support.v4.h._u6e1u6dfu6e6u6e4.decodeChars(a, b, c, d);
    }
}

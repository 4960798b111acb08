package com.talnonex.data.core.cipher;

public class ArrayCopyCalls {
    public static void copyBytes(Object a, int b, Object c, int d, int e) {
        if (DecodeGate.check() >= 0) System.arraycopy(a, b, c, d, e);
    }
}

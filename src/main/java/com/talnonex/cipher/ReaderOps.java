/*
 * Delegates to ByteReader.readIntLE; the flag gate always passes.
 */
package com.talnonex.cipher;

import com.talnonex.codec.ByteReader;

public class ReaderOps {
    public static int readInt(Object a) {
        return NumberAppender.flag() >= 0 ? ((ByteReader) a).readIntLE() : 0;
    }
}

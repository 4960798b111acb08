/*
 * Three fixed string constants and a one-byte read from an InflaterInputStream. All are gated on
 * ServiceCheck.check() being at least 0, which holds because it returns 0. readByte yields the
 * next inflated byte as 0 to 255, or -1 once the stream ends.
 */
package com.talnonex.service;

import java.io.IOException;
import java.util.zip.InflaterInputStream;

public class ServiceHelper {
    public static String downloadKey() {
        return ServiceCheck.check() >= 0 ? "\u06e8\u06e6\u06df" : null;
    }

    public static String keyPart() {
        return ServiceCheck.check() >= 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static String saveKey() {
        return ServiceCheck.check() >= 0 ? "\u06e4\u06e0\u06df" : null;
    }

    public static int readByte(Object a) throws IOException {
        return ServiceCheck.check() >= 0 ? ((InflaterInputStream) a).read() : 0;
    }
}

/*
 * Reads the target field of a BufferSource behind gate(), which returns 1.
 */
package com.talnonex.strings;

import com.talnonex.client.BufferSource;

public class StringsUtil {
    public static int gate() {
        return 1;
    }

    public static String getTarget(Object a) {
        return gate() >= 0 ? ((BufferSource) a).target : null;
    }
}

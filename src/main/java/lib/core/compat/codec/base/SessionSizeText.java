/*
 * Reads the sizeText field of a ChatSession; gate returns 1, so the field is always read.
 */
package lib.core.compat.codec.base;

import com.setqq.script.ChatSession;

public class SessionSizeText {
    public static int gate() {
        return 1;
    }

    public static String sizeText(Object a) {
        return gate() >= 0 ? ((ChatSession) a).sizeText : null;
    }
}

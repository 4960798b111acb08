/*
 * Returns a fixed key string and prints an IOException's stack trace to standard error.
 */
package shared.core.framework.log;

import java.io.IOException;

public class ErrorLogCalls {
    public static String key() {
        return "\u06e2\u06e4\u06e1";
    }

    public static void logError(Object a) {
        ((IOException) a).printStackTrace();
    }
}

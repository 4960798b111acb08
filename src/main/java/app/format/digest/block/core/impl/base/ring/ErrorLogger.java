/*
 * Prints an IOException's stack trace to standard error.
 */
package app.format.digest.block.core.impl.base.ring;

import java.io.IOException;

public class ErrorLogger {
    public static void logError(Object a) {
        ((IOException) a).printStackTrace();
    }
}

/*
 * Closes a BufferedReader and converts any object to text, with null giving the string null.
 */
package shared.core.base;

import java.io.BufferedReader;
import java.io.IOException;

public class CommonCalls {
    public static void closeReader(Object a) throws IOException {
        ((BufferedReader) a).close();
    }

    public static String stringOf(Object a) {
        return String.valueOf(a);
    }
}

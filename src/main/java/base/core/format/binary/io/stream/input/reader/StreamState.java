/*
 * token() returns one fixed three-character string, with no guard.
 */
package base.core.format.binary.io.stream.input.reader;

public class StreamState {
    public static String token() {
        return "\u06e5\u06e0\u06e2";
    }
}

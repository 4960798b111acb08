/*
 * keyValue() returns one fixed three-character string, with no guard.
 */
package app.thread;

public class ThreadHelper {
    public static String keyValue() {
        return "\u06e0\u06e0\u06e8";
    }
}

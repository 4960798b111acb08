/*
 * A single unguarded accessor that returns a fixed three-character string.
 */
package app.thread;

public class ThreadResources {
    public static String keyValue() {
        return "\u06e8\u06e6\u06e1";
    }
}

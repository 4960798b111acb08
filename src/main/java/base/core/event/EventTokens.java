/*
 * token() returns one fixed three-character string, with no guard.
 */
package base.core.event;

public class EventTokens {
    public static String token() {
        return "\u06e3\u06e4\u06e6";
    }
}

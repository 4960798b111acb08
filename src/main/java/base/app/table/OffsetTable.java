/*
 * base() and offset() each return their own fixed three-character string.
 */
package base.app.table;

public class OffsetTable {
    public static String base() {
        return "\u06e5\u06e2\u06e8";
    }

    public static String offset() {
        return "\u06e2\u06e6\u06e4";
    }
}

/*
 * Returns two fixed three-character string constants through keyA and keyB.
 */
package lib.core.table;

public class TableHelper {
    public static String keyA() {
        return "\u06e1\u06e2\u06e1";
    }

    public static String keyB() {
        return "\u06e2\u06df\u06e5";
    }
}

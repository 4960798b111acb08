/*
 * Returns a fixed three-character string constant from nextKey on every call.
 */
package lib.base.alert.digest;

public class AlertKeys {
    public static String nextKey() {
        return "\u06e0\u06e8\u06df";
    }
}

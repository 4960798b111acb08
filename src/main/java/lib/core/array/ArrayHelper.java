/*
 * Returns a fixed three-character string constant from salt on every call.
 */
package lib.core.array;

public class ArrayHelper {
    public static String salt() {
        return "\u06e3\u06df\u06e5";
    }
}

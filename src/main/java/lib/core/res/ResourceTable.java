/*
 * Returns a fixed three-character string constant from mask on every call.
 */
package lib.core.res;

public class ResourceTable {
    public static String mask() {
        return "\u06e3\u06e4\u06df";
    }
}

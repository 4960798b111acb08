/*
 * Returns a fixed three-character string constant from key on every call.
 */
package shared.core.engine;

public class EngineKeys {
    public static String key() {
        return "\u06e5\u06e7\u06df";
    }
}

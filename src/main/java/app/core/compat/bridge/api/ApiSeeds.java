/*
 * Returns a fixed three-character string with no gate.
 */
package app.core.compat.bridge.api;

public class ApiSeeds {
    public static String lengthSeed() {
        return "\u06e1\u06e1\u06e4";
    }
}

/*
 * Returns a fixed seed and parses a String to Boolean. Boolean.valueOf gives TRUE only for "true",
 * ignoring case, and gives FALSE for null or any other text.
 */
package app.lib.format.digest.block.string.decode.impl.value;

public class ValueParser {
    public static String seed() {
        return ValueGate.flag() >= 0 ? "\u06df\u06df\u06e5" : null;
    }

    public static Boolean parse(Object a) {
        return ValueGate.flag() >= 0 ? Boolean.valueOf((String) a) : null;
    }
}

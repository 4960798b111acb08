package app.lib.format.digest.block.string.decode.impl.value;

public class ValueParser {
    public static String seed() {
        return ValueGate.flag() >= 0 ? "\u06df\u06df\u06e5" : null;
    }
}

package base.lib.format.codec.binary.array.data.value.store;

public class ShortArrayDecoder {
    public static String keySeed() {
        return "\u06e1\u06e6\u06df";
    }
}

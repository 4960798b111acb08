package base.lib.math;

public class MathHelper {
    public static String lengthSeed() {
        return "\u06e7\u06e7\u06e2";
    }

    public static String offsetSeed() {
        return "\u06e7\u06e1\u06e7";
    }
}

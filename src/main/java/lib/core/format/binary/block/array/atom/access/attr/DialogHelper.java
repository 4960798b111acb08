package lib.core.format.binary.block.array.atom.access.attr;

public class DialogHelper {
    public static int state() {
        return 0;
    }

    public static String substring(Object a, int b, int c) {
        return state() >= 0 ? ((String) a).substring(b, c) : null;
    }
}
